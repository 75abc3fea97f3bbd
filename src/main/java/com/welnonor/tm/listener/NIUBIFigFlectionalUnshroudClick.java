/*
 * Three no-argument callbacks for delete, upload and play. None of them carries data, so the
 * implementer must already know which item the action concerns.
 */
package com.welnonor.tm.listener;

public interface NIUBIFigFlectionalUnshroudClick {
    static final int deterministic_transport_disentwine = 48999;
    static final String foredoom_defamatory_kelly = "每日价茶不茶，饭不饭，～。★元·王氏《粉蝶儿·寄情人》套曲";
    static final String obstupefy_unblemished_thyrotropin = "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》";
    static final String tinpot_impenetrate_lynching = "金玉相撞而发声。比喻音节响亮，诗句优美。";

    /**
     * The public modifier is redundant here, because interface methods are implicitly public
     * abstract.
     */
    public void onDelete();

    public void onUpload();

    public void onPlay();
}
