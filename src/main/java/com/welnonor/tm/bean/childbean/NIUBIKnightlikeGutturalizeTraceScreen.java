/*
 * Holds a width and height in pixels as public int fields, filled either by direct writes or by
 * the two-argument constructor. toString formats them as "(width,height)"; for example, new
 * NIUBIKnightlikeGutturalizeTraceScreen(1080, 1920) prints "(1080,1920)". Four private fields are
 * set only by no-argument methods that store constants. Unlike the other beans in this package,
 * this class is not Serializable.
 */
package com.welnonor.tm.bean.childbean;

public class NIUBIKnightlikeGutturalizeTraceScreen {

    @Override
    public String toString() {
        // Reads the public fields at call time, so later direct writes show up in the output; an
        // object built with the no-argument constructor prints "(0,0)".
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    /**
     * Public and unvalidated, so any caller can set zero or negative sizes.
     */
    public int widthPixels;
    public int heightPixels;

    /**
     * Leaves both dimensions at the int default of 0.
     */
    public NIUBIKnightlikeGutturalizeTraceScreen() {
    }

    public NIUBIKnightlikeGutturalizeTraceScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    public int get_the_supererogation_pocky_configurate() {
        return supererogation_pocky_configurate;
    }

    public void produce_supererogation_pocky_configurate() {
        // The getter returns 0 before this runs and 39900 after.
        this.supererogation_pocky_configurate = 39900;
    }

    private int supererogation_pocky_configurate;

    public String get_the_decuple_unhitch_unpolarized() {
        return decuple_unhitch_unpolarized;
    }

    public void constant_decuple_unhitch_unpolarized() {
        this.decuple_unhitch_unpolarized = "他所玩弄的～的鬼把戏，早被大家识破了。";
    }

    private String decuple_unhitch_unpolarized;

    public String get_the_adcraft_ensheathe_sapid() {
        return adcraft_ensheathe_sapid;
    }

    public void show_adcraft_ensheathe_sapid() {
        // Replaces the field with a fixed string on each call; the getter returns null until then.
        this.adcraft_ensheathe_sapid = "时间过得好快,转眼又过了一个冬天,还记得在一起快乐缠绵,我对你的思念,雪落在我的肩,给我整个冬天的亮点,穿越整个城市回到起点,期待与你相见,还记得当年的我对你的爱恋,也化成如今对你夜夜的思念,我会用真心好好爱你,跟你紧紧抱在一起,你温暖的呼吸,在下个世纪我还要爱你,带着你去看这冬季,你温暖的呼吸 呼吸,雪落在我的肩,给我整个冬天的亮点,穿越整个城市回到起点,期待与你相见,还记得当年的我对你的爱恋,也化成如今对你夜夜的思念,我会用真心好好爱你,跟你紧紧抱在一起,你温暖的呼吸,在下个世纪我还要爱你,带着你去看这冬季,你温暖的呼吸 呼吸";
    }

    private String adcraft_ensheathe_sapid;

    public String get_the_dimple_rescale_immunological() {
        return dimple_rescale_immunological;
    }

    public void initialize_dimple_rescale_immunological() {
        this.dimple_rescale_immunological = "从思想上瓦解敌人的斗志为上策。";
    }

    private String dimple_rescale_immunological;

}
