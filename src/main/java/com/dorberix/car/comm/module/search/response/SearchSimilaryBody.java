package com.dorberix.car.comm.module.search.response;

import java.util.List;

/**
 * Keyword suggestions; tmp is the length of the text they were made for.
 */
public class SearchSimilaryBody {

    private List<String> promptList;
    private int tmp;

    public List<String> getPromptList() {
        return promptList;
    }

    public int getTmp() {
        return tmp;
    }
}
