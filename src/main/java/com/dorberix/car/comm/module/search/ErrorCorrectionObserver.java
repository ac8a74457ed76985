package com.dorberix.car.comm.module.search;

/**
 * Callback for a corrected search word and for a newly selected tab index.
 */
public interface ErrorCorrectionObserver {
    void onErrorCorrection(String word);

    void onTabChanged(int tabIndex);
}
