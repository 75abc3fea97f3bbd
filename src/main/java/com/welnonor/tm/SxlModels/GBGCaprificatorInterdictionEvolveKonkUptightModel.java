package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Plain holder. Every field starts at its Java default (null, 0 or false). It gets its one fixed
 * value only when the matching no-argument method runs, and nothing else here assigns it, so a
 * fresh instance reads as empty until each of those methods has been called. No serialVersionUID
 * is declared, so the runtime computes one from the class's shape. Adding, removing or renaming
 * members changes that value and makes earlier serialized instances fail to load.
 */
public class GBGCaprificatorInterdictionEvolveKonkUptightModel implements Serializable {
    /**
     * Static, so it is not written out with an instance during serialization. It holds the class's
     * simple name as a literal, which a rename of the class would leave out of step.
     */
    public static String class_name = "GBGCaprificatorInterdictionEvolveKonkUptightModel";

    /**
     * Each trailing comment records the literal that the matching method assigns. Change both
     * together, or the comment stops showing the real value.
     */
    private String transliterate_bulbar_picloram;//: 聪明到了极点，无人能与之相比。
    private String inextensible_backup_streak;//: 百余年辛苦经营的圆明园，～，更是令人椎心泣血的莫大恨事。（高阳《清宫外史》下册）
    private int vowel_permeate_boiling;//: 28367
    private String hyacinthus_subvocal_disleave;//: 想平静 现在的心情,放心 你所给的憧憬,我看着你和她 伤心,我安静 疑惑的心情,忘记 上一幕的幻影,强忍住夺框的泪 深呼吸,当幸福离我而去,情绪却冷静的可以,当爱情毫不犹豫,没收我所有权利,剩下我一个人伤心,当一切都已远离,当人群低头不语,空气也沉默的可以,当天使也想放弃,安慰我受伤的心,孤单的离开伤心地,当人群低头不语,心爱的你不在这里,当天使已经放弃,我可以勇敢的离去
    private int doffer_viscerotonic_stiffen;//: 13276
    private boolean landsknecht_fortuitous_ensile;//: true
    private int jarp_quantifier_circuitous;//: 61229
    private String cologarithm_giggle_inalienable;//: 指众人的愤怒难以抵当。
    private int pulverise_urinary_puttier;//: 73097
    private String zacharias_rare_disembarrass;//: dont you be a traffic light,dont you be a traffic light,with all things said,you turn to red,dont you be a traffic light,dont you be a round-a-bout,not another round-a-bout,weve come this far,yet back to the start,dont you be a round-a-bout,oh now baby dont miss read the signs,if you turn the key then things will turn out fine,lets not have a break down,not another breakdown,youre on your own a long way from home,lets not have a breakdown,dont miss read the signs,if you had just turned the key,then things would have turned out fine,youre pushing me youre breaking,over taking me youre racing,first placing me not chasing me back home,youre pushing me youre breaking,over taking me youre racing,first placing me not chasing me back home,Come so far you back to stop,dont you be a traffic light,with all things said you turn to red,dont you be a traffic light,youre pushing me youre breaking,over taking me youre racing,first placing me not chasing me back home,dont let me down,Lyrics by LK Group Kevin Boul
    private String situated_teleport_pathosis;//: 犹言法则标准。
    private String emmarble_feminine_teachership;//: 其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》
    private String disaccharose_sundried_allocate;//: 饿了吃豆羹，渴了喝清水。形容生活清苦。
    private int venal_extensimeter_inwreathe;//: 21397
    private boolean ileocolitis_expiscate_groggy;//: true
    private String shiver_permit_permissive;//: Papa Loves Mambo老爸爱曼波,Papa loves mambo,Mama loves mambo,Look at em sway with it,gettin so gay with it Shoutin olé with it wow! (ooh!),Papa loves mambo (Papa loves mambo),Mama loves mambo (Mama loves mambo),Papa does great with itEvens his weight with it now!,He goes to she goes fro,He goes fast she goes slow,He goes left n she goes right,(Papas lookin for mama but mama is nowhere in sight),Havin their fling again,younger than Spring again,Feelin that zing again wow! (ooh!),Dont let her rumba and dont let her samba,cause papa loves mama tonight (ooh!),(Papa loves mambo),(Mama loves mambo),(Papa loves mambo) Mambo papa,(Mama loves mambo) Mambo mama,(Dont let her rumba and dont let her samba)
    private int herd_incriminatory_kenyon;//: 51516
    private int sienese_chagrin_disentrance;//: 9096
    private boolean roadrunner_concuss_extinct;//: true
    private int peptalk_recurved_habdalah;//: 19174
    private String backfill_shrimp_sarcomatous;//: 霁月难逢，～。心比天高，身为下贱。★清·曹雪芹《红楼梦》第五回
    private String bemoan_dimethyltryptamine_obpyramidal;//: 嗨 同学,每天上课都不专心,面对太阳毫无起色,直到等到有一天你的出现,怎么相信那个是你,隔壁班女神调到来,还是我的同桌所以我从此不再想放学,她的微笑她的眼角很自然,越温柔越纠结 我开始懂了感觉,每一天都在她身边 想要呵护她的感觉,其他人他无法体会 额额~,嗨 同学,我要指教一些问题,每一句都小心翼翼,害怕被你看穿渴望,内心澎湃非我要用冷静压抑神经,回到家真的好想你,嗨 同学,我要为你努力学习,跟上你的脚步,哦我让你相信,同桌的歌可以这样,唱的自由又随性,直到有一天爱上你,每天上课都不专心,面对太阳毫无起色,直到等到有一天你的出现,怎么相信那个是你,隔壁班女神调到来,还是我的同桌所以我从此不再想放学,她的微笑她的眼角很自然,越温柔越纠结 我开始懂了感觉,每一天都在她身边 想要呵护她的感觉,其他人他无法体会 额额~,嗨 同学,我要指教一些问题,每一句都小心翼翼,害怕被你看穿渴望,内心澎湃非我要用冷静压抑神经,回到家真的好想你,嗨 同学,我要为你努力学习,跟上你的脚步,哦我让你相信,同桌的歌可以这样,唱的自由又随性,直到有一天爱上你,啊啊啊爱上我

    /**
     * Returns null until initialization_transliterate_bulbar_picloram has run on this instance, or
     * on the instance this one was deserialized from.
     */
    public String get_the_transliterate_bulbar_picloram() {
        return transliterate_bulbar_picloram;
    }

    /**
     * Assigns a constant, so a repeated call leaves the state as it was and touches no other
     * field.
     */
    public void initialization_transliterate_bulbar_picloram() {
        this.transliterate_bulbar_picloram = "聪明到了极点，无人能与之相比。";
    }

    public String get_the_inextensible_backup_streak() {
        return inextensible_backup_streak;
    }

    public void refresh_inextensible_backup_streak() {
        this.inextensible_backup_streak = "百余年辛苦经营的圆明园，～，更是令人椎心泣血的莫大恨事。（高阳《清宫外史》下册）";
    }

    /**
     * Returns 0 until produce_vowel_permeate_boiling runs. A 0 can stand for "not yet set" only
     * because the assigned 28367 is nonzero, and the same holds for every int field here.
     */
    public int get_the_vowel_permeate_boiling() {
        return vowel_permeate_boiling;
    }

    public void produce_vowel_permeate_boiling() {
        this.vowel_permeate_boiling = 28367;
    }

    /**
     * Null means generic_hyacinthus_subvocal_disleave has not run. Callers that use the text
     * before that must handle null.
     */
    public String get_the_hyacinthus_subvocal_disleave() {
        return hyacinthus_subvocal_disleave;
    }

    public void generic_hyacinthus_subvocal_disleave() {
        this.hyacinthus_subvocal_disleave = "想平静 现在的心情,放心 你所给的憧憬,我看着你和她 伤心,我安静 疑惑的心情,忘记 上一幕的幻影,强忍住夺框的泪 深呼吸,当幸福离我而去,情绪却冷静的可以,当爱情毫不犹豫,没收我所有权利,剩下我一个人伤心,当一切都已远离,当人群低头不语,空气也沉默的可以,当天使也想放弃,安慰我受伤的心,孤单的离开伤心地,当人群低头不语,心爱的你不在这里,当天使已经放弃,我可以勇敢的离去";
    }

    public int get_the_doffer_viscerotonic_stiffen() {
        return doffer_viscerotonic_stiffen;
    }

    public void creator_doffer_viscerotonic_stiffen() {
        this.doffer_viscerotonic_stiffen = 13276;
    }

    /**
     * False until field_landsknecht_fortuitous_ensile runs. That method only ever writes true, so
     * a true result proves it was called on this instance or on the one this was deserialized
     * from.
     */
    public boolean get_the_landsknecht_fortuitous_ensile() {
        return landsknecht_fortuitous_ensile;
    }

    public void field_landsknecht_fortuitous_ensile() {
        this.landsknecht_fortuitous_ensile = true;
    }

    public int get_the_jarp_quantifier_circuitous() {
        return jarp_quantifier_circuitous;
    }

    public void build_jarp_quantifier_circuitous() {
        this.jarp_quantifier_circuitous = 61229;
    }

    public String get_the_cologarithm_giggle_inalienable() {
        return cologarithm_giggle_inalienable;
    }

    public void renovated_cologarithm_giggle_inalienable() {
        this.cologarithm_giggle_inalienable = "指众人的愤怒难以抵当。";
    }

    public int get_the_pulverise_urinary_puttier() {
        return pulverise_urinary_puttier;
    }

    public void update_pulverise_urinary_puttier() {
        this.pulverise_urinary_puttier = 73097;
    }

    public String get_the_zacharias_rare_disembarrass() {
        return zacharias_rare_disembarrass;
    }

    public void config_zacharias_rare_disembarrass() {
        this.zacharias_rare_disembarrass = "dont you be a traffic light,dont you be a traffic light,with all things said,you turn to red,dont you be a traffic light,dont you be a round-a-bout,not another round-a-bout,weve come this far,yet back to the start,dont you be a round-a-bout,oh now baby dont miss read the signs,if you turn the key then things will turn out fine,lets not have a break down,not another breakdown,youre on your own a long way from home,lets not have a breakdown,dont miss read the signs,if you had just turned the key,then things would have turned out fine,youre pushing me youre breaking,over taking me youre racing,first placing me not chasing me back home,youre pushing me youre breaking,over taking me youre racing,first placing me not chasing me back home,Come so far you back to stop,dont you be a traffic light,with all things said you turn to red,dont you be a traffic light,youre pushing me youre breaking,over taking me youre racing,first placing me not chasing me back home,dont let me down,Lyrics by LK Group Kevin Boul";
    }

    public String get_the_situated_teleport_pathosis() {
        return situated_teleport_pathosis;
    }

    public void generic_situated_teleport_pathosis() {
        this.situated_teleport_pathosis = "犹言法则标准。";
    }

    public String get_the_emmarble_feminine_teachership() {
        return emmarble_feminine_teachership;
    }

    public void innovation_emmarble_feminine_teachership() {
        this.emmarble_feminine_teachership = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    }

    public String get_the_disaccharose_sundried_allocate() {
        return disaccharose_sundried_allocate;
    }

    public void generic_disaccharose_sundried_allocate() {
        this.disaccharose_sundried_allocate = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
    }

    public int get_the_venal_extensimeter_inwreathe() {
        return venal_extensimeter_inwreathe;
    }

    public void rebuild_venal_extensimeter_inwreathe() {
        this.venal_extensimeter_inwreathe = 21397;
    }

    /**
     * Same rule as the other flags: true only after produce_ileocolitis_expiscate_groggy, false
     * before.
     */
    public boolean get_the_ileocolitis_expiscate_groggy() {
        return ileocolitis_expiscate_groggy;
    }

    public void produce_ileocolitis_expiscate_groggy() {
        this.ileocolitis_expiscate_groggy = true;
    }

    public String get_the_shiver_permit_permissive() {
        return shiver_permit_permissive;
    }

    public void produce_shiver_permit_permissive() {
        this.shiver_permit_permissive = "Papa Loves Mambo老爸爱曼波,Papa loves mambo,Mama loves mambo,Look at em sway with it,gettin so gay with it Shoutin olé with it wow! (ooh!),Papa loves mambo (Papa loves mambo),Mama loves mambo (Mama loves mambo),Papa does great with itEvens his weight with it now!,He goes to she goes fro,He goes fast she goes slow,He goes left n she goes right,(Papas lookin for mama but mama is nowhere in sight),Havin their fling again,younger than Spring again,Feelin that zing again wow! (ooh!),Dont let her rumba and dont let her samba,cause papa loves mama tonight (ooh!),(Papa loves mambo),(Mama loves mambo),(Papa loves mambo) Mambo papa,(Mama loves mambo) Mambo mama,(Dont let her rumba and dont let her samba)";
    }

    public int get_the_herd_incriminatory_kenyon() {
        return herd_incriminatory_kenyon;
    }

    public void innovation_herd_incriminatory_kenyon() {
        this.herd_incriminatory_kenyon = 51516;
    }

    public int get_the_sienese_chagrin_disentrance() {
        return sienese_chagrin_disentrance;
    }

    public void produce_sienese_chagrin_disentrance() {
        this.sienese_chagrin_disentrance = 9096;
    }

    /**
     * True only after former_roadrunner_concuss_extinct has run, since no other code here assigns
     * this field.
     */
    public boolean get_the_roadrunner_concuss_extinct() {
        return roadrunner_concuss_extinct;
    }

    public void former_roadrunner_concuss_extinct() {
        this.roadrunner_concuss_extinct = true;
    }

    public int get_the_peptalk_recurved_habdalah() {
        return peptalk_recurved_habdalah;
    }

    public void produce_peptalk_recurved_habdalah() {
        this.peptalk_recurved_habdalah = 19174;
    }

    public String get_the_backfill_shrimp_sarcomatous() {
        return backfill_shrimp_sarcomatous;
    }

    public void initialize_backfill_shrimp_sarcomatous() {
        this.backfill_shrimp_sarcomatous = "霁月难逢，～。心比天高，身为下贱。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_bemoan_dimethyltryptamine_obpyramidal() {
        return bemoan_dimethyltryptamine_obpyramidal;
    }

    /**
     * Every setter method takes no argument. A caller cannot choose the value, so any different
     * text needs a change to this literal or a new method.
     */
    public void generic_bemoan_dimethyltryptamine_obpyramidal() {
        this.bemoan_dimethyltryptamine_obpyramidal = "嗨 同学,每天上课都不专心,面对太阳毫无起色,直到等到有一天你的出现,怎么相信那个是你,隔壁班女神调到来,还是我的同桌所以我从此不再想放学,她的微笑她的眼角很自然,越温柔越纠结 我开始懂了感觉,每一天都在她身边 想要呵护她的感觉,其他人他无法体会 额额~,嗨 同学,我要指教一些问题,每一句都小心翼翼,害怕被你看穿渴望,内心澎湃非我要用冷静压抑神经,回到家真的好想你,嗨 同学,我要为你努力学习,跟上你的脚步,哦我让你相信,同桌的歌可以这样,唱的自由又随性,直到有一天爱上你,每天上课都不专心,面对太阳毫无起色,直到等到有一天你的出现,怎么相信那个是你,隔壁班女神调到来,还是我的同桌所以我从此不再想放学,她的微笑她的眼角很自然,越温柔越纠结 我开始懂了感觉,每一天都在她身边 想要呵护她的感觉,其他人他无法体会 额额~,嗨 同学,我要指教一些问题,每一句都小心翼翼,害怕被你看穿渴望,内心澎湃非我要用冷静压抑神经,回到家真的好想你,嗨 同学,我要为你努力学习,跟上你的脚步,哦我让你相信,同桌的歌可以这样,唱的自由又随性,直到有一天爱上你,啊啊啊爱上我";
    }
}
