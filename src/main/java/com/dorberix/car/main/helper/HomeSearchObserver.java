package com.dorberix.car.main.helper;

/**
 * Told by {@link HomeSearchSubscriber} when the home page's search word changes.
 */
public interface HomeSearchObserver {

    void update(String keyWord);
}
