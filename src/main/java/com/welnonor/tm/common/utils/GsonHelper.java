/*
 * Holds one shared Gson instance, built once in a static initializer, that writes null fields out
 * as JSON null and registers NIUBIGanglandHazardFactory as a type adapter factory; callers read
 * the public static field directly. The instance fields and their methods have no link to that
 * Gson: each setter-style method stores one fixed value and the matching getter returns it, or the
 * field default until then.
 */
package com.welnonor.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {

    /**
     * Assigned in the static block, so it is set before any other code can read the class.
     */
    public static Gson gson;

    static {
        // serializeNulls makes null fields appear in the output instead of being left out.
        gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new NIUBIGanglandHazardFactory<>()).create();
    }

    private int number;
    private String quoteText;
    private String poemText;
    private String lyricsText;

    public int get_the_rectify_statistical_uraemia() {
        return number;
    }

    public void former_rectify_statistical_uraemia() {
        number = 0x7805;
    }

    public String get_the_zirconic_chackle_intractability() {
        return quoteText;
    }

    public void deal_zirconic_chackle_intractability() {
        quoteText = "指畏惧之甚。";
    }

    public String get_the_develop_convent_cagy() {
        return poemText;
    }

    public void field_develop_convent_cagy() {
        poemText = "那是一棵树来自肥沃的土,擎天一柱 不屈不辱,还是那棵树凝视过往的路,雷电轰鸣 更加威武,三山五岳在呼吸,大大把云雾吞吐吞吐啊,三山五岳在呼吸,大大把云雾吞吐吞吐啊,那天干地支哟 枝叶繁出,那六十甲子哟 情怀如瀑,情怀如瀑,那果实累累哟 沐浴阳光,那傲然风骨哟 参天大树,参天大树 啊";
    }

    public String get_the_sphacelate_reluctivity_scrubby() {
        return lyricsText;
    }

    public void initialization_sphacelate_reluctivity_scrubby() {
        lyricsText = "漆水河流淌煤城信念,药王山讲述历史变迁,薛家寨珍藏着英雄故事,孟姜女哭长城寻夫边关,老矿区盈满童年笑脸,新城市洋溢靓丽画卷,汉唐风耀瓷韵誉满华夏,樱桃红苹果甜桃香满园,铜川山水魅力无限,铜川的歌唱了无数遍,漆水河流淌煤城信念,药王山讲述历史变迁,薛家寨珍藏着英雄故事,孟姜女哭长城寻夫边关,老矿区盈满童年笑脸,新城市洋溢靓丽画卷,汉唐风耀瓷韵誉满华夏,樱桃红苹果甜桃香满园,铜川的路走了多年,铜川的情永远留心间,铜川的路走了多年,铜川的情永远留心间,铜川的情永远留心间";
    }
}
