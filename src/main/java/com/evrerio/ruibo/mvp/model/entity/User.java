package com.evrerio.ruibo.mvp.model.entity;

/**
 * One user of the user list (UserService): the numeric id paging goes by, the login name and
 * the avatar URL.
 */
public class User {

    private int id;
    private String login;
    private String avatarUrl;

    public User(int id, String login, String avatarUrl) {
        this.id = id;
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    public String getLogin() {
        return login;
    }
}
