package com.evrerio.ruibo.mvp.model.entity;

import java.io.Serializable;

/**
 * The envelope of every answer: code 200 means success, message is the server's text and data
 * the payload (null when there is none).
 */
public class BaseResponse<T> implements Serializable {

    public static final int SUCCESS = 200;

    private int code;
    private String message;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
