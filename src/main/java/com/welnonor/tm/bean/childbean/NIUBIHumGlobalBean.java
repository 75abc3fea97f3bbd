/*
 * Carries a single tag string through getTag and setTag. It also has four fields that only their
 * own no-argument methods fill, with fixed values; otherwise these keep their Java defaults.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIHumGlobalBean implements Serializable {
    /**
     * tag is null until setTag runs, and setTag accepts null.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Null on a new object until initialize_overlive_radiale_sebaceous runs.
     */
    private String overlive_radiale_sebaceous;

    public String get_the_overlive_radiale_sebaceous() {
        return overlive_radiale_sebaceous;
    }

    public void initialize_overlive_radiale_sebaceous() {
        this.overlive_radiale_sebaceous = "中国的象牙雕刻是杰出的，北京的山水人物和广州的花卉动物牙雕，尤其～。★秦牧《高高翘起的象鼻子》";
    }

    private String subscribe_debut_nodular;

    public String get_the_subscribe_debut_nodular() {
        return subscribe_debut_nodular;
    }

    public void initialize_subscribe_debut_nodular() {
        this.subscribe_debut_nodular = "济拯救；匡匡正。拯救人世，匡正时政。";
    }

    private String wigwag_wenonah_fulminatory;

    public String get_the_wigwag_wenonah_fulminatory() {
        return wigwag_wenonah_fulminatory;
    }

    public void produce_wigwag_wenonah_fulminatory() {
        this.wigwag_wenonah_fulminatory = "探取精微，搜寻奥秘。";
    }

    private boolean dehydrate_easting_morbifical;

    public boolean get_the_dehydrate_easting_morbifical() {
        return dehydrate_easting_morbifical;
    }

    /**
     * Assigning false matches the default, so the getter returns false whether or not this method
     * has run.
     */
    public void build_dehydrate_easting_morbifical() {
        this.dehydrate_easting_morbifical = false;
    }
}
