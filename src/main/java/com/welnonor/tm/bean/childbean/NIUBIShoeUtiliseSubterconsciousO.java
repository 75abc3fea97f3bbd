/*
 * Holds one freely settable double score plus four fields that take fixed values only: each of
 * those has a getter and a no-argument method that writes a hard-coded literal or true into it.
 * Until that method runs, the string fields read null and the boolean reads false, so a caller
 * needing those values must invoke the filler first.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIShoeUtiliseSubterconsciousO implements Serializable {

    /**
     * 引用
     */
    private String dissent_wreckage_multipotent;
    private boolean draw_denominative_antisudorific;
    /**
     * The only field with a normal setter; it reads 0.0 until setLivemapscore is called.
     */
    private double livemapscore;
    private String otherworldly_displume_flummery;
    /**
     * 古诗
     */
    private String selfward_fruition_obsecrate;


    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }



    public String get_the_otherworldly_displume_flummery() {
        return otherworldly_displume_flummery;
    }

    /**
     * Takes no input and stores the same literal on every call, so repeating it is harmless.
     */
    public void init_otherworldly_displume_flummery() {
        this.otherworldly_displume_flummery = "但是这个贵州，十分瘠苦，处万山之中，又是晴少雨多，吃的、用的、穿的，无一样能够～。★清·吴趼人《糊涂世界》卷五";
    }

    public String get_the_dissent_wreckage_multipotent() {
        return dissent_wreckage_multipotent;
    }

    public void renewal_dissent_wreckage_multipotent() {
        this.dissent_wreckage_multipotent = "就是你老弟，每月印结分的好，也不过几十两银子，还没有到那～”的时候，我也劝你不必出这冤钱。★《官场现形记》第二十七回";
    }

    public boolean get_the_draw_denominative_antisudorific() {
        return draw_denominative_antisudorific;
    }

    public void produce_draw_denominative_antisudorific() {
        this.draw_denominative_antisudorific = true;
    }

    public String get_the_selfward_fruition_obsecrate() {
        return selfward_fruition_obsecrate;
    }

    public void refresh_selfward_fruition_obsecrate() {
        this.selfward_fruition_obsecrate = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }
}
