package com.evrerio.ruibo.mvp.model.entity;

/**
 * One day cell of the day-report calendar strip; day, month and year are numbers as text.
 */
public class CalendarInfo {

    private String day;
    private String month;
    private String year;
    private boolean select;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
