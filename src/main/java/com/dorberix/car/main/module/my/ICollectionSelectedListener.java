/*
 * Listener contract with two callbacks: cancelling an edit, and reporting whether everything is
 * selected.
 */
package com.dorberix.car.main.module.my;

public interface ICollectionSelectedListener {

    void onCancleEdit();

    void onSelectedAll(boolean isSelectedAll);

}
