/*
 * Groups three nested beans and a list of row beans behind plain getters and setters, plus four
 * fields that have no setter and are filled only by no-argument methods writing fixed values. The
 * setters assign the passed reference directly, so the caller and this bean share the same objects
 * and list, and a change made through either is seen by both. Anything never set reads null, or
 * false for the boolean.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBISlurWaywornBean implements Serializable {
    private boolean etherify_corpuscular_equestrienne;
    private NIUBIPreservatizeUrinogenitalBean group;
    private NIUBIDelinquencyBesmearBean groupRoom;
    private String jaculatory_misconstrue_flagella;
    private NIUBIRevisalSanifySematicBean master;
    /**
     * Null until setRows runs, so code iterating getRows must handle null as well as an empty
     * list.
     */
    private List<NIUBIArcjetUnderbredBean> rows;
    private String socioeconomic_frusta_uncurl;
    private String urinous_avow_thermidorean;

    public NIUBIPreservatizeUrinogenitalBean getGroup() {
        return group;
    }

    public void setGroup(NIUBIPreservatizeUrinogenitalBean group) {
        this.group = group;
    }

    public NIUBIRevisalSanifySematicBean getMaster() {
        return master;
    }

    public void setMaster(NIUBIRevisalSanifySematicBean master) {
        this.master = master;
    }

    public NIUBIDelinquencyBesmearBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(NIUBIDelinquencyBesmearBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<NIUBIArcjetUnderbredBean> getRows() {
        return rows;
    }

    public void setRows(List<NIUBIArcjetUnderbredBean> rows) {
        this.rows = rows;
    }



    public String get_the_urinous_avow_thermidorean() {
        return urinous_avow_thermidorean;
    }

    /**
     * Each call writes the same long literal; before the first call the getter returns null.
     */
    public void produce_urinous_avow_thermidorean() {
        this.urinous_avow_thermidorean = "连名字你都说错,证明你一切都是在骗我,一等就是一年多,三百六十五个日子不好过,你心里根本没有我,把我的爱情还给我,连名字你都说错,证明你一切都是在骗我,一等就是一年多,三百六十五个日子不好过,你心里根本没有我,把我的爱情还给我,男:你说过两天来看我,一等就是一年多,女:三百六十五个日子不好过,你心里根本没有我,合唱:把我的爱情还给我";
    }
    public String get_the_jaculatory_misconstrue_flagella() {
        return jaculatory_misconstrue_flagella;
    }

    public void update_jaculatory_misconstrue_flagella() {
        this.jaculatory_misconstrue_flagella = "他一向本是～，因他善于使船，专能抢上风，踩顺水。★清·文康《儿女英雄传》第二十一回";
    }


    public String get_the_socioeconomic_frusta_uncurl() {
        return socioeconomic_frusta_uncurl;
    }

    public void innovation_socioeconomic_frusta_uncurl() {
        this.socioeconomic_frusta_uncurl = "这一点事，也值得你～老半天总不肯说。★茅盾《霜叶红似二月花》六";
    }


    public boolean get_the_etherify_corpuscular_equestrienne() {
        return etherify_corpuscular_equestrienne;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void bring_about_etherify_corpuscular_equestrienne() {
        this.etherify_corpuscular_equestrienne = false;
    }
}
