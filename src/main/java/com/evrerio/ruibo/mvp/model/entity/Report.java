package com.evrerio.ruibo.mvp.model.entity;

/**
 * One cell of the report hub: the report type, its title and its icon drawable id.
 */
public class Report {

    private int type;
    private String title;
    private int resId;

    public Report(int type, String title, int resId) {
        this.type = type;
        this.title = title;
        this.resId = resId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getResId() {
        return resId;
    }
}
