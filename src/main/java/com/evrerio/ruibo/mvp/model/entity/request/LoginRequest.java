/*
 * Holds the mobile number and code to send; either stays null until its setter runs.
 */
package com.evrerio.ruibo.mvp.model.entity.request;

/**
 * Registration by mobile and SMS code.
 */
public class LoginRequest {

    private String mobile;
    private String code;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
