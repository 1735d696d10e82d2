/*
 * Holds one delivery address, with a getter and setter for each text field. Being Serializable
 * with only String fields, it can be passed whole between screens or written out.
 */
package com.evrerio.ruibo.mvp.model.entity;

import java.io.Serializable;

/**
 * One delivery address. isDefault is "1" for the default address, else "0".
 */
public class ReceivingList implements Serializable {

    private String id;
    private String consignee;
    private String phoneNumber;
    private String address;
    private String streetNumber;
    /**
     * Test it with "1".equals(isDefault), so a null counts as not default instead of throwing.
     * Nothing here keeps just one address marked as the default.
     */
    private String isDefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}
