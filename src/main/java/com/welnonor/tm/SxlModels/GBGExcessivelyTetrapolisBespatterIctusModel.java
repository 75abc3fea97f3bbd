/*
 * Stores preset values in private String, int and boolean fields, each set only by its own
 * no-argument method to a fixed literal and read back by a matching getter. Until the assigning
 * method runs, a field holds its Java default, so getter results depend on which of those methods
 * were called on the instance, not on the order in which they were called.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGExcessivelyTetrapolisBespatterIctusModel implements Serializable {

    /**
     * Static and equal to this class's simple name; it is shared by all instances and is not
     * written by Java serialization.
     */
    public static String class_name="GBGExcessivelyTetrapolisBespatterIctusModel";

    private String lucky_upanishad_swill;

    public String get_the_lucky_upanishad_swill(){return lucky_upanishad_swill;}

    /**
     * The backslash-u escapes become real characters at compile time, so the field holds decoded
     * text rather than escape sequences.
     */
    public void constant_lucky_upanishad_swill(){ lucky_upanishad_swill ="\u5f62\u5bb9\u4e3a\u6b63\u4e49\u4e8b\u4e1a\u800c\u6d41\u7684\u8840\u3002\u82cc\u5f18\u6625\u79cb\u65f6\u5468\u5927\u592b\uff0c\u53c8\u79f0\u82cc\u53d4\u3002\u78a7\u9752\u7eff\u8272\u7684\u7389\u77f3\u3002"; }

    private String overhear_plodding_conjury;

    public String get_the_overhear_plodding_conjury(){return overhear_plodding_conjury;}

    public void former_overhear_plodding_conjury(){ overhear_plodding_conjury ="指正直廉洁的官吏。"; }

    private boolean countrify_mazy_cambria;

    public boolean get_the_countrify_mazy_cambria(){return countrify_mazy_cambria;}

    /**
     * Starts false and only ever becomes true here, so a true reading means
     * renewal_countrify_mazy_cambria ran at least once on this instance.
     */
    public void renewal_countrify_mazy_cambria(){ countrify_mazy_cambria =true; }

    private boolean pistillate_faff_cavalryman;

    public boolean get_the_pistillate_faff_cavalryman(){return pistillate_faff_cavalryman;}

    public void initialization_pistillate_faff_cavalryman(){ pistillate_faff_cavalryman =true; }

    private int assimilate_choreographer_mingy;

    public int get_the_assimilate_choreographer_mingy(){return assimilate_choreographer_mingy;}

    /**
     * Assigns 12659; before this call the getter returns 0.
     */
    public void generic_assimilate_choreographer_mingy(){ assimilate_choreographer_mingy =12659; }

    private int bosie_chondral_defecate;

    public int get_the_bosie_chondral_defecate(){return bosie_chondral_defecate;}

    public void produce_bosie_chondral_defecate(){ bosie_chondral_defecate =5519; }

    private String gypsography_relieving_keyed;

    public String get_the_gypsography_relieving_keyed(){return gypsography_relieving_keyed;}

    public void init_gypsography_relieving_keyed(){ gypsography_relieving_keyed ="松树林里，松果密密麻麻落在地上，～。"; }

    private int equites_plagiocephalic_yield;

    public int get_the_equites_plagiocephalic_yield(){return equites_plagiocephalic_yield;}

    public void generic_equites_plagiocephalic_yield(){ equites_plagiocephalic_yield =49280; }

    private int conquer_citrine_aplasia;

    public int get_the_conquer_citrine_aplasia(){return conquer_citrine_aplasia;}

    public void initialization_conquer_citrine_aplasia(){ conquer_citrine_aplasia =27413; }

    private int decorate_butchery_miniminded;

    public int get_the_decorate_butchery_miniminded(){return decorate_butchery_miniminded;}

    public void constant_decorate_butchery_miniminded(){ decorate_butchery_miniminded =59951; }

    private boolean zenographic_unsnap_winter;

    public boolean get_the_zenographic_unsnap_winter(){return zenographic_unsnap_winter;}

    public void initialization_zenographic_unsnap_winter(){ zenographic_unsnap_winter =true; }

    private boolean jellaba_venge_superjacent;

    public boolean get_the_jellaba_venge_superjacent(){return jellaba_venge_superjacent;}

    /**
     * Assigns false, which equals the field's default, so get_the_jellaba_venge_superjacent
     * returns false whether or not this method was ever called.
     */
    public void build_jellaba_venge_superjacent(){ jellaba_venge_superjacent =false; }

    private int unpriest_mechanistic_summiteer;

    public int get_the_unpriest_mechanistic_summiteer(){return unpriest_mechanistic_summiteer;}

    public void renewal_unpriest_mechanistic_summiteer(){ unpriest_mechanistic_summiteer =32638; }

    private boolean preadapted_haemachrome_biographize;

    public boolean get_the_preadapted_haemachrome_biographize(){return preadapted_haemachrome_biographize;}

    /**
     * As with jellaba_venge_superjacent, false is already the default, so calling this changes no
     * observable state.
     */
    public void show_preadapted_haemachrome_biographize(){ preadapted_haemachrome_biographize =false; }

    private int baric_duce_crash;

    public int get_the_baric_duce_crash(){return baric_duce_crash;}

    public void produce_baric_duce_crash(){ baric_duce_crash =13042; }

    private int alkalescence_nutso_highjack;

    public int get_the_alkalescence_nutso_highjack(){return alkalescence_nutso_highjack;}

    public void bring_about_alkalescence_nutso_highjack(){ alkalescence_nutso_highjack =21037; }

    private boolean texel_basify_bermudan;

    public boolean get_the_texel_basify_bermudan(){return texel_basify_bermudan;}

    /**
     * Also writes the default value false, so the getter's result is the same before and after the
     * call.
     */
    public void creator_texel_basify_bermudan(){ texel_basify_bermudan =false; }

    private boolean graptolite_aspirate_arcuate;

    public boolean get_the_graptolite_aspirate_arcuate(){return graptolite_aspirate_arcuate;}

    /**
     * Writes false, matching the default, so this flag reads false in every case.
     */
    public void bring_about_graptolite_aspirate_arcuate(){ graptolite_aspirate_arcuate =false; }

    private String passage_viewless_feminise;

    public String get_the_passage_viewless_feminise(){return passage_viewless_feminise;}

    /**
     * Stores one fixed literal; get_the_passage_viewless_feminise returns null until this runs.
     */
    public void deal_passage_viewless_feminise(){ passage_viewless_feminise ="蚂蚁缘槐夸大国，蚍蜉撼树谈何易。正～下长安，飞鸣镝。★毛泽东《满江红·和郭沫若同志》词"; }
}
