/*
 * Data holder with getters for all four fields but a setter only for url, so version, compulsory
 * and updateLog cannot be changed through the class's own methods.
 */
package com.evrerio.ruibo.mvp.model;

/**
 * The newest app version as checkUpdate answers it.
 */
public class UpdateData {

    private String url;
    private int version;
    private int compulsory;
    private String updateLog;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVersion() {
        return version;
    }

    public int getCompulsory() {
        return compulsory;
    }

    public String getUpdateLog() {
        return updateLog;
    }
}
