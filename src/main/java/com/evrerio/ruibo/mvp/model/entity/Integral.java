package com.evrerio.ruibo.mvp.model.entity;

/**
 * One points-history row. quantity is a signed text such as "+100" or "-30"; the
 * adapter binds it with setText(int, CharSequence).
 */
public class Integral {

    private String reason;
    private String creatDate;
    private String quantity;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreatDate() {
        return creatDate;
    }

    public void setCreatDate(String creatDate) {
        this.creatDate = creatDate;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
