/*
 * Has the same outer shape as DailyDiffer: a result string, a state string and a list of entries.
 * Each entry here is keyed by month rather than record date, with month and monthDate strings and
 * a long recordMonth. These sit beside top and bottom differences, each kept as a float, a string
 * and an int state code. All members are plain getters and setters with no derived values.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

public class MonthDiffer {

    private String result;
    private String state;
    /**
     * Null until setList is called. getList hands back this same list, so changes made through the
     * returned reference show up in this object.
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
     * Static nested class, so entries can be created without an outer MonthDiffer instance.
     */
    public static class ListBean {

        /**
         * bottomDiffer and bottomDifferS are set independently, and so are topDiffer and
         * topDifferS; no setter updates the other form.
         */
        private float bottomDiffer;
        private String bottomDifferS;
        private int bottomState;
        private String month;
        /**
         * Field declarations placed between methods, here and at 490 and 518, behave exactly like
         * those at the top of the class.
         */
        private String monthDate;

        public String getMonthDate() {
            return monthDate;
        }

        public void setMonthDate(String monthDate) {
            this.monthDate = monthDate;
        }

        private float topDiffer;
        private String topDifferS;
        private int topState;

        public float getBottomDiffer() {
            return bottomDiffer;
        }

        public void setBottomDiffer(float bottomDiffer) {
            this.bottomDiffer = bottomDiffer;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public float getTopDiffer() {
            return topDiffer;
        }

        public void setTopDiffer(float topDiffer) {
            this.topDiffer = topDiffer;
        }

        /**
         * A long that reads 0 when unset. Nothing derives it from month or monthDate or checks
         * that the three agree.
         */
        private long recordMonth;

        public long getRecordMonth() {
            return recordMonth;
        }

        public void setRecordMonth(long recordMonth) {
            this.recordMonth = recordMonth;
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
    }
}
