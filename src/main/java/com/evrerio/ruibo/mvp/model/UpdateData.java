package com.evrerio.ruibo.mvp.model;

/**
 * The newest app version as checkUpdate answers it; compulsory 1 means the update is forced.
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

    public void setVersion(int version) {
        this.version = version;
    }

    public int getCompulsory() {
        return compulsory;
    }

    public void setCompulsory(int compulsory) {
        this.compulsory = compulsory;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }
}
