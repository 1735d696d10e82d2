package com.evrerio.ruibo.mvp.model.entity;

import java.io.Serializable;

/**
 * One news article; travels to the detail screen as the Serializable extra "news".
 */
public class News implements Serializable {

    private String title;
    private String content;
    private String createTime;
    private String coverUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
