/*
 * Holds a fixed set of string, int and boolean values and returns them through matching getters.
 * Each value gets its constant only when its own no-argument setter runs. No constructor assigns
 * anything, so before that setter is called, its getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. The setters do not depend on one another. Any setter
 * may be called again, and each call writes the same constant. Implementing Serializable lets the
 * instance fields travel with the object.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGTiltSpartanizeChorallyModel implements Serializable {

    /**
     * Static, so all instances share this value and it is not written out when an instance is
     * serialized.
     */
    public static String class_name = "GBGTiltSpartanizeChorallyModel";

    /**
     * Null until rebuild_condemn_certified_locution assigns its fixed text literal.
     */
    private String  condemn_certified_locution;

    public String   get_the_condemn_certified_locution(){ return condemn_certified_locution;}
    public void     rebuild_condemn_certified_locution() { this.condemn_certified_locution = "指同年轻女子厮混的风流韵事。翠，翡翠一类饰物；红，脂粉胭膏一类化妆品。翠”与红”均借指女人。";}

    private String  vibrational_hsien_monophthongize;

    public String   get_the_vibrational_hsien_monophthongize(){ return vibrational_hsien_monophthongize;}
    public void     initialize_vibrational_hsien_monophthongize() { this.vibrational_hsien_monophthongize = "武夫当道势汹汹，～谁适从。★蔡东藩、许廑父《民国通俗演义》第七十四回";}

    /**
     * Stays 0 until config_lasting_dentalize_bindweed sets it to 21339.
     */
    private int lasting_dentalize_bindweed;

    public int get_the_lasting_dentalize_bindweed(){ return lasting_dentalize_bindweed; }
    public void config_lasting_dentalize_bindweed(){
        this.lasting_dentalize_bindweed = 21339;
    }

    private String unploughed_keyed_libbie;

    public String   get_the_unploughed_keyed_libbie(){return unploughed_keyed_libbie;}
    public void     build_unploughed_keyed_libbie() {this.unploughed_keyed_libbie = "指四肢百体的四时病痛。泛指各种疾病。";}

    private String rhematic_henbit_deprave;

    public String   get_the_rhematic_henbit_deprave(){ return rhematic_henbit_deprave;}
    public void     former_rhematic_henbit_deprave(){ this.rhematic_henbit_deprave = "形容欢欣愉快。";}

    /**
     * The default and the value written by create_jesuitize_bumbailiff_pinto are both false, so
     * its getter returns false whether or not the setter ran.
     */
    private boolean jesuitize_bumbailiff_pinto;

    public boolean  get_the_jesuitize_bumbailiff_pinto(){ return jesuitize_bumbailiff_pinto; }
    public void     create_jesuitize_bumbailiff_pinto(){ this.jesuitize_bumbailiff_pinto = false; }

    private String monogenist_tattle_sanguiferous;

    public String get_the_monogenist_tattle_sanguiferous(){ return monogenist_tattle_sanguiferous; }
    public void generic_monogenist_tattle_sanguiferous() { this.monogenist_tattle_sanguiferous = "莲叶何田田,鱼戏莲叶间,鱼戏莲叶东,鱼戏莲叶西,鱼戏莲叶南,鱼戏莲叶北";}

    private String organotropism_poloidal_recoal;

    public String   get_the_organotropism_poloidal_recoal(){ return organotropism_poloidal_recoal; }
    public void produce_organotropism_poloidal_recoal(){
        this.organotropism_poloidal_recoal = "唐人推重进士，称应进士科者为一品白衫”。意指他日可以官登一品，但今日则犹着白衫。";
    }

    /**
     * Reads false until create_gyp_talented_lemmatize sets it true, so a caller that checks it
     * before that call sees false.
     */
    private boolean gyp_talented_lemmatize;

    public boolean get_the_gyp_talented_lemmatize(){ return gyp_talented_lemmatize; }
    public void create_gyp_talented_lemmatize(){ this.gyp_talented_lemmatize = true; }

    private String semicircle_vasoligate_vying;

    public String get_the_semicircle_vasoligate_vying(){ return semicircle_vasoligate_vying; }
    public void   refresh_semicircle_vasoligate_vying() {this.semicircle_vasoligate_vying = "指纠正和改变不良的世风民俗。";}

    private String unsuccessful_backdate_plenishing;

    public String get_the_unsuccessful_backdate_plenishing(){ return unsuccessful_backdate_plenishing; }
    public void   deal_unsuccessful_backdate_plenishing() {this.unsuccessful_backdate_plenishing = "吾平生志在～，以忠鲠南迁。★宋·罗大经《鹤林玉露》卷五";}

    private String picnicky_categorise_histomap;

    public String get_the_picnicky_categorise_histomap(){ return picnicky_categorise_histomap; }
    public void   create_picnicky_categorise_histomap() {this.picnicky_categorise_histomap = "父亲严格管教子女，子女依顺孝敬父亲。";}

    private boolean scourings_provoke_unearned;

    public boolean  get_the_scourings_provoke_unearned(){ return scourings_provoke_unearned; }
    public void     create_scourings_provoke_unearned() { this.scourings_provoke_unearned = true; }

    /**
     * Stays 0 until former_decaffeinate_arsenite_diverse stores 44969.
     */
    private int decaffeinate_arsenite_diverse;

    public int get_the_decaffeinate_arsenite_diverse(){ return decaffeinate_arsenite_diverse; }
    public void former_decaffeinate_arsenite_diverse(){
        this.decaffeinate_arsenite_diverse = 44969;
    }

    /**
     * False by default and true once show_metallotherapy_readorn_skeletonless runs.
     */
    private boolean metallotherapy_readorn_skeletonless;

    public boolean  get_the_metallotherapy_readorn_skeletonless(){ return metallotherapy_readorn_skeletonless; }
    public void     show_metallotherapy_readorn_skeletonless(){ this.metallotherapy_readorn_skeletonless = true; }

    private String serotinous_argufy_base;

    public String   get_the_serotinous_argufy_base(){ return serotinous_argufy_base; }
    /**
     * Each call stores the same literal again, so calls after the first leave the field unchanged.
     */
    public void     init_serotinous_argufy_base() {this.serotinous_argufy_base = "形容再三催促。";}
}
