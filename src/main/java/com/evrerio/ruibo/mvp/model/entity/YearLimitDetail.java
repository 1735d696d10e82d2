/*
 * Holds a single private list of LimitBean elements.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.util.List;

public class YearLimitDetail {

    private List<LimitBean> list;
}
