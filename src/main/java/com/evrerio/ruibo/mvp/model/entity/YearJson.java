package com.evrerio.ruibo.mvp.model.entity;

import com.google.gson.JsonArray;

/**
 * Year-limit report as raw JSON: either [[LimitBean…]] (one year) or [{year, list:[LimitBean…]}…];
 * YearLimitPresenter parses getList().toString() itself.
 */
public class YearJson {

    private JsonArray list;

    public JsonArray getList() {
        return list;
    }

    public void setList(JsonArray list) {
        this.list = list;
    }
}
