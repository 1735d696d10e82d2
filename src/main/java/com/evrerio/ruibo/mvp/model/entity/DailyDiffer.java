/*
 * Holds a result string, a state string and a list of entries. Each entry pairs a top and a bottom
 * difference, both as a float and as a string, with an int state code, a menstrual period and
 * state, and date and time strings. The outer object and each ListBean are independent mutable
 * holders. No method computes, validates or links one field to another, so callers must keep
 * related values consistent themselves.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

public class DailyDiffer {

    private String result;
    private String state;
    /**
     * Null until setList is called. getList returns this same reference, so adding to or removing
     * from the returned list changes this object's contents.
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
     * Static nested class, so an entry can be created on its own without an enclosing DailyDiffer.
     */
    public static class ListBean {

        /**
         * The float and string forms of each difference are stored separately. For example,
         * setBottomDiffer leaves bottomDifferS unchanged, so both must be set to stay in step; the
         * top pair works the same way.
         */
        private float bottomDiffer;
        private String bottomDifferS;
        /**
         * Primitive int codes read 0 when never set, which looks the same as an explicit state of
         * 0.
         */
        private int bottomState;
        private String menstrualPeriod;
        private int menstrualState;
        private float topDiffer;
        private String topDifferS;
        /**
         * Dates and times are plain strings, and this class enforces no format on them.
         */
        private String recordDate;
        private String reportTime;
        private int topState;

        public float getBottomDiffer() {
            return bottomDiffer;
        }

        public void setBottomDiffer(float bottomDiffer) {
            this.bottomDiffer = bottomDiffer;
        }

        public float getTopDiffer() {
            return topDiffer;
        }

        public void setTopDiffer(float topDiffer) {
            this.topDiffer = topDiffer;
        }

        public String getBottomDifferS() {
            return bottomDifferS;
        }

        public void setBottomDifferS(String bottomDifferS) {
            this.bottomDifferS = bottomDifferS;
        }

        public String getTopDifferS() {
            return topDifferS;
        }

        public void setTopDifferS(String topDifferS) {
            this.topDifferS = topDifferS;
        }

        public int getMenstrualState() {
            return menstrualState;
        }

        public void setMenstrualState(int menstrualState) {
            this.menstrualState = menstrualState;
        }

        public String getMenstrualPeriod() {
            return menstrualPeriod;
        }

        public void setMenstrualPeriod(String menstrualPeriod) {
            this.menstrualPeriod = menstrualPeriod;
        }

        public String getRecordDate() {
            return recordDate;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }

        public int getBottomState() {
            return bottomState;
        }

        public void setBottomState(int bottomState) {
            this.bottomState = bottomState;
        }

        public int getTopState() {
            return topState;
        }

        public void setTopState(int topState) {
            this.topState = topState;
        }

        public String getReportTime() {
            return reportTime;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }
    }
}
