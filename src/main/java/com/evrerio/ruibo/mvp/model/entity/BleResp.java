/*
 * Mutable holder for two strings, a log id and an alarm; each is read and written only through its
 * own getter and setter, with no checks or conversion.
 */
package com.evrerio.ruibo.mvp.model.entity;

public class BleResp {

    private String tempEvalutionLogId;
    private String alarm;

    public String getTempEvalutionLogId() {
        return tempEvalutionLogId;
    }

    public void setTempEvalutionLogId(String tempEvalutionLogId) {
        this.tempEvalutionLogId = tempEvalutionLogId;
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
    }
}
