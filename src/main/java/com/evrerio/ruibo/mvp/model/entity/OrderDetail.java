/*
 * Holds one order in full: the goods and state fields, plus creation time, remark and the delivery
 * address split into consignee, phone, address and street number. Every field is text. Each has a
 * getter and setter except remark, which can be set but never read back through this class. The
 * address is held as its own strings, so later edits to a saved address don't reach an object
 * already built.
 */
package com.evrerio.ruibo.mvp.model.entity;

/**
 * One order with its goods and delivery address.
 */
public class OrderDetail {

    private String id;
    private String orderNumber;
    private String commodityName;
    private String image;
    private String count;
    private String creditsExchange;
    /**
     * Stored as the given text, with no check against known states.
     */
    private String orderState;
    private String createTime;
    /**
     * Write-only: setRemark stores a value, but with no getter the remark can't be shown from this
     * object.
     */
    private String remark;
    private String consignee;
    private String phoneNumber;
    private String address;
    /**
     * Separate from address; a full delivery line needs the caller to join the two, for example
     * address followed by streetNumber.
     */
    private String streetNumber;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }
}
