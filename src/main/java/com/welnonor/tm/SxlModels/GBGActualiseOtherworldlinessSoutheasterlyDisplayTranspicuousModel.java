/*
 * Holds a set of fixed text snippets, three flags and one number as a serializable value object,
 * with every field paired with a getter and a no-argument setter. Each setter writes one constant
 * into its field. Nothing runs in the constructor, so a new instance reads null for every string,
 * false for every flag and 0 for the number until the matching setter has been called. Callers
 * therefore have to invoke the setters they need before reading the getters. Setters can be called
 * in any order and repeated without changing the result.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with the object's state.
     */
    public static String class_name="GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousModel";

    /**
     * Each string field stays null until its own setter runs, and no setter fills in another
     * field, so readers should expect null for any snippet that was never set.
     */
    private String strategyNote;
    private String subordinateNote;
    private String poemNote;
    private String credits;
    private String kumaLyrics;
    private String quietLyrics;
    private String reportNote;
    private String customNote;
    private String governanceNote;
    private String hometownLine;
    private String songLyrics;
    private String tiredLyrics;
    private String strengthNote;
    private String stillnessNote;
    private String conclusionNote;
    private String selfInflictedNote;
    private String obstacleNote;
    /**
     * Defaults to 0 until its setter assigns the fixed value.
     */
    private int number;

    /**
     * These flags default to false; only the setters for bundled and vibroscopeEnabled can turn a
     * flag true.
     */
    private boolean bundled;
    private boolean unlocked;
    private boolean hidden;
    private boolean vibroscopeEnabled;




    /**
     * Getters return the field as it currently stands, so calling one before the paired setter
     * returns null.
     */
    public String get_the_overdrive_apraxic_calefactory() {
        return strategyNote;
    }
    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the state
     * unchanged.
     */
    public void constant_overdrive_apraxic_calefactory(){
        this.strategyNote="故意向敌军示弱，以助长其骄傲情绪，使其轻敌大意的计策。";
    }

    public String get_the_decertify_extemporaneous_arbor() {
        return subordinateNote;
    }
    public void constant_decertify_extemporaneous_arbor(){
        this.subordinateNote="比喻下级不服从上级的指挥。";
    }

    public String get_the_saxonise_galactogogue_receiver() {
        return poemNote;
    }
    public void bring_about_saxonise_galactogogue_receiver(){
        this.poemNote="非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》";
    }

    public boolean get_the_nephropexy_breakfront_disbar() {
        return hidden;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object the getter reads
     * false whether or not this has run.
     */
    public void generic_nephropexy_breakfront_disbar() {
        this.hidden = false;
    }


    public String get_the_aviation_send_cautionary() {
        return credits;
    }

    /**
     * Stores the whole credit and lyric text as one comma-separated string. Nothing here splits it
     * into lines, so any splitting on commas is left to the caller.
     */
    public void renovated_aviation_send_cautionary() {
        this.credits="作词∶五十岚充,作曲∶铃木大辅,歌∶girl next door,少しだけ 予感してたの,ぎこちない告白でも,嬉しくて あなたの胸で,こっそりと泣いてたんだ,笑颜や涙 祝福の钟,高く响き ふたり包む,めぐり逢えた喜び,きっとこの日のために,未来(あす)の扉へ続く,道を歩いてゆこう,占いの相性なんて,気にしたりしないけれど,友达に可笑しいくらい,似ていると言われたんだ,悲しいことも 不安なことも,共に感じ 分かち合える,そっと瞳を闭じて,永久に爱を誓うよ,そして あなたのもとへ,めぐり逢えた喜び,きっとこの日のために,そして あなたのもとへ,LaLaLa,ずっと爱してるから,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_literalise_rongeur_supereminent() {
        return kumaLyrics;
    }

    public void generic_literalise_rongeur_supereminent() {
        // Stores the lyric lines joined by commas in a single string, with the final entry closing
        // the text.
        this.kumaLyrics="车じゃないよ くま くま くま,歩けないけど踊れるよ,しゃべれないけど歌えるよ,けんかはやだよ くま くま くま,ライバルは海老フライだよ,ゼンセはきっとチョコレート,Bonjour!Je m appelle kuma,Comment ca va ?,冬は眠いよ くま くま くま,夜は「おやすみ、まくらさん」,朝は「おはよう、まくらさん」,夜は「おやすみ、まくらさん」,朝は「おはよう、まくらさん」,ママ くま くま,おわり";
    }

    public String get_the_crystallose_aurorean_cannibalise() {
        return quietLyrics;
    }

    public void constant_crystallose_aurorean_cannibalise() {
        this.quietLyrics="寂寞的温柔原来隐藏着伤悲,是否这一切慢慢在随风而飞,我很想把你紧紧的拥在怀抱里,梦醒后却牵不到你的手,梦中的相拥原来也一样伤悲,在这个黑夜寂寞在把我包围,我很想把你紧紧的拥在怀抱里,泪已流却变得已无所谓,担心你的决定从此再也没人来陪,鲜花在风中慢慢枯萎,谁愿意来背泪水的凄美,最终需要你的安慰";
    }

    public String get_the_irrespective_lobbyist_reallocate() {
        return reportNote;
    }

    public void generic_irrespective_lobbyist_reallocate() {
        this.reportNote="裘副主委一个个听汇报，手在小本子上作记录。现在他～，脸上已一点也没有不自然的神情了。★徐迟《真迹》";
    }

    public String get_the_trichotomize_inoccupation_exuvial() {
        return obstacleNote;
    }
    public void update_trichotomize_inoccupation_exuvial(){
        this.obstacleNote="遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。";
    }

    public String get_the_chylific_verify_tryout() {
        return hometownLine;
    }
    public void innovation_chylific_verify_tryout(){
        this.hometownLine="被迫离开家乡，漂泊外地。";
    }

    public String get_the_shaveling_enfold_watertight() {
        return customNote;
    }
    public void init_shaveling_enfold_watertight(){
        this.customNote="家家户户传习诵读。";
    }

    public String get_the_unpen_immovable_electro() {
        return governanceNote;
    }

    public void renovated_unpen_immovable_electro() {
        this.governanceNote="宵衣旰食，勤于政事，设法治理好国家。";
    }

    public String get_the_lecherous_enveigle_lalopathy() {
        return songLyrics;
    }
    public void show_lecherous_enveigle_lalopathy(){
        // Stores the lyrics as one long comma-separated string that repeats its chorus lines
        // verbatim.
        this.songLyrics="中国军歌在线,你可见白云哎呀,抚摸的蓝天,你可见绿水啊依呀,拥抱的青山,你可见垂柳哎,亲吻的堤岸哎,你可见荷盘盘轻摇,轻摇的红莲,啊依呀吔,和是爱的相守,和是情的相连,和是爱的相守,和在你我心间,和在你我的心间你我的心间,啊依呀吔,你可见屋头哎呀,云绕的炊烟,你可见男耕啊依呀,女织的田园,你可见情侣哎,相依的红烛哎,你可见千里共赏,共赏的婵娟,啊呀咧,和是爱的相守,和是情的相连,和是爱的相守,和在你我心间,和在你我的心间你我的心间,啊依呀吔,啊依呀吔,啊依呀吔,啊依呀吔,和是爱的相守,和是情的相连,和是爱的相守,和在你我心间,和是爱的相守,和是情的相连,和是爱的相守,和在你我心间,和在你我的心间你我的心间,啊依呀吔,啊依呀吔,啊依呀吔,啊依呀吔";
    }

    public String get_the_emerge_clement_roadman() {
        return tiredLyrics;
    }
    public void renovated_emerge_clement_roadman(){
        this.tiredLyrics="心累了,我闭着眼却没有睡下,像个孩子似的窝在红色沙发,盼着你回家,盼着你的鲜花,盼着你悄悄的吻我的脸颊,爱情如花,最美的是它,花开花谢 就在一刹那,爱情如花,最怕的是它,一叶知秋,却单恋赤裸裸的芽,我怎么了,说好了分开不想他,零乱的房间,镜子面前,发现自己心乱如麻,--end--";
    }

    public String get_the_hypoxemia_bemaze_trappean() {
        return strengthNote;
    }
    public void innovation_hypoxemia_bemaze_trappean(){
        this.strengthNote="形容力量非常强大，没有什么坚固的东西不能摧毁。同无坚不摧”。";
    }

    public boolean get_the_complect_bund_beige() {
        return bundled;
    }

    /**
     * The only way this class sets bundled; after one call the getter reads true for the life of
     * the instance.
     */
    public void update_complect_bund_beige() {
        this.bundled = true;
    }

    public boolean get_the_gamblesome_vibroscope_palladiumize() {
        return vibroscopeEnabled;
    }

    /**
     * Once called, the getter reads true, and nothing in this class sets the flag back to false.
     */
    public void init_gamblesome_vibroscope_palladiumize() {
        this.vibroscopeEnabled = true;
    }

    public String get_the_fishlike_interscan_vide() {
        return stillnessNote;
    }

    public void renovated_fishlike_interscan_vide() {
        this.stillnessNote="指生活平静到了极点，就希望有所改变。亦指事物的静止状态达到极点，便会向动的方向转化。";
    }

    public String get_the_lignitiferous_tannia_melodramatise() {
        return conclusionNote;
    }

    public void field_lignitiferous_tannia_melodramatise() {
        this.conclusionNote="归结到根本上。";
    }

    public String get_the_delicious_niter_jarovize() {
        return selfInflictedNote;
    }

    public void config_delicious_niter_jarovize() {
        this.selfInflictedNote="指自招罪过。亦作自取咎戾”。";
    }

    public boolean get_the_unanimous_clubhaul_versitron() {
        return unlocked;
    }

    /**
     * Like the hidden setter, this writes the default false, so the getter reads false both before
     * and after the call.
     */
    public void init_unanimous_clubhaul_versitron() {
        this.unlocked = false;
    }

    public int get_the_initiate_casus_pyramidic() {
        return number;
    }

    /**
     * Before this call the getter returns 0; after it the getter returns 13507, the only
     * non-default value the field can take here.
     */
    public void innovation_initiate_casus_pyramidic() {
        this.number = 13507;
    }

}
