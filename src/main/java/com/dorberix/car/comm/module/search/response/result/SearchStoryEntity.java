/*
 * Adds showStr and story_type to the same-named class in the response package. The extends clause
 * must name that class in full to avoid the clash.
 */
package com.dorberix.car.comm.module.search.response.result;

/**
 * An article in the search result lists.
 */
public class SearchStoryEntity extends com.dorberix.car.comm.module.search.response.SearchStoryEntity {

    private String showStr;
    private String story_type;

    public String getShowStr() {
        return showStr;
    }

    public String getStory_type() {
        return story_type;
    }
}
