/*
 * Carries the fields of one delivery address to the server, such as the body
 * ChangeReceivingPresenter.updateReceiving passes to its model. It offers setters only, so callers
 * fill what they need and any field left unset stays null.
 */
package com.evrerio.ruibo.mvp.model.entity.request;

/**
 * Body of adding or changing a delivery address; id names the address to change.
 */
public class AddReceiving {

    private String id;
    private String userId;
    private String consignee;
    private String phoneNumber;
    private String address;
    private String streetNumber;

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }
}
