/*
 * Holds the id and order number returned for a new order. Both have setters only, so no code here
 * can read them back.
 */
package com.evrerio.ruibo.mvp.model.entity;

/**
 * Reply to creating an order.
 */
public class OrderResp {

    private String id;
    private String orderNumber;

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
