package com.dorberix.car.main.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the search word the home page shows and passes each new one to the other tabs' search
 * boxes.
 */
public class HomeSearchSubscriber {
    private static HomeSearchSubscriber sSubscriber;
    private final List<HomeSearchObserver> mObservers = new ArrayList<>();
    private String mSearchKeyWord;

    private HomeSearchSubscriber() {
    }

    public static HomeSearchSubscriber getInstance() {
        if (sSubscriber == null) {
            synchronized (HomeSearchSubscriber.class) {
                if (sSubscriber == null) {
                    sSubscriber = new HomeSearchSubscriber();
                }
            }
        }
        return sSubscriber;
    }

    public void addSearchObserver(HomeSearchObserver observer) {
        if (observer != null) {
            mObservers.add(observer);
        }
    }

    public void remove(HomeSearchObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * Stores the word and tells every observer.
     */
    public void update(String searchKeyWord) {
        mSearchKeyWord = searchKeyWord;
        for (HomeSearchObserver observer : mObservers) {
            observer.update(searchKeyWord);
        }
    }

    /**
     * The last word the home page set, or null before the first one.
     */
    public String getSearchKeyWord() {
        return mSearchKeyWord;
    }
}
