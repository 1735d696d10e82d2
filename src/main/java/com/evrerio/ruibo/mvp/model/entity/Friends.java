package com.evrerio.ruibo.mvp.model.entity;

/**
 * One friend of the user: the friend's user id, the name the user gives the friend (relation)
 * and when the friend last updated.
 */
public class Friends {

    private String friendId;
    private String relation;
    private String updateTime;

    public String getFriendId() {
        return friendId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
