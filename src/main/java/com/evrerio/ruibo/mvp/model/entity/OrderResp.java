package com.evrerio.ruibo.mvp.model.entity;

/**
 * Reply to creating an order.
 */
public class OrderResp {

    private String id;
    private String orderNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
