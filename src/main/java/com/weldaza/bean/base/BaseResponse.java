package com.weldaza.bean.base;

/**
 * The envelope of every API answer: a status word and a message. Responses that carry data
 * extend it with their own data field. The status is "succ" on success; the other values name
 * the errors the body callback in UCenterApplication tells apart.
 */
public class BaseResponse {

    public static final String STATUS_SUCCESS = "succ";
    public static final String STATUS_SESSION_ERROR = "session_error";
    public static final String STATUS_NO_SPEAKING = "no_speaking";
    public static final String STATUS_GEETEST_ERROR = "geetest_error";

    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(status);
    }

    /** The session sent with the request is unknown or expired. */
    public boolean isSessionError() {
        return STATUS_SESSION_ERROR.equals(status);
    }

    /** The user is barred from posting. */
    public boolean isNoSpeakingError() {
        return STATUS_NO_SPEAKING.equals(status);
    }

    /** The behaviour captcha that guarded the request has expired. */
    public boolean isErrorGeeTest() {
        return STATUS_GEETEST_ERROR.equals(status);
    }
}
