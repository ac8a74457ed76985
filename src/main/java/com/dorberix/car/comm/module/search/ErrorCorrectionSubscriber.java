/*
 * Process-wide singleton that fans search events out to registered observers. notifyNewWord passes
 * a word to each observer's onErrorCorrection, and notifyTabIndex passes an index to each
 * observer's onTabChanged, in registration order. Observers stay referenced until they are
 * removed.
 */
package com.dorberix.car.comm.module.search;

import java.util.ArrayList;
import java.util.List;

public class ErrorCorrectionSubscriber {
    private static ErrorCorrectionSubscriber sSubscriber;
    private List<ErrorCorrectionObserver> mObservers = new ArrayList<>();

    private ErrorCorrectionSubscriber() {
    }

    public static ErrorCorrectionSubscriber getInstance() {
        if (sSubscriber == null) {
            synchronized (ErrorCorrectionSubscriber.class) {
                // The second check stops a thread that waited on the lock from creating another
                // instance.
                if (sSubscriber == null) {
                    sSubscriber = new ErrorCorrectionSubscriber();
                }
            }
        }
        return sSubscriber;
    }

    public void registerObserver(ErrorCorrectionObserver observer) {
        if (observer != null) {
            // Duplicates are kept, so an observer registered twice is called twice per notify, and
            // one removeObserver call takes out only one of the entries.
            mObservers.add(observer);

        }
    }

    public void removeObserver(ErrorCorrectionObserver observer) {
        if (observer != null) {
            mObservers.remove(observer);

        }
    }

    public void notifyNewWord(String word) {
        // Observers must not register or remove during the callback, since changing the ArrayList
        // while the for-each walks it throws ConcurrentModificationException.
        for (ErrorCorrectionObserver observer : mObservers) {
            observer.onErrorCorrection(word);
        }
    }

    public void notifyTabIndex(int tabIndex) {
        for (ErrorCorrectionObserver observer : mObservers) {
            observer.onTabChanged(tabIndex);
        }
    }
}
