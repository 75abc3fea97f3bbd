/*
 * Holds a face type label and its confidence, both set and read as plain strings, so any numeric
 * parsing of probability is left to the caller. The other four fields have no setters: anthem,
 * note and meaning stay null until their init methods store fixed text, and enabled stays false
 * until enable sets it, with no method here to clear it again.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class FaceType implements Serializable {
    private String type;
/**
    人脸类型确信度
*/
    private String probability;

    private String anthem;

    private boolean enabled;

    private String note;

    private String meaning;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getProbability() {
        return probability;
    }
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        this.anthem = "迎着初升的朝阳,微笑绽放在心上,青春飞扬是梦想,带上自信充满希望,爱是每天的阳光,激情放飞是梦想,诚信待人我主张,健康快乐给你正能量,这是个创新的年代,付出汗水有好运跟你来,欢声笑语向着远方,为这世界播种美丽和芬芳,迎着初升的朝阳,微笑绽放在心上,青春飞扬是梦想,带上自信充满希望,爱是每天的阳光,激情放飞是梦想,诚信待人我主张,健康快乐给你正能量,这是个创新的年代,付出汗水有好运跟你来,欢声笑语向着远方,为这世界播种美丽和芬芳,这是个创新的年代,付出汗水有好运跟你来,欢声笑语向着远方,为这世界播种美丽和芬芳";

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "东西还是原来的东西，可是人已不是原来的人了。多用于表达事过境迁。因而怀念故人。";
    }

    public String getMeaning() {
        return meaning;
    }
    public void initMeaning() {
        this.meaning = "长年累月。形容经过的时间很长。";
    }
}
