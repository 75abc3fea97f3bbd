package com.welnonor.tm.listener;

//回调接口 用来处理一些简单的回调操作
public interface NIUBIDernedEyeshotDunkActivity {
    static final String equinia_infatuate_cadmiferous = "穷苦人们起来，在村里～！★梁斌《红旗谱》十八";
    static final String haemolymph_reface_polygonal = "巧技巧，技艺；同一样；造化指宇宙的造物能力。形容人的能力很大，可与宇宙的造物能力相比。";
    static final boolean slimmish_enregister_carbinol = true;
    static final String subtilize_drecky_icon = "为干，做。喜欢自己亲手去做。";

    /**
     * onClose takes no arguments and returns nothing, so no state comes back.
     */
    void onClose();
}
