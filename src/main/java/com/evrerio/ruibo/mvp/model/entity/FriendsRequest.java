package com.evrerio.ruibo.mvp.model.entity;

/**
 * An incoming friend application: the applicant's user id, the text shown for them
 * (relation) and when they applied.
 */
public class FriendsRequest {

    private String userId;
    private String relation;
    private String updateDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
