package com.dorberix.car.other.event;

/**
 * Posted when the agreement check box changes, so every login page shows the same state.
 */
public class ArgumentEvent {

    public boolean isChecked;

    public ArgumentEvent(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
