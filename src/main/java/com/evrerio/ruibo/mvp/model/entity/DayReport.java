/*
 * Holds one record of readings for four positions (left or right, top or bottom). Each position
 * has a float value plus separate string fields for a text form, a score and a state. User, scene,
 * evaluation, time, temperature-log and unit fields sit alongside the readings, together with
 * orderBy, pageNum and pageSize. Every member is a private field behind a plain getter and setter.
 * Nothing converts, validates or keeps related fields in step, so a caller that changes one form
 * of a position must update the others itself.
 */
package com.evrerio.ruibo.mvp.model.entity;

public class DayReport {

    private String day;
    /**
     * The score, S and state strings of a position are independent of that position's float. For
     * example, setPosLeftTop(36.5f) leaves posLeftTopS, posLeftTopScore and posLeftTopState
     * exactly as they were.
     */
    private String posLeftTopScore;
    private String posLeftTopS;
    private String posRightTopScore;
    private String posRightTopS;
    /**
     * The four float readings (here and at 167, 170, 184) default to 0.0 when never set, so an
     * unset reading cannot be told apart from a reading of zero.
     */
    private float posLeftTop;
    /**
     * Position states are held as strings here, while MonthReport.ListBean keeps the equivalent
     * states as ints. Moving a value between the two needs parsing or formatting by the caller.
     */
    private String posRightBottomState;
    private String posLeftBottomS;
    private float posLeftBottom;
    private String posLeftBottomState;
    private String posRightTopState;
    private float posRightTop;
    private String posLeftBottomScore;
    private String updateTime;
    private String posRightBottomScore;
    private String posLeftTopState;
    /**
     * userId is a String in this class but an int in MonthReport.ListBean; no code here converts
     * between the two.
     */
    private String userId;
    private String createTime;
    /**
     * menstrualState, evaluationNum and sceneType are also kept as strings, so any numeric meaning
     * has to be parsed outside this class.
     */
    private String menstrualState;
    private String evaluationNum;
    /**
     * evalutionTime, createTime, updateTime and time are separate free-form strings; none is
     * derived from another.
     */
    private String evalutionTime;
    /**
     * Paging and ordering fields are stored in the same object as the readings. The int page
     * fields read 0 until set.
     */
    private String orderBy;
    private int pageNum;
    private int pageSize;
    private String sceneType;
    private float posRightBottom;
    private String posRightBottomS;
    private String time;
    /**
     * tempEvalutionResult, tempEvalutionLogId and tempUnit are plain strings. Whatever tempUnit
     * holds, this class does not convert the float readings.
     */
    private String tempEvalutionResult;
    private String tempEvalutionLogId;
    private String tempUnit;

    /**
     * Accessors do not follow declaration order. Each getter returns only its own field, and each
     * setter overwrites only its own field.
     */
    public String getPosLeftTopState() {
        return posLeftTopState;
    }

    public void setPosLeftTopState(String posLeftTopState) {
        this.posLeftTopState = posLeftTopState;
    }

    public String getTempEvalutionLogId() {
        return tempEvalutionLogId;
    }

    public void setTempEvalutionLogId(String tempEvalutionLogId) {
        this.tempEvalutionLogId = tempEvalutionLogId;
    }

    public String getTempUnit() {
        return tempUnit;
    }

    public void setTempUnit(String tempUnit) {
        this.tempUnit = tempUnit;
    }

    public String getTempEvalutionResult() {
        return tempEvalutionResult;
    }

    public void setTempEvalutionResult(String tempEvalutionResult) {
        this.tempEvalutionResult = tempEvalutionResult;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getEvalutionTime() {
        return evalutionTime;
    }

    public void setEvalutionTime(String evalutionTime) {
        this.evalutionTime = evalutionTime;
    }

    public String getPosLeftTopScore() {
        return posLeftTopScore;
    }

    public void setPosLeftTopScore(String posLeftTopScore) {
        this.posLeftTopScore = posLeftTopScore;
    }

    public String getPosLeftTopS() {
        return posLeftTopS;
    }

    public void setPosLeftTopS(String posLeftTopS) {
        this.posLeftTopS = posLeftTopS;
    }

    public String getPosRightTopScore() {
        return posRightTopScore;
    }

    public void setPosRightTopScore(String posRightTopScore) {
        this.posRightTopScore = posRightTopScore;
    }

    public String getMenstrualState() {
        return menstrualState;
    }

    public void setMenstrualState(String menstrualState) {
        this.menstrualState = menstrualState;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * The float getters return primitive copies, so changing the returned value has no effect on
     * this object.
     */
    public float getPosLeftTop() {
        return posLeftTop;
    }

    public void setPosLeftTop(float posLeftTop) {
        this.posLeftTop = posLeftTop;
    }

    public String getPosRightBottomState() {
        return posRightBottomState;
    }

    public void setPosRightBottomState(String posRightBottomState) {
        this.posRightBottomState = posRightBottomState;
    }

    public String getPosLeftBottomS() {
        return posLeftBottomS;
    }

    public void setPosLeftBottomS(String posLeftBottomS) {
        this.posLeftBottomS = posLeftBottomS;
    }

    public float getPosLeftBottom() {
        return posLeftBottom;
    }

    public void setPosLeftBottom(float posLeftBottom) {
        this.posLeftBottom = posLeftBottom;
    }

    public String getPosLeftBottomState() {
        return posLeftBottomState;
    }

    public void setPosLeftBottomState(String posLeftBottomState) {
        this.posLeftBottomState = posLeftBottomState;
    }

    public String getPosRightTopState() {
        return posRightTopState;
    }

    public void setPosRightTopState(String posRightTopState) {
        this.posRightTopState = posRightTopState;
    }

    public float getPosRightTop() {
        return posRightTop;
    }

    public void setPosRightTop(float posRightTop) {
        this.posRightTop = posRightTop;
    }

    public String getPosLeftBottomScore() {
        return posLeftBottomScore;
    }

    public void setPosLeftBottomScore(String posLeftBottomScore) {
        this.posLeftBottomScore = posLeftBottomScore;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPosRightBottomScore() {
        return posRightBottomScore;
    }

    public void setPosRightBottomScore(String posRightBottomScore) {
        this.posRightBottomScore = posRightBottomScore;
    }

    public String getPosRightTopS() {
        return posRightTopS;
    }

    public void setPosRightTopS(String posRightTopS) {
        this.posRightTopS = posRightTopS;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEvaluationNum() {
        return evaluationNum;
    }

    public void setEvaluationNum(String evaluationNum) {
        this.evaluationNum = evaluationNum;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getPosRightBottomS() {
        return posRightBottomS;
    }

    public void setPosRightBottomS(String posRightBottomS) {
        this.posRightBottomS = posRightBottomS;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getPosRightBottom() {
        return posRightBottom;
    }

    public void setPosRightBottom(float posRightBottom) {
        this.posRightBottom = posRightBottom;
    }
}
