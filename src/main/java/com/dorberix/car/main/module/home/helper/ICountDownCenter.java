/*
 * Declares the contract for a countdown hub that keeps Observer registrations, starts and stops a
 * countdown, and refreshes the adapter of a bound RecyclerView.
 */
package com.dorberix.car.main.module.home.helper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Observer;

interface ICountDownCenter {
    void addObserver(Observer o);

    void deleteObservers();

    void startCountdown();

    void stopCountdown();

    void bindRecyclerView(RecyclerView recyclerView);

    void notifyAdapter();

    boolean containHolder(Observer holder);
}
