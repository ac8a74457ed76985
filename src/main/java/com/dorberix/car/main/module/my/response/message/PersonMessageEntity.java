/*
 * Carries fourteen string fields of one user message, from the sender's name and userId to the
 * related storyId and url, all read through getters. isFocus is the only field with a setter, so a
 * list can flip the follow state of a row in place while the rest stays as received.
 */
package com.dorberix.car.main.module.my.response.message;

import java.io.Serializable;

/**
 * A message from another user (comment, question, follow); isFocus is "yes" when the user follows
 * the sender.
 */
public class PersonMessageEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ceping;
    private String content;
    private String createTime;
    private String cspic;
    private String id;
    private String isFocus;
    private String message;
    private String messageId;
    private String name;
    private String storyId;
    /**
     * type and typeName are separate strings; nothing here keeps them consistent with each other.
     */
    private String type;
    private String typeName;
    private String url;
    private String userId;

    public String getCeping() {
        return ceping;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCspic() {
        return cspic;
    }

    public String getId() {
        return id;
    }

    public String getIsFocus() {
        return isFocus;
    }

    /**
     * No check is done: any string, including null, becomes the new isFocus.
     */
    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getName() {
        return name;
    }

    public String getStoryId() {
        return storyId;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }
}
