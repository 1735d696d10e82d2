/*
 * Holds a user's profile as plain fields, each with a getter and setter: identity and contact,
 * body measures, health answers, an avatar URL and the points balance. Most values are text, even
 * numeric ones such as height and weight; only integral is a float. The setters store what they
 * get with no checks, so an unknown flag value or a non-numeric height reaches callers unchanged.
 */
package com.evrerio.ruibo.mvp.model.entity;

/**
 * A user's profile. The yes/no health fields hold "0" (no) or "1" (yes); integral is the
 * points balance.
 */
public class UserInfo {

    private String userId;
    private String nickName;
    private String mobile;
    /**
     * Kept as text with no format check; it must be parsed before computing an age.
     */
    private String birthday;
    private String cupSize;
    /**
     * height and weight are strings. Float.parseFloat must convert them before arithmetic, and it
     * fails on null or non-numeric text.
     */
    private String height;
    private String weight;
    /**
     * Flag fields compare as text: "1".equals(field) treats a null as no instead of throwing.
     */
    private String isBirth;
    private String kinsfolkDisease;
    private String isRadiate;
    private String diseaseHistory;
    private String diseasePainHistory;
    private String breastHyperplasia;
    private String breastImplant;
    /**
     * Plain strings: nothing here limits their length or content.
     */
    private String doctorAdvice;
    private String otherHealthQuestions;
    private String avatarUrl;
    /**
     * A float holds whole points exactly only up to 16,777,216; beyond that units are lost, so
     * 16,777,217 is stored as 16,777,216. When unset it reads 0.0.
     */
    private float integral;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCupSize() {
        return cupSize;
    }

    public void setCupSize(String cupSize) {
        this.cupSize = cupSize;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getIsBirth() {
        return isBirth;
    }

    public void setIsBirth(String isBirth) {
        this.isBirth = isBirth;
    }

    public String getKinsfolkDisease() {
        return kinsfolkDisease;
    }

    public void setKinsfolkDisease(String kinsfolkDisease) {
        this.kinsfolkDisease = kinsfolkDisease;
    }

    public String getIsRadiate() {
        return isRadiate;
    }

    public void setIsRadiate(String isRadiate) {
        this.isRadiate = isRadiate;
    }

    public String getDiseaseHistory() {
        return diseaseHistory;
    }

    public void setDiseaseHistory(String diseaseHistory) {
        this.diseaseHistory = diseaseHistory;
    }

    public String getDiseasePainHistory() {
        return diseasePainHistory;
    }

    public void setDiseasePainHistory(String diseasePainHistory) {
        this.diseasePainHistory = diseasePainHistory;
    }

    public String getBreastHyperplasia() {
        return breastHyperplasia;
    }

    public void setBreastHyperplasia(String breastHyperplasia) {
        this.breastHyperplasia = breastHyperplasia;
    }

    public String getBreastImplant() {
        return breastImplant;
    }

    public void setBreastImplant(String breastImplant) {
        this.breastImplant = breastImplant;
    }

    public String getDoctorAdvice() {
        return doctorAdvice;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    public String getOtherHealthQuestions() {
        return otherHealthQuestions;
    }

    public void setOtherHealthQuestions(String otherHealthQuestions) {
        this.otherHealthQuestions = otherHealthQuestions;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public float getIntegral() {
        return integral;
    }

    /**
     * Replaces the balance rather than adding to it, so a gain of 100 must be applied as
     * setIntegral(getIntegral() + 100).
     */
    public void setIntegral(float integral) {
        this.integral = integral;
    }
}
