package com.evrerio.ruibo.mvp.model.entity;

/**
 * One question and its answer; content is HTML.
 */
public class QuestionInfo {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
