package com.evrerio.ruibo.mvp.model.entity;

/**
 * Login reply: the token sent as Authorization on later calls and the logged-in user. Stored as
 * JSON under the pref "login_data".
 */
public class LoginBean {

    private String generateToken;
    private UserInfo user;

    public String getGenerateToken() {
        return generateToken;
    }

    public void setGenerateToken(String generateToken) {
        this.generateToken = generateToken;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }
}
