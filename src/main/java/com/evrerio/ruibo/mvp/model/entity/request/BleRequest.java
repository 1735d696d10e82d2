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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getMenstrualState() {
        return menstrualState;
    }

    public void setMenstrualState(String menstrualState) {
        this.menstrualState = menstrualState;
    }

    public String getLeftTop() {
        return leftTop;
    }

    public void setLeftTop(String leftTop) {
        this.leftTop = leftTop;
    }

    public String getLeftBottom() {
        return leftBottom;
    }

    public void setLeftBottom(String leftBottom) {
        this.leftBottom = leftBottom;
    }

    public String getRightTop() {
        return rightTop;
    }

    public void setRightTop(String rightTop) {
        this.rightTop = rightTop;
    }

    public String getRightBottom() {
        return rightBottom;
    }

    public void setRightBottom(String rightBottom) {
        this.rightBottom = rightBottom;
    }
}
