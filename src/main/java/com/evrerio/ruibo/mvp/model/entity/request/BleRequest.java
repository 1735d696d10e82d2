/*
 * Gathers one upload of a reading: the user, the scene code, the menstrual state and the four
 * corner values. Fields are strings, so a caller turns numbers into text before setting them and
 * chooses the number format itself; any field not set stays null.
 */
package com.evrerio.ruibo.mvp.model.entity.request;

/**
 * One four-corner reading to upload; every value travels as text.
 */
public class BleRequest {

    private String userId;
    private String sceneType;
    private String menstrualState;
    private String leftTop;
    private String leftBottom;
    private String rightTop;
    private String rightBottom;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public void setMenstrualState(String menstrualState) {
        this.menstrualState = menstrualState;
    }

    public void setLeftTop(String leftTop) {
        this.leftTop = leftTop;
    }

    public void setLeftBottom(String leftBottom) {
        this.leftBottom = leftBottom;
    }

    public void setRightTop(String rightTop) {
        this.rightTop = rightTop;
    }

    public void setRightBottom(String rightBottom) {
        this.rightBottom = rightBottom;
    }
}
