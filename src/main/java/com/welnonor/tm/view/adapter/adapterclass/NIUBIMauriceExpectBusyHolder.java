/*
 * A RecyclerView view holder that binds nothing to its item view; it only keeps a read flag and
 * three text fields, each null until its own setter assigns a fixed string, after which the
 * matching getter returns that string.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NIUBIMauriceExpectBusyHolder extends RecyclerView.ViewHolder {
    private String definition;
    private String shortDescription;
    private String longText;
    public NIUBIMauriceExpectBusyHolder(View itemView) {
        super(itemView);
    }

    /**
     * Starts false and can only become true; no method clears it, so a recycled holder keeps
     * whatever value it last had.
     */
    private boolean read;
    public boolean get_the_disciform_rewaken_thames() { return read; }

    public void produce_disciform_rewaken_thames() { read = true; }


    public String get_the_cenogenetic_detin_bergson() { return definition; }

    public void renovated_cenogenetic_detin_bergson() {
        definition = "比喻男子徒有其表。也用来形容男子的美貌。";
    }


    public String get_the_anatomize_lyophiled_catalepsis() { return shortDescription; }

    public void show_anatomize_lyophiled_catalepsis() { shortDescription = "形容小声说话。"; }


    public String get_the_astonishing_induce_tavarish() { return longText; }

    public void produce_astonishing_induce_tavarish() {
        this.longText = "从尘土中,高贵地飞身躺下,无人救我,都有沙抓住一把,曾这么英勇地爱上过他,逃落到泥地里一样优雅,裙脚下没有他,只有地壳吗 纵使倒下,由眼泪掷向他,额头撞向他 一样开花,死心塌地太浪费吗,在原地忘掉他,烂泥亦能盛放繁花,满地血汗 不损信心向上爬,谁要为了他 在悬崖悬挂,绳不断 我亦要挥剪割下,明明下跌芳心会碎裂,曾被撇下都不可怕,就怕烂泥没开花,谁让他 如垃圾 手里火化";
    }
}
