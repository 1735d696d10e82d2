/*
 * Nests the year-limit report as a list of years, each holding its LimitBean month rows. The
 * setters store the given lists by reference, with no copying.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

/**
 * Year-limit report parsed per year.
 */
public class EveryYear {

    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    /**
     * One year and its months.
     */
    public static class ListBeanX {

        /**
         * year has a setter but no getter, so nothing outside this class can read it back.
         */
        private String year;
        private List<LimitBean> list;

        public void setYear(String year) {
            this.year = year;
        }

        public List<LimitBean> getList() {
            return list;
        }

        public void setList(List<LimitBean> list) {
            this.list = list;
        }
    }
}
