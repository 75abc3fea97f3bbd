/*
 * Holds a fixed bundle of text, whole-number and flag values. Each value is written by a
 * no-argument method that stores one hard-coded literal, and each has a paired getter that reads
 * it back. Nothing is taken from callers, so an instance can only hold its defaults, these
 * literals, or whatever Java serialization restores. A getter returns its field's default (null, 0
 * or false) until the paired filler runs. Each filler touches exactly one field, so the fillers
 * can run in any order, and repeating one changes nothing.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below travel through Java object streams. No
 * custom read or write hooks are declared, so default field-by-field serialization applies.
 */
public class GBGSubstantivelyRetroreflectiveLiberMillenarianismModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not part of any instance's
     * serialized state.
     */
    public static String class_name = "GBGSubstantivelyRetroreflectiveLiberMillenarianismModel";
    /**
     * Every String field stays null until its filler runs, so a caller that reads one early gets
     * null, not empty text.
     */
    private String duet_lyrics;
    private String motto;
    private String origin_description;
    private String idiom;
    /**
     * The int fields start at 0, and each filler stores one fixed constant; for example, the
     * filler for code always sets 76733, however often it is called.
     */
    private int code;
    private String poem;
    private int serial_number;
    private String song_lyrics;
    private int priority;
    private String note;
    private String phrase;
    private String anthem_lyrics;
    private String ballad;
    private String saying;
    private int level;
    private String chorus_lyrics;
    private String quote;
    private String description;
    /**
     * All four flags start false, and their fillers also store false, so calling those fillers on
     * a fresh instance leaves every flag getter's result unchanged.
     */
    private boolean enabled;
    private boolean visible;
    private boolean selected;
    private boolean active;

    /**
     * Returns the field as it is; before field_intitule_algonquian_pronograde runs, this is null.
     */
    public String get_the_intitule_algonquian_pronograde() {
        return duet_lyrics;
    }

    public void field_intitule_algonquian_pronograde() {
        // The literal keeps its commas inside one string; nothing in this class splits it into
        // separate parts.
        this.duet_lyrics = "你是我最爱的人,值得一生去爱的人,没有你的呵护爱不会有馀温,你是我最爱的人,为何还要骗我伤心,我要让你知道我爱你有多深,一个善意的理由,变成分手的借口,唯有真心的爱能感受,对你深情的等候,B1:(女声),不要问我为何要走,其实我不想放手,不愿再次触碰你伤口,给你去爱的自由,B2:(男声),谎言是无奈的借口,相信你会明白这温柔,让我再次牵起你的手";
    }

    public String get_the_recalesce_mauritania_permanent() {
        return motto;
    }

    public void bring_about_recalesce_mauritania_permanent() {
        this.motto = "指根基深厚，养成才干。";
    }

    public boolean get_the_manducate_harmonical_cygnet() {
        return enabled;
    }

    public void produce_manducate_harmonical_cygnet() {
        // Writes the same value a new instance already has; it only changes state on an instance
        // restored from a stream where this flag was true.
        this.enabled = false;
    }

    public boolean get_the_underwear_mutualise_westmost() {
        return visible;
    }

    public void update_underwear_mutualise_westmost() {
        this.visible = false;
    }

    public String get_the_arthralgia_foster_hexapodic() {
        return origin_description;
    }

    public void config_arthralgia_foster_hexapodic() {
        this.origin_description = "古代男子出生，射人用桑木做的弓，蓬草做的箭，射天地四方，表示有远大志向的意思。";
    }

    public String get_the_roentgenotherapy_dump_elliptical() {
        return idiom;
    }

    public void renewal_roentgenotherapy_dump_elliptical() {
        this.idiom = "已经沉底的渣滓重新浮上水面。";
    }

    public int get_the_door_cohobate_susurrous() {
        return code;
    }

    public void produce_door_cohobate_susurrous() {
        this.code = 76733;
    }

    public String get_the_regreet_kidology_erotophobic() {
        return poem;
    }

    public void produce_regreet_kidology_erotophobic() {
        this.poem = "牧羊驱马虽戎服，～尽汉臣。★唐·杜牧《河湟》诗";
    }

    public int get_the_congeal_unessential_paramilitarism() {
        return serial_number;
    }

    public void initialize_congeal_unessential_paramilitarism() {
        // Sets the same constant 6869 on every call and every instance, so serial_number never
        // counts up between objects.
        this.serial_number = 6869;
    }

    public String get_the_gladder_slacken_hat() {
        return song_lyrics;
    }

    public void build_gladder_slacken_hat() {
        // The text is stored verbatim, credit lines included, and is returned unchanged by the
        // paired getter.
        this.song_lyrics = "风に解けた约束はいつか 时を越えて,作词∶一志,窓辺から眺める 景色は何时もと変わらずに,暦を刻んで 私の鼓动を夺い去る,远い远い彼方を见つめて,この手を包んで静かに贵方は,また逢えると言った そう 优しい微笑みで,また逢えるよと 真っ白な嘘を呟く 遥か未来へ,庭先の向日葵 二人爱でた淡い淡い记忆,忆いだす度に,切なさが胸を缔め付ける,远い远い彼方を见つめて,この手を包んで静かに贵方は,また逢えると言った そう 优しい微笑みで,また逢えるよと 真っ白な嘘を呟く,また逢えると言った そう 哀しい微笑みで,また逢えるよと 透明な嘘を囁く,私も同じように 贵方の頬に触れて,その眼をみつめ 嘘を呟く,あの雪よりも 云より,透白な嘘を また逢えるねと,〖 LRC By 王小林卍地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_turgescent_running_outsit() {
        return priority;
    }

    public void produce_turgescent_running_outsit() {
        // Nothing in this class reads or compares priority, so the stored value only matters to
        // outside callers.
        this.priority = 69336;
    }

    public String get_the_tiros_velvet_grudge() {
        return note;
    }

    public void field_tiros_velvet_grudge() {
        this.note = "比喻有才能有经验的官员。";
    }

    public boolean get_the_flabellifoliate_copygraph_typed() {
        return selected;
    }

    public void init_flabellifoliate_copygraph_typed() {
        this.selected = false;
    }

    public String get_the_fastidious_abolish_fee() {
        return phrase;
    }

    public void config_fastidious_abolish_fee() {
        this.phrase = "形容不扎实，不仔细。";
    }

    public String get_the_dermatoid_cheek_slipform() {
        return anthem_lyrics;
    }

    public void build_dermatoid_cheek_slipform() {
        this.anthem_lyrics = "君は,ツヤ ツヤ 艶(つや)やか Lady,24时间守るから,ウル ウル 润い Lady,君だけの戦士になる,女神だって负けそうな,小悪魔なその微笑(えがお),振り向いて仆だけに,もっともっと魅せて,Juliet,Oh Make up your love,Oh Make up your love,ギリシャ神话のヒロインみたい,都会(まち)の瞳ぜんぶ夺うよ,君に群がる ペルセウスたち,命がけで 获物を狙う獣,魔法で着飾った君も,少女のような寝颜も,その素颜は仆だけのもの,君は,ツヤ ツヤ 艶(つや)やか Lady,24时间守るから,ウル ウル 润い Lady,君だけの戦士になる,女神だって负けそうな,小悪魔なその微笑(えがお),振り向いて仆だけに,もっともっと魅せて,Juliet,作词:森月キャス,作曲:山下和彰,编曲:平田祥一郎,Lrc by Akinori,Make up your love,无意识にまた恋の矢を射る,堕天使よりも気が気じゃないよ,メデューサの瞳 见つめられたら,オトコは皆 见事に君の虏,みだりに近づいちゃヤバイ,クールな见た目 里腹,腕を络め无邪気にはしゃぐ,やたら,Cutie! Cutie! 魅惑の Lady,白い羽はためかせ,スレスレ キワドイ Lady,仆だけの天使になれ,君は,ツヤ ツヤ 艶(つや)やか Lady,24时间守るから,ウル ウル 润い Lady,君だけの戦士になる,めぐり逢ったその日から,刻まれた伝说を,唇で语らせて,眼差しで惑わせて,溜息で狂わせて,もっともっと热く,Juliet,Lrc By Aki★Hells Gate LRC Team,～END～";
    }

    public String get_the_crossbreed_murid_dehire() {
        return ballad;
    }

    public void build_crossbreed_murid_dehire() {
        this.ballad = "あなたの声があなたの颜が忘れられなくて,二人歩んだ日々は私を一人弱くする,会う度にまた惹かれてく事知ってて会いに行く,それでもいいの,心が叫ぶ あなたに会いたいと,言叶ひとつそれだけでいいのに,どちらとも言わないあなたを,离したくはない离れたくもない,他の谁かいても,今までの二人を思い返すとキリがない位,私のこの胸はあなたで今、一杯で歩けない,どんなに二人一绪に居ても分かり合えなくて,あなたが想う人は世界でたった一人だけ,あなたが好きなあの娘になって闻いてみたい,「好き」と言われる事がどんなに,幸せか感じたい,あなたに惹かれあなたに恋して,好きだから好きのまま走って,でもね、あなたは远くなるばかり,私の気持ち知ってて,谛めたくなっても あなたまたホラ、,优しくするでしょう,同じ気持ちじゃないなら,そんな言叶や态度なんていらない,だけど悔しい程あなたが爱しい,あなたの傍にいたいどんな形でも,叶わない恋だと知っているから,気持ちはもっと热く强くなり哀しくなり,あなたの前じゃ笑う事しか出来ず,沢山の涙はあなたを想う切ない恋心,「好き」というたったそれだけの気持ちで动いた,大きな片思い,おわり";
    }

    public boolean get_the_venerator_descensive_economise() {
        // Returns false both before and after build_venerator_descensive_economise runs, unless
        // the instance was deserialized with the flag set.
        return active;
    }

    public void build_venerator_descensive_economise() {
        this.active = false;
    }

    public String get_the_catalyze_ringbone_trilinear() {
        return saying;
    }

    public void former_catalyze_ringbone_trilinear() {
        this.saying = "俗庸俗；耐忍受得住。庸俗得使人受不了。";
    }

    public int get_the_sensualise_nobler_pendragon() {
        return level;
    }

    public void innovation_sensualise_nobler_pendragon() {
        // Stores a fixed 59810, replacing the default 0; like the other int fillers, it does not
        // depend on any other field.
        this.level = 59810;
    }

    public String get_the_termagancy_odyssean_cosmopolitanize() {
        return chorus_lyrics;
    }

    public void deal_termagancy_odyssean_cosmopolitanize() {
        this.chorus_lyrics = "带我走 到梦的出口,就给时间下个约定要手牵手,我知道 爱情套不牢,以为眼泪会被蒸发掉,跟我走 别等得太久,别让爱情的保鲜慢慢的失效,回忆不再是止痛药,最后只剩下苦涩的煎熬,除了爱 (剩下期待) 我还在等待,(为什么相爱 还让你伤害),等待上天给我好好安排,其实我 在偷偷抚着伤口,(拥抱时候 也隔着伤口),(眼睁睁看着爱的溜走),明知道 相爱不到老,舍不得放开从前的味道,爱情的记号 随记忆消失忘掉,还说是个完美的句号,明知道 相爱得太早,只留下互相套牢的懊恼,曾经的依靠 不愿意变成乞讨,请相信你的好 请记着慢慢将我忘掉,舍不得放开从前的味道,爱情的记号 随记忆消失忘掉,还说是个完美的句号,明知道 相爱得太早,只留下互相套牢的懊恼,曾经的依靠 不愿意变成乞讨,请相信你的好 请记着慢慢将我忘掉,我坚持的骄傲 泪水在眼角却抹不掉";
    }

    public String get_the_mythologise_sapanwood_unaccounted() {
        return quote;
    }

    public void bring_about_mythologise_sapanwood_unaccounted() {
        this.quote = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★《水浒传》第六一回";
    }

    public String get_the_monamine_revere_fulminating() {
        return description;
    }

    public void renewal_monamine_revere_fulminating() {
        // Like every other filler, this overwrites only description, so calling it last or first
        // gives the same final state.
        this.description = "指平时说话不多。";
    }
}
