package com.dorberix.car.other.event;

/**
 * Posted by the home page when its status bar colour changes.
 */
public class HomePageEvent {

    private int statusBarColor;

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }
}
