/*
 * Plain holder of the comprehensive report's three values, with a getter and setter for each and
 * no checks on what is stored.
 */
package com.evrerio.ruibo.mvp.model.entity;

/**
 * Comprehensive report: the conclusion (正常, 预警 or 提示), the base temperature and a prompt.
 */
public class ComprehensiveInfo {

    /**
     * Kept as free text: nothing here limits it to the three conclusions, so compare it with
     * equals, not ==.
     */
    private String inConclusion;
    /**
     * When unset it reads 0.0, which can't be told apart from a real zero reading.
     */
    private float baseTemperature;
    private String prompt;

    public String getInConclusion() {
        return inConclusion;
    }

    public void setInConclusion(String inConclusion) {
        this.inConclusion = inConclusion;
    }

    public float getBaseTemperature() {
        return baseTemperature;
    }

    public void setBaseTemperature(float baseTemperature) {
        this.baseTemperature = baseTemperature;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
