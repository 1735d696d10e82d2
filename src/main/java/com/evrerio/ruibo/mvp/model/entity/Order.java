/*
 * Holds one order row for a list, with every field kept as text, including numbers such as count
 * and points. Each field has a getter and setter except orderBy, which can only be read.
 */
package com.evrerio.ruibo.mvp.model.entity;

/**
 * One order row. orderState is "1" (to send), "2" (to receive) or "3" (received);
 * creditsExchange is the points the order cost.
 */
public class Order {

    private String id;
    private String orderNumber;
    /**
     * With no setter, code can read orderBy but never change it on an existing object.
     */
    private String orderBy;
    private String commodityName;
    private String image;
    /**
     * count and creditsExchange are text and must be parsed before arithmetic. Integer.parseInt
     * throws NumberFormatException when they are null or not numeric.
     */
    private String count;
    private String creditsExchange;
    /**
     * Stored as text and compared with equals. A value outside the known states is kept unchanged,
     * with no check here.
     */
    private String orderState;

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

    public String getOrderBy() {
        return orderBy;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCreditsExchange() {
        return creditsExchange;
    }

    public void setCreditsExchange(String creditsExchange) {
        this.creditsExchange = creditsExchange;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }
}
