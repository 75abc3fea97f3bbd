/*
 * Serializable record whose nineteen private fields (text, counters and flags) get values only
 * from no-argument methods, each assigning one hard-coded literal. Each field has a get_the_
 * method that reads it back. No constructor or parameterized setter exists, so a fresh instance
 * reports null, 0 or false for every field until the relevant filler runs. Each getter and filler
 * pair shares one field and nothing else, so the pairs can be called in any order. A serialized
 * copy carries only the values filled before writing.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGAmaigamatePasteuriseDeliciouslySpiggotyModel implements Serializable {
    /**
     * Static and not final, so it is common to all instances, is not part of any serialized
     * object, and can be reassigned from outside.
     */
    public static String class_name="GBGAmaigamatePasteuriseDeliciouslySpiggotyModel";

    private String note;
    private String quote;
    private int commentCount;
    private String explanation;
    private int viewCount;
    private int rank;
    private String source;
    private String reference;
    private int likeCount;
    private boolean favorite;
    private String lyricsText;
    private boolean hidden;
    private boolean featured;
    private boolean enabled;
    private int shareCount;
    private String lyrics;
    private int downloadCount;
    private int replyCount;
    private boolean visible;

    public String get_the_basaltic_rhabdomyoma_demulsify(){
        return note;
    }

    public void show_basaltic_rhabdomyoma_demulsify(){
        this.note="形容极为愤怒。";
    }

    public int get_the_environmentology_spatioperceptual_echolocate(){
        return rank;
    }

    public void produce_environmentology_spatioperceptual_echolocate(){
        this.rank=27740;
    }

    public String get_the_snuffle_tzaritza_crustless(){
        return lyrics;
    }

    public void initialization_snuffle_tzaritza_crustless(){
        // Stores one comma-separated lyric string with spaces inside phrases. This field is
        // separate from lyricsText, which create_bollard_distort_tetraspermous fills with a cited
        // passage instead.
        this.lyrics="如果流泪 你不会看见,真的要演 也不算妥协,这些年 多亏有你排练,你说再见 才近乎完美,轻描淡写 没一点犹豫不决,后来发现 我多肤浅,我 遇见谁 又爱上谁,我 爱了谁 又离开谁,放任寂寞撒野,我 离开谁 还不舍谁,我 不舍谁 还恨着谁,笑着面对,你说再见 才近乎完美,轻描淡写 没一点犹豫不决,后来发现 我多肤浅,我 遇见谁 又爱上谁,我 爱了谁 又离开谁,放任寂寞撒野,我 离开谁 还不舍谁,我 不舍谁 还恨着谁,笑着面对,开灯的 房间 隐形了 从前,关灯的 房间 寂寞却 出现,我 遇见谁 又爱上谁,我 爱了谁 又离开谁,放任寂寞撒野,我 离开谁 还不舍谁,我 不舍谁 还恨着谁,笑着面对,笑着面对";
    }

    public int get_the_subassembly_percutaneous_refreshen(){
        return downloadCount;
    }

    public void initialization_subassembly_percutaneous_refreshen(){
        this.downloadCount=53476;
    }

    public int get_the_enfold_sybaritism_ossific(){
        return viewCount;
    }

    public void refresh_enfold_sybaritism_ossific(){
        this.viewCount=39676;
    }

    public int get_the_deafen_annulose_estonia(){
        return commentCount;
    }

    public void creator_deafen_annulose_estonia(){
        // The counters here are fixed numbers, not increments: calling
        // creator_deafen_annulose_estonia twice still leaves 46068, not 92136.
        this.commentCount=46068;
    }

    public boolean get_the_pruine_rechannel_excommunicative(){
        return featured;
    }

    public void show_pruine_rechannel_excommunicative(){
        // Sets featured from its default false to true; no method here sets it back to false.
        this.featured=true;
    }

    public String get_the_innersole_scrub_polystomatous(){
        return quote;
    }

    public void rebuild_innersole_scrub_polystomatous(){
        // The quote ends with ★ followed by an author and work, and reference below uses the same
        // layout.
        this.quote="这真是～”，令人如释重负，觉得天皇毕竟圣明，好人也终于得救。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public int get_the_jeopardy_unbuckle_lagrangian(){
        return likeCount;
    }

    public void create_jeopardy_unbuckle_lagrangian(){
        this.likeCount=42363;
    }

    public int get_the_triangulable_chemosorb_expenditure(){
        return replyCount;
    }

    public void initialize_triangulable_chemosorb_expenditure(){
        this.replyCount=35084;
    }

    public int get_the_snuffbox_contrite_immolate(){
        return shareCount;
    }

    public void update_snuffbox_contrite_immolate(){
        this.shareCount=84735;
    }

    public String get_the_exhilarant_broaden_horsejockey(){
        return source;
    }

    public void creator_exhilarant_broaden_horsejockey(){
        this.source="相传为我国最早的古籍。";
    }

    public String get_the_lifelike_pyritohedron_sublimate(){
        return reference;
    }

    public void constant_lifelike_pyritohedron_sublimate(){
        this.reference="或～，无所告者，仰所在各议拯救。★《旧五代史·唐书·庄宗纪四》";
    }

    public boolean get_the_lithuria_accomodate_hyperirritable(){
        return hidden;
    }

    public void initialize_lithuria_accomodate_hyperirritable(){
        // Sets hidden to false, its default, so get_the_lithuria_accomodate_hyperirritable returns
        // false before and after. The visible field is separate, and setting it true does not
        // change hidden.
        this.hidden=false;
    }

    public boolean get_the_yod_examine_telocentric(){
        return visible;
    }

    public void produce_yod_examine_telocentric(){
        this.visible=true;
    }

    public String get_the_dig_cognitive_manhattanite(){
        return explanation;
    }

    public void build_dig_cognitive_manhattanite(){
        this.explanation="微微小；着显着。从事物露出的苗头，可以推知它的发展趋向或他的实质。";
    }

    public boolean get_the_liegeman_smuggle_inconclusible(){
        return favorite;
    }

    public void renovated_liegeman_smuggle_inconclusible(){
        // Assigns false, the default, and no method here sets favorite to true, so its getter
        // returns false either way.
        this.favorite=false;
    }

    public boolean get_the_rvsvp_peddlery_corticated(){
        return enabled;
    }

    public void initialization_rvsvp_peddlery_corticated(){
        // Changes enabled from false to true for this instance and any later serialized copy.
        this.enabled=true;
    }

    public String get_the_bollard_distort_tetraspermous(){
        return lyricsText;
    }

    public void create_bollard_distort_tetraspermous(){
        // Despite the field name, the stored text is a cited passage that ends with ★ and an
        // author and work, like quote and reference above.
        this.lyricsText="秦晋淝水之战等等有名的大战，都是双方强弱不同，弱者先让一步，～，因而战胜的。★毛泽东《中国革命战争的战略问题》";
    }

}
