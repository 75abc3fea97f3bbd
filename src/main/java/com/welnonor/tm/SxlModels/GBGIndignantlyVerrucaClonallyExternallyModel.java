/*
 * Holds fifteen private fields: seven text fields, seven integer fields and one flag. Each field
 * has a getter and a no-argument setter that writes one fixed value. Nothing is set at
 * construction, so a getter returns null, 0 or false until its setter has run. Setters can be
 * called in any order, and repeating a call changes nothing. The class is Serializable, so only
 * the instance fields travel with the object.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGIndignantlyVerrucaClonallyExternallyModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it for every instance, and it
     * is not part of the serialized state.
     */
    public static String class_name = "GBGIndignantlyVerrucaClonallyExternallyModel";
    private String meaning;
    private int hitCount;
    private int ratio;
    private int level;
    private String remark;
    private String example;
    private boolean enabled;
    private String explanation;
    private String description;
    private int score;
    private int weight;
    private int rank;
    private int sortOrder;
    private String quotation;
    private String lyrics;

    public String getMeaning() {
        return meaning;
    }

    /**
     * Takes no argument, so each call stores the same fixed sentence and a caller cannot choose
     * the value.
     */
    public void setMeaning() {
        this.meaning = "指写文章、说话时的用词立意。";
    }

    public int getHitCount() {
        return hitCount;
    }

    /**
     * For example, getHitCount() returns 0 before this runs and 64604 after it.
     */
    public void setHitCount() {
        this.hitCount = 64604;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio() {
        this.ratio = 20579;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 50205;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "隐威严庄重的样子；若象；敌匹敌，同等；敌国相当于一国。指对国家起举足轻重作用的人。";
    }

    public String getExample() {
        return example;
    }

    public void setExample() {
        this.example = "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's default, so isEnabled() returns false whether or not
     * this runs.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "耳食耳朵吃饭。指没有确凿的根据，未经思考分析的传闻。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指怜悯乱世而思盼治世。";
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        this.score = 59993;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        this.weight = 21612;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 57399;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 88665;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        this.quotation = "尝观孔融《肉刑论》云贤者所制，或逾圣人，水碓之巧，胜于～。★宋·王应麟《困学纪闻·评诗》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // One long comma-separated string; nothing here splits it, so getLyrics() returns it
        // whole.
        this.lyrics = "看 那么多嘴角在微笑 是为何,有 那么多声线在合唱 愉快的歌,谁都比我烂漫 笑声若然没结果,这天 这些开心的人怎么过,我 我记得跟你在何处唱游,听 每首歌终结便轮到下一首,时光 总会落后 美好事情没永久,只好怪贪心人 无论满足多么久也未够,假使这歌到明年还在播 假若世界永远都快乐,假使可跟你重头开始过 何须将这钢琴都敲破,最后一刻 仍然还属于我,最后想听 听你说愿我未来如何语调熟练仍然像最初,最后一刻 提琴还剩一个,最后想讲 毋忘我,可惜我 我懂得当那钢琴要静下时,你 会记得给我动摇过便要休止,旋律比我幸运 我的下场没法知,纵使只得一次 称心满意 至少半次";
    }
}
