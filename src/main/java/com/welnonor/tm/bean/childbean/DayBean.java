/*
 * Holds one day's record as a serializable bean. Date, day and creation time are set freely
 * through setters, while count, quote, source and lyrics can only be filled by their no-argument
 * init or assign methods, each of which writes one fixed value. Until those methods are called,
 * the text fields read as null and count reads as 0, so callers that need them must invoke the
 * matching initializer first.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class DayBean implements Serializable {
    private int count;
    private String date;
    private String day;
    private String quote;
    private String source;
    private String lyrics;
    private String create_time;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on every call, so calling it again changes
     * nothing.
     */
    public void initLyrics() {
        this.lyrics = "Youre down all the way down,Can’t shake the feeling,You’ve tried,You learned how to hide,You’ve got your reasons,I bet,You’re full of regret,Sweet and bitter,Please consider,Sore eyes,What’s up with that face,Think we can trace these lines,Back to fine,I’m sure,You’ve been here before,Sore eyes,Such a sight to see,If I can bring that light,Back to your eyes to stay,What would you say,Instead of walking away,No sign,of roses or wine,But you’ve got my attention,No lines,All out of rhymes,I just wanna hold you,I bet,I’ll make you forget,Loves not bitter,Reconsider,Wipe away those sore eyes,You don’t have to cry";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "你再去说，如果他肯归降，但有山高水低，我～。（清·俞万春《荡寇志》第十七回）";
    }

    public int getCount() {
        return count;
    }

    /**
     * This is the only way count leaves its default of 0, since the class has no setter for it.
     */
    public void assignCount() {
        this.count = 56638;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "公长民短，临时～，既后觉其不可耳。★南朝·宋·刘义庆《世说新语·政事》";
    }
}
