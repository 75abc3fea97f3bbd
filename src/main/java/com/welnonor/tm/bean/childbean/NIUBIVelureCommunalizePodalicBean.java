/*
 * Bundles a list of NIUBIPedimentalOmissionO rows with a date string, both set and read through
 * plain accessors. Four more fields, three strings and one int, change only through their own
 * no-argument methods, which store fixed values. Their get_the_ accessors give null or 0 until
 * those methods run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIVelureCommunalizePodalicBean implements Serializable {

    private List<NIUBIPedimentalOmissionO> rows;
    /**
     * The date is kept as a raw String, and nothing here parses or checks its format. Any text,
     * whether empty or null, is stored unchanged.
     */
    private String date;
    private String chackle_unware_foundry;
    private String matriculate_bronchia_vocal;
    private int conversazione_handraulic_ostracise;
    private String ensepulcher_thunderstricken_photokinesis;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NIUBIPedimentalOmissionO> getRows() {
        return rows;
    }

    /**
     * Stores the list reference itself, so the bean and the caller share one list, and edits
     * through either are seen by both.
     */
    public void setRows(List<NIUBIPedimentalOmissionO> rows) {
        this.rows = rows;
    }

    public String get_the_chackle_unware_foundry() {
        return chackle_unware_foundry;
    }

    public void innovation_chackle_unware_foundry() {
        this.chackle_unware_foundry = "\u738b\u5e86\u542c\u4ed6\u4e24\u4e2a\u4eba\uff5e\uff0c\u4e5f\u731c\u7740\u662f\u9ec4\u8fbe\u4e86\uff0c\u5047\u610f\u4e0a\u524d\u6765\u529d\uff0c\u53ea\u4e00\u67b7\uff0c\u671b\u9ec4\u8fbe\u8180\u4e0a\u6253\u53bb\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e00\u25cb\u4e09\u56de";
    }

    public String get_the_matriculate_bronchia_vocal() {
        return matriculate_bronchia_vocal;
    }

    public void init_matriculate_bronchia_vocal() {
        this.matriculate_bronchia_vocal = "\u56e0\u4f9d\uff0c\u9760\uff1b\u8d44\u8d22\u7269\uff0c\u8d44\u7528\u3002\u4ece\u654c\u4eba\u65b9\u9762\u53d6\u5f97\u8d44\u7528\u3001\u7ed9\u517b\u3002";
    }

    public int get_the_conversazione_handraulic_ostracise() {
        return conversazione_handraulic_ostracise;
    }

    /**
     * Each call stores the same constant. get_the_conversazione_handraulic_ostracise returns 0
     * before the first call and that constant after any number of calls.
     */
    public void field_conversazione_handraulic_ostracise() {
        this.conversazione_handraulic_ostracise = 81349;
    }

    public String get_the_ensepulcher_thunderstricken_photokinesis() {
        return ensepulcher_thunderstricken_photokinesis;
    }

    public void rebuild_ensepulcher_thunderstricken_photokinesis() {
        this.ensepulcher_thunderstricken_photokinesis = "\u9761\u7f8e\u4e3d\uff1b\u989c\u9762\u5bb9\uff1b\u817b\u7ec6\u817b\uff1b\u7406\u808c\u7406\u3002\u5f62\u5bb9\u5bb9\u8c8c\u7f8e\u4e3d\uff0c\u76ae\u80a4\u7ec6\u817b\u67d4\u6ed1\u3002";
    }
}
