/*
 * Holds five read-only strings for one column. It is Serializable, so a tab can pass through Java
 * serialization.
 */
package com.dorberix.car.main.module.choice.response.flow;

import java.io.Serializable;

/**
 * A column of the choice tab.
 */
public class ChoiceFlowTabEntity implements Serializable {

    /**
     * Kept at 1 so serialized tabs still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String authorpic;
    private String columnId;
    private String description;
    private String is_tag;
    private String title;

    public String getAuthorpic() {
        return authorpic;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getDescription() {
        return description;
    }

    public String getIs_tag() {
        return is_tag;
    }

    public String getTitle() {
        return title;
    }
}
