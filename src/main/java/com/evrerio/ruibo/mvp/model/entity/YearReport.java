/*
 * Holds one scene's yearly report as plain fields with getters and setters and no logic, so any
 * checks on state or on the month rows fall to the caller. The month rows live in the nested
 * ListBean, whose corner values come in pairs: a scene figure and an all-readings figure for the
 * same corner and month.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

/**
 * Year report of one scene: result, state ("" when there is no data) and one row per month.
 */
public class YearReport {

    /**
     * Kept as text with no parsing here; this class does not fix which values it may take.
     */
    private String result;
    private String state;
    /**
     * Month rows in list order; null until setList is called, and getList hands back that same
     * list, so changes a caller makes show through.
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
     * One month: the averages of the scene's readings (topLeft…) and of all readings (totalTopLeft…).
     */
    public static class ListBean {

        /**
         * Month label as text; the class does not parse or order it.
         */
        private String reportTime;
        /**
         * Numeric scene code; 0 when never set.
         */
        private int sceneType;
        private boolean hasData;
        /**
         * Scene averages for the four corners; each float is 0.0 when never set, so an unset
         * corner reads the same as an average of zero.
         */
        private float topLeft;
        private float topRight;
        private float bottomLeft;
        private float bottomRight;
        /**
         * All-readings averages for the same four corners and month, meant to sit beside the scene
         * figures above; they also default to 0.0.
         */
        private float totalTopLeft;
        private float totalTopRight;
        private float totalBottomLeft;
        private float totalBottomRight;

        public String getReportTime() {
            return reportTime;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }

        public int getSceneType() {
            return sceneType;
        }

        public void setSceneType(int sceneType) {
            this.sceneType = sceneType;
        }

        public void setHasData(boolean hasData) {
            this.hasData = hasData;
        }

        public float getTopLeft() {
            return topLeft;
        }

        public void setTopLeft(float topLeft) {
            this.topLeft = topLeft;
        }

        public float getTopRight() {
            return topRight;
        }

        public void setTopRight(float topRight) {
            this.topRight = topRight;
        }

        public float getBottomLeft() {
            return bottomLeft;
        }

        public void setBottomLeft(float bottomLeft) {
            this.bottomLeft = bottomLeft;
        }

        public float getBottomRight() {
            return bottomRight;
        }

        public void setBottomRight(float bottomRight) {
            this.bottomRight = bottomRight;
        }

        public float getTotalTopLeft() {
            return totalTopLeft;
        }

        public void setTotalTopLeft(float totalTopLeft) {
            this.totalTopLeft = totalTopLeft;
        }

        public float getTotalTopRight() {
            return totalTopRight;
        }

        public void setTotalTopRight(float totalTopRight) {
            this.totalTopRight = totalTopRight;
        }

        public float getTotalBottomLeft() {
            return totalBottomLeft;
        }

        public void setTotalBottomLeft(float totalBottomLeft) {
            this.totalBottomLeft = totalBottomLeft;
        }

        public float getTotalBottomRight() {
            return totalBottomRight;
        }

        public void setTotalBottomRight(float totalBottomRight) {
            this.totalBottomRight = totalBottomRight;
        }
    }
}
