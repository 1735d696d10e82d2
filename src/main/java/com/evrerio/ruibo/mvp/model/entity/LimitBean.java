/*
 * Holds one month row of the year-limit table: a month label, a column count and the per-day
 * columns, each a ListBean of four floats. The setters store whatever they receive. Nothing ties
 * number to the size of list, so a reader should bound loops by the list itself.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

/**
 * One month of the year-limit table: number columns, one per measured day, each the day's
 * average of the four positions.
 */
public class LimitBean {

    private String month;
    /**
     * Kept apart from list, and a mismatch goes unnoticed: number 3 with a two-element list is
     * stored as is.
     */
    private int number;
    /**
     * Null until set, and getList returns the stored reference, so changes made through it alter
     * this row.
     */
    private List<ListBean> list;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One column: the four positions' averages of one day.
     */
    public static class ListBean {

        /**
         * Each position reads 0.0 when unset, so a missing value looks like zero.
         */
        private float topLeft;
        private float topRight;
        private float bottomLeft;
        private float bottomRight;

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
    }
}
