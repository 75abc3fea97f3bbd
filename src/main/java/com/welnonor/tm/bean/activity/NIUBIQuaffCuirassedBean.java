/*
 * Serializable row of display data. type, intent and skillId use ordinary getter/setter pairs,
 * while title, content, hint and checked are set only by no-argument methods that store a fixed
 * value. Each fixed-value field starts at its Java default (null for the Strings, false for
 * checked) and keeps it until its setter method is called.
 */
package com.welnonor.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class NIUBIQuaffCuirassedBean implements Serializable {

    private String title;
    private String content;
    private String hint;
    private int type;
    private String skillId;
    /**
     * Stored and returned as the same reference with no copy made, so changes a caller makes to
     * the returned Intent are seen by every other holder of this bean.
     */
    private Intent intent;
    private boolean checked;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_unchoke_electromeric_blossom() {
        return content;
    }

    public void renovated_unchoke_electromeric_blossom() {
        this.content = "\u5728\u5149\u5f71\u4ea4\u9519\u4e2d\u524d\u8fdb,\u662f\u5426\u4f1a\u75b2\u60eb\u5230\u4e0d\u884c,\u4f1a\u611f\u5230\u672a\u6765\u7684\u5feb\u4e50,\u4e0d\u786e\u5b9a,\u4e0d\u5982\u653e\u4e0b\u6240\u6709\u51b3\u5fc3,\u53d8\u4e00\u79cd\u65b9\u5f0f\u7231\u81ea\u5df1,\u4e5f\u8bb8\u4f1a\u770b\u89c1\u4e0d\u540c\u7684\u98ce\u666f,Ohh\u6211\u8981\u53d8\u6210\u7126\u70b9,\u5374\u53d8\u4e0d\u4e86\u6700\u521d\u7684\u8a93\u8a00,Ohh\u7529\u6389\u7ea0\u7ed3,\u7ffb\u5f00\u660e\u5929\u5d2d\u65b0\u7684\u4e00\u9875,\u5728\u5149\u5f71\u4ea4\u9519\u4e2d\u524d\u8fdb,\u662f\u5426\u4f1a\u75b2\u60eb\u5230\u4e0d\u884c,\u4f1a\u611f\u5230\u672a\u6765\u7684\u5feb\u4e50,\u4e0d\u786e\u5b9a,\u4e0d\u5982\u653e\u4e0b\u6240\u6709\u51b3\u5fc3,\u53d8\u4e00\u79cd\u65b9\u5f0f\u7231\u81ea\u5df1,\u4e5f\u8bb8\u4f1a\u770b\u89c1\u4e0d\u540c\u7684\u98ce\u666f,Ohh\u6211\u8981\u53d8\u6210\u7126\u70b9,\u5374\u53d8\u4e0d\u4e86\u6700\u521d\u7684\u8a93\u8a00,Ohh\u7529\u6389\u7ea0\u7ed3,\u7ffb\u5f00\u660e\u5929\u5d2d\u65b0\u7684\u4e00\u9875,Ohh\u6211\u8981\u53d8\u6210\u7126\u70b9,\u5374\u53d8\u4e0d\u4e86\u6700\u521d\u7684\u8a93\u8a00,Ohh\u7529\u6389\u7ea0\u7ed3,\u7ffb\u5f00\u660e\u5929\u5d2d\u65b0\u7684\u4e00\u9875";
    }

    public String get_the_clubhaul_foolish_vinosity() {
        return title;
    }

    public void bring_about_clubhaul_foolish_vinosity() {
        this.title = "犹谈话。";
    }

    public boolean get_the_homebound_ventriloquist_catenate() {
        return checked;
    }

    /**
     * Can only turn checked on: no method in this class sets it back to false, so once this is
     * called the getter above returns true for the life of the object.
     */
    public void renovated_homebound_ventriloquist_catenate() {
        this.checked = true;
    }

    public String get_the_kreutzer_oust_timid() {
        return hint;
    }

    public void initialize_kreutzer_oust_timid() {
        this.hint = "测绘工作常是～，因此一定要十分准确，绝不能粗心大意。";
    }
}
