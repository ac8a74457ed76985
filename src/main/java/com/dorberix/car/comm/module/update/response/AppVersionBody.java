package com.dorberix.car.comm.module.update.response;

import java.util.List;

/**
 * Newest app version: its number, download URL and the lines of its change notes.
 */
public class AppVersionBody {

    private int version;
    private String download;
    private List<String> text;

    public int getVersion() {
        return version;
    }

    public String getDownload() {
        return download;
    }

    public List<String> getText() {
        return text;
    }
}
