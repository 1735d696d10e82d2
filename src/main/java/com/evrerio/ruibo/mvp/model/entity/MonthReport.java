/*
 * Holds a result string, a state string and a list of report entries. Each entry covers four
 * positions: bottomLeft, bottomRight, topLeft and topRight. Each position has a float value, a
 * float total, int max, min and num fields, a string form and an int state. Each entry also
 * carries report date and time, year and month, user and daily report ids, evaluation count, scene
 * and menstrual fields, and its own paging fields. All members are plain getters and setters. No
 * method computes, checks or relates any of these values.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

public class MonthReport {

    private String result;
    private String state;
    /**
     * Null until setList is called. getList returns the stored reference, so callers editing that
     * list edit this object's entries directly.
     */
    private List<ListBean> list;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested class, so entries can be created without an outer MonthReport object.
     */
    public static class ListBean {

        /**
         * For each position, the float value, the string form, the state and the max, min and num
         * ints are stored independently. Nothing ensures min is at most max, or that the value
         * falls between them.
         */
        private float bottomLeft;
        /**
         * Max and min are ints while the position value is a float; this class does no conversion
         * or rounding between them.
         */
        private int bottomLeftMax;
        private int bottomLeftMin;
        /**
         * The num fields are plain ints set by callers. No code here counts anything into them or
         * ties them to evaluationNum.
         */
        private int bottomLeftNum;
        private String bottomLeftS;
        /**
         * State codes are ints here, whereas DayReport stores position states as strings.
         */
        private int bottomLeftState;
        private float bottomRight;
        private int bottomRightMax;
        private int bottomRightMin;
        private int bottomRightNum;
        private String bottomRightS;
        private int bottomRightState;
        /**
         * createTime, updateTime, reportDate and reportTime are free strings that are never
         * derived from year and month.
         */
        private String createTime;
        /**
         * dailyReportId is an int and reads 0 until set. Nothing checks that it refers to any
         * existing record.
         */
        private int dailyReportId;
        /**
         * evaluationNum is an int here but a String in DayReport, so copying it between the two
         * classes needs parsing or formatting.
         */
        private int evaluationNum;
        private String menstrualPeriod;
        /**
         * menstrualState is an int here but a String in DayReport. menstrualPeriod stays a plain
         * string in both.
         */
        private int menstrualState;
        /**
         * month and year are separate ints that both read 0 when never set. Nothing validates a
         * range, so a month of 13 is stored unchanged.
         */
        private int month;
        private String reportDate;
        private String reportTime;
        /**
         * sceneType is an int in this entry and a String in DayReport.
         */
        private int sceneType;
        private float topLeft;
        private int topLeftMax;
        private int topLeftMin;
        private int topLeftNum;
        private String topLeftS;
        private int topLeftState;
        private float topRight;
        private int topRightMax;
        private int topRightMin;
        private int topRightNum;
        private String topRightS;
        private int topRightState;
        /**
         * The total floats sit beside the per-position values. No setter sums anything into them,
         * so they only hold what a caller sets.
         */
        private float totalBottomLeft;
        private float totalBottomRight;
        private float totalTopLeft;
        private float totalTopRight;
        private String updateTime;
        /**
         * userId is an int here, while DayReport keeps userId as a String.
         */
        private int userId;
        private int year;
        /**
         * Ordering and paging fields live inside each list entry rather than on the outer
         * MonthReport. The int page fields default to 0.
         */
        private String orderBy;
        private int pageNum;
        private int pageSize;

        /**
         * Accessor order does not follow field order. Each getter returns only its own field, and
         * each setter overwrites only that field.
         */
        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getBottomRightNum() {
            return bottomRightNum;
        }

        public void setBottomRightNum(int bottomRightNum) {
            this.bottomRightNum = bottomRightNum;
        }

        public int getMenstrualState() {
            return menstrualState;
        }

        public void setMenstrualState(int menstrualState) {
            this.menstrualState = menstrualState;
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

        public int getBottomLeftMin() {
            return bottomLeftMin;
        }

        public void setBottomLeftMin(int bottomLeftMin) {
            this.bottomLeftMin = bottomLeftMin;
        }

        public int getTopLeftMin() {
            return topLeftMin;
        }

        public void setTopLeftMin(int topLeftMin) {
            this.topLeftMin = topLeftMin;
        }

        public int getBottomLeftState() {
            return bottomLeftState;
        }

        public void setBottomLeftState(int bottomLeftState) {
            this.bottomLeftState = bottomLeftState;
        }

        public int getBottomRightState() {
            return bottomRightState;
        }

        public void setBottomRightState(int bottomRightState) {
            this.bottomRightState = bottomRightState;
        }

        public int getTopLeftState() {
            return topLeftState;
        }

        public void setTopLeftState(int topLeftState) {
            this.topLeftState = topLeftState;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public int getTopRightNum() {
            return topRightNum;
        }

        public void setTopRightNum(int topRightNum) {
            this.topRightNum = topRightNum;
        }

        public int getTopLeftNum() {
            return topLeftNum;
        }

        public void setTopLeftNum(int topLeftNum) {
            this.topLeftNum = topLeftNum;
        }

        public int getBottomLeftMax() {
            return bottomLeftMax;
        }

        public void setBottomLeftMax(int bottomLeftMax) {
            this.bottomLeftMax = bottomLeftMax;
        }

        public String getMenstrualPeriod() {
            return menstrualPeriod;
        }

        public void setMenstrualPeriod(String menstrualPeriod) {
            this.menstrualPeriod = menstrualPeriod;
        }

        public int getBottomRightMax() {
            return bottomRightMax;
        }

        public void setBottomRightMax(int bottomRightMax) {
            this.bottomRightMax = bottomRightMax;
        }

        public int getTopRightMin() {
            return topRightMin;
        }

        public void setTopRightMin(int topRightMin) {
            this.topRightMin = topRightMin;
        }

        public float getTotalTopRight() {
            return totalTopRight;
        }

        public void setTotalTopRight(float totalTopRight) {
            this.totalTopRight = totalTopRight;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getTopRightState() {
            return topRightState;
        }

        public void setTopRightState(int topRightState) {
            this.topRightState = topRightState;
        }

        public int getDailyReportId() {
            return dailyReportId;
        }

        public void setDailyReportId(int dailyReportId) {
            this.dailyReportId = dailyReportId;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * Returns the primitive int, so changing the returned value has no effect on the entry.
         */
        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getBottomRightMin() {
            return bottomRightMin;
        }

        public void setBottomRightMin(int bottomRightMin) {
            this.bottomRightMin = bottomRightMin;
        }

        public float getTotalBottomLeft() {
            return totalBottomLeft;
        }

        public void setTotalBottomLeft(float totalBottomLeft) {
            this.totalBottomLeft = totalBottomLeft;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getEvaluationNum() {
            return evaluationNum;
        }

        public void setEvaluationNum(int evaluationNum) {
            this.evaluationNum = evaluationNum;
        }

        public int getSceneType() {
            return sceneType;
        }

        public void setSceneType(int sceneType) {
            this.sceneType = sceneType;
        }

        public int getTopLeftMax() {
            return topLeftMax;
        }

        public void setTopLeftMax(int topLeftMax) {
            this.topLeftMax = topLeftMax;
        }

        public int getTopRightMax() {
            return topRightMax;
        }

        public void setTopRightMax(int topRightMax) {
            this.topRightMax = topRightMax;
        }

        public float getTotalTopLeft() {
            return totalTopLeft;
        }

        public void setTotalTopLeft(float totalTopLeft) {
            this.totalTopLeft = totalTopLeft;
        }

        public int getBottomLeftNum() {
            return bottomLeftNum;
        }

        public void setBottomLeftNum(int bottomLeftNum) {
            this.bottomLeftNum = bottomLeftNum;
        }

        public float getTotalBottomRight() {
            return totalBottomRight;
        }

        public void setTotalBottomRight(float totalBottomRight) {
            this.totalBottomRight = totalBottomRight;
        }

        public String getReportTime() {
            return reportTime;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }

        public String getBottomRightS() {
            return bottomRightS;
        }

        public void setBottomRightS(String bottomRightS) {
            this.bottomRightS = bottomRightS;
        }

        public float getBottomRight() {
            return bottomRight;
        }

        public void setBottomRight(float bottomRight) {
            this.bottomRight = bottomRight;
        }

        public String getTopLeftS() {
            return topLeftS;
        }

        public void setTopLeftS(String topLeftS) {
            this.topLeftS = topLeftS;
        }

        public float getBottomLeft() {
            return bottomLeft;
        }

        public void setBottomLeft(float bottomLeft) {
            this.bottomLeft = bottomLeft;
        }

        public String getBottomLeftS() {
            return bottomLeftS;
        }

        public void setBottomLeftS(String bottomLeftS) {
            this.bottomLeftS = bottomLeftS;
        }

        public float getTopRight() {
            return topRight;
        }

        public void setTopRight(float topRight) {
            this.topRight = topRight;
        }

        public String getTopRightS() {
            return topRightS;
        }

        public void setTopRightS(String topRightS) {
            this.topRightS = topRightS;
        }

        public float getTopLeft() {
            return topLeft;
        }

        public void setTopLeft(float topLeft) {
            this.topLeft = topLeft;
        }
    }
}
