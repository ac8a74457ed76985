/*
 * Holds eleven read-only strings of a system message, among them messageType, type and typeName,
 * with a getter per field and no setters.
 */
package com.dorberix.car.main.module.my.response.message;

import java.io.Serializable;

/**
 * A system message; its type picks the row that shows it.
 */
public class SystemMessageEntity implements Serializable {

    /**
     * A fixed UID keeps stored messages readable after fields change; fields missing from older
     * data come back null.
     */
    private static final long serialVersionUID = 1L;

    private String ceping;
    private String content;
    private String createTime;
    private String id;
    private String message;
    private String messageId;
    /**
     * messageType and type are separate fields; this class does not relate one to the other.
     */
    private String messageType;
    private String title;
    private String type;
    private String typeName;
    private String url;

    public String getCeping() {
        return ceping;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getTitle() {
        return title;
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
}
