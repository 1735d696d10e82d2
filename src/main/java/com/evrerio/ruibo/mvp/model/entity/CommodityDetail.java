package com.evrerio.ruibo.mvp.model.entity;

import java.io.Serializable;

/**
 * One goods item with its HTML detail; travels to the order screen as the Serializable
 * extra "data". price is a text (the order screen parses it as a float).
 */
public class CommodityDetail implements Serializable {

    private String id;
    private String commodityName;
    private String price;
    private String quantity;
    private String image;
    private String detail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDetail() {
        return detail;
    }
}
