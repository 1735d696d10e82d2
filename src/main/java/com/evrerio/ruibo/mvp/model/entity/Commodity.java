/*
 * Holds one mall item's fields, all kept as text, even the numeric price and quantity. id, name
 * and price can be read but have no setter. Only quantity and image can be replaced after the
 * object exists.
 */
package com.evrerio.ruibo.mvp.model.entity;

/**
 * One goods cell of the points mall. image holds comma-separated URLs.
 */
public class Commodity {

    private String id;
    private String commodityName;
    private String price;
    private String quantity;
    /**
     * Splitting on commas gives the separate URLs; a value with no comma gives a one-element
     * array.
     */
    private String image;

    public String getId() {
        return id;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getPrice() {
        return price;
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
}
