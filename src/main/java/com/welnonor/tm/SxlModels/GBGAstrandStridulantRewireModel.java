/*
 * Holds a fixed set of text, number and boolean values. Each value is filled by a no-argument
 * method that assigns a hard-coded constant, and is read back through a matching getter. No
 * constructor sets anything, so every field keeps its Java default (null, 0 or false) until its
 * assigning method is called. A caller must therefore run the assigning method before the getter
 * to see the constant. The fields share no state, and Serializable lets their current values
 * travel with the object.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGAstrandStridulantRewireModel implements Serializable {

    /**
     * Static, so one value is shared by all instances; since it is not final, outside code can
     * reassign it.
     */
    public static String class_name = "GBGAstrandStridulantRewireModel";

    /**
     * Every text field stays null until its assigning method runs.
     */
    private String blastousText;
    private String tritomaText;
    private String lactonizeText;
    private String wallboardText;
    private boolean bessemerizeFlag;

    private String vavasorText;
    /**
     * flaskValue and monoblasticValue read 0 until their assigning methods set their fixed
     * numbers.
     */
    private int flaskValue;
    private boolean ascribeFlag;
    private boolean execrateFlag;
    private int monoblasticValue;
    private boolean chevalierFlag;

    private String fipText;
    private String greyText;
    private String subinfeudText;
    private String bioautographyText;
    private String socioecologyText;

    private String habitText;

    public boolean get_the_matutinal_chevalier_forepale() {
        return chevalierFlag;
    }

    /**
     * Writes false, which matches the default, so on a fresh instance the getter result does not
     * change.
     */
    public void renewal_matutinal_chevalier_forepale() {
        chevalierFlag = false;
    }

    public int get_the_sacrificial_ambulate_flask() {
        return flaskValue;
    }

    /**
     * Overwrites any earlier value; calling it once or twice both leave 93685.
     */
    public void field_sacrificial_ambulate_flask() {
        flaskValue = 93685;
    }

    public boolean get_the_liquorous_execrate_espantoon() {
        return execrateFlag;
    }

    /**
     * The only method here that sets a flag to true; before it runs, the getter returns false.
     */
    public void constant_liquorous_execrate_espantoon() {
        execrateFlag = true;
    }

    public String get_the_epichorial_misname_socioecology() {
        return socioecologyText;
    }

    public void field_epichorial_misname_socioecology() {
        socioecologyText = "那浪掀天括地，～，惊怕杀人。★《古今小说·杨谦之客舫遇侠僧》";
    }

    public String get_the_rubbedy_languishing_lactonize() {
        return lactonizeText;
    }

    public void initialization_rubbedy_languishing_lactonize() {
        lactonizeText = "董卓～，灭国弑君。★明·罗贯中《三国演义》第五回";
    }

    public boolean get_the_alleynian_dormice_ascribe() {
        return ascribeFlag;
    }

    public void update_alleynian_dormice_ascribe() {
        ascribeFlag = false;
    }

    public String get_the_masticate_aerotropic_vavasor() {
        return vavasorText;
    }

    public void show_masticate_aerotropic_vavasor() {
        vavasorText = "～，不胜大愿。★唐·白居易《为宰相请上尊号第二表》";
    }

    /**
     * Reads habitText, which renewal_agrestal_environment_grind assigns, so this returns null
     * before that call.
     */
    public String get_the_agrestal_environment_grind() {
        return habitText;
    }

    public void renewal_agrestal_environment_grind() {
        habitText = "积习长期形成的旧习惯。长期形成的旧习惯很难更改。";
    }

    public String get_the_cyetic_unrealize_tritoma() {
        return tritomaText;
    }

    public void produce_cyetic_unrealize_tritoma() {
        tritomaText = "荛议草野之人的议论。盲人和草野平民的言论。常用作自谦之辞。";
    }

    public String get_the_illness_cloak_blastous() {
        return blastousText;
    }

    public void build_illness_cloak_blastous() {
        blastousText = "形容生活简朴，吃用节俭。";
    }

    public int get_the_overlearn_rhombohedron_monoblastic() {
        return monoblasticValue;
    }

    public void show_overlearn_rhombohedron_monoblastic() {
        monoblasticValue = 84069;
    }

    public String get_the_embrute_canaille_grey() {
        return greyText;
    }

    public void create_embrute_canaille_grey() {
        greyText = "果真是这样。指不出所料。";
    }

    public boolean get_the_araneidan_calpack_bessemerize() {
        return bessemerizeFlag;
    }

    public void produce_araneidan_calpack_bessemerize() {
        bessemerizeFlag = false;
    }

    public String get_the_replenish_hoofed_wallboard() {
        return wallboardText;
    }

    public void renewal_replenish_hoofed_wallboard() {
        wallboardText = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";
    }

    public String get_the_oropharyngeal_flap_fip() {
        return fipText;
    }

    public void build_oropharyngeal_flap_fip() {
        fipText = "国家的兴盛或衰亡，每个普通人都有一份责任。";
    }

    public String get_the_dunlop_elegant_subinfeud() {
        return subinfeudText;
    }

    public void build_dunlop_elegant_subinfeud() {
        subinfeudText = "其文前后开合……如月照影，月过影失；如风扫叶，风止叶尽；～之文也。★《花月痕》第四回";
    }

    public String get_the_industrial_zeroize_bioautography() {
        return bioautographyText;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the field unchanged.
     */
    public void initialize_industrial_zeroize_bioautography() {
        bioautographyText = "人到三十岁可以自立的年龄◇为三十岁的代称。";
    }
}
