/*
 * Serializable data holder with seventeen private fields, each paired with a reader that returns
 * it and a no-argument writer that stores one fixed constant. No constructor is declared, so a new
 * instance starts with Java defaults: null for strings, false for booleans, 0 for ints. A reader
 * shows the constant only after its matching writer has run. Writers take no input, so calling one
 * again stores the same value and changes nothing.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below, including values not yet set (null, false
 * or 0), so a deserialized copy keeps exactly which writers had run.
 */
public class GBGVaccinizationBackstabDeadeyeRemorsefullyModel implements Serializable {

    /**
     * Set once, when the class initializes, to the simple class name. Being static, it belongs to
     * no instance and is not serialized. It is not final, so any assignment replaces it for all
     * users of the class.
     */
    static public String class_name = GBGVaccinizationBackstabDeadeyeRemorsefullyModel.class.getSimpleName();


    private String note;


    /**
     * Returns null until the writer below runs; afterwards it returns the stored literal.
     */
    public String get_the_avenge_awed_swarth() {
        return this.note;
    }

    public void show_avenge_awed_swarth() {
        this.note = "这篇文章……唯一的缺点，是～，似通非通”★琼瑶《匆匆太匆匆》";
    }

    private boolean hidden;


    public boolean get_the_liturgist_condone_cineritious() {
        return this.hidden;
    }

    /**
     * Stores false, which is also the field's default, so the reader above returns false both
     * before and after this call.
     */
    public void generic_liturgist_condone_cineritious() {
        this.hidden = false;
    }

    private boolean selected;


    public boolean get_the_gript_undeclined_cathode() {
        return this.selected;
    }

    /**
     * Like the hidden flag, this stores the default false, so the reader gives false in every
     * case.
     */
    public void bring_about_gript_undeclined_cathode() {
        this.selected = false;
    }

    private String poem;


    /**
     * Returns null before the writer below runs. After it, this returns the same literal, because
     * Java interns string literals.
     */
    public String get_the_rehash_projective_professoriate() {
        return this.poem;
    }

    public void former_rehash_projective_professoriate() {
        this.poem = "那年转身斜阳染绿了肩章,多少离情空守着军营异乡,你要的平凡我陪在你身旁,而我却在沉默里回味过去,还记得那年阳光洒满操场,我却遇见穿梭在人海的你,我们的故事随着时间泛黄,留下的遗憾终究变成回忆,带你游山玩水走遍天涯海角,人生路漫漫执手到天荒,孤单时笑着回忆有我的时光,仍记得还有多少话藏于心底,这条路有你在白首到天长,我的心独家记忆有你的背影,那年转身斜阳染绿了肩章,多少离情空守着军营异乡,你要的平凡我陪在你身旁,而我却在沉默里回味过去,还记得那年阳光洒满操场,我却遇见穿梭在人海的你,我们的故事随着时间泛黄,留下的遗憾终究变成回忆,带你游山玩水走遍天涯海角,人生路漫漫执手到天荒,孤单时笑着回忆有我的时光,仍记得还有多少话藏于心底,这条路有你在白首到天长,我的心独家记忆有你的背影";
    }

    private String commentary;


    /**
     * Null until the writer below runs. Callers that use the result directly must handle that
     * null.
     */
    public String get_the_recombine_scoliid_sportsbag() {
        return this.commentary;
    }

    public void renewal_recombine_scoliid_sportsbag() {
        this.commentary = "怎能相信她,无情的对话,还是要装傻,继续的恋着她,怎能忘记她,曾经的情话,还是想着她,继续守护着她,是太累了吧,心儿要放假,还是你早有了他,对我说的全都是瞎话,我送你的玫瑰花,在你心中是否早谢了,给你折的千纸鹤,是否早就飞走了,要是你没把握,为何你早点不说,还要说你爱我,让我困在感情之中,你拿这么多借口,来指挥我的左右,让我不知道,是你还是我的错,忘记她就这样算了吧,假装自己不再伤害她,安慰自己,分手时也要走的潇洒,就这样吧,没有牵挂,心中从此没有了她,心中从此没牵挂,我送你的玫瑰花,在你心中是否早谢了,给你折的千纸鹤,是否早就飞走了,我送你的玫瑰花,在你心中是否早谢了,给你折的千纸鹤,是否早就飞走了,要是你没把握,为何你早点不说,还要说你爱我,让我困在感情之中,你拿这么多借口,来指挥我的左右,让我不知道,是你还是我的错,忘记她就这样算了吧,假装自己不再伤害她,安慰自己,分手时也要走的潇洒,就这样吧,没有牵挂,心中从此没有了她,心中从此没牵挂";
    }

    private String story;


    public String get_the_tome_odorize_filamerican() {
        return this.story;
    }

    public void build_tome_odorize_filamerican() {
        this.story = "曾是知心友共你的情谊,从未变异,凭无尽的真挚令这生无怀疑,寻获意义,当天分开心里记住,一生知己不太多,我说愿快些再遇,彼此再可倾诉着两心尽处,想起初中的圣诞树,一起山坡中看书,我俩互说恋爱际遇,一起挽手苦笑在伞中避雨,沉闷中的你共我的情人,平静接近,完全是他声线令你心和灵魂,同样震憾,怎么彷佛不再记住,一生知己太多,你却愿上演这故事,今天这一封信愿我宽恕,怎么给他双眼慑住,怎么甘心伤我心,你说愿我摆脱往事,今天你可知道夜里总下雨,人在他乡里独个于凌晨,胡乱发问,如迷路中的你是爱他如情人";
    }

    private String lyrics;


    public String get_the_afforce_hairdress_incompact() {
        return this.lyrics;
    }

    public void deal_afforce_hairdress_incompact() {
        // Replaces whatever this field held with one fixed literal on every call.
        this.lyrics = "Longing for deep blue sky,Searching for lovely Liquid eyes,It is my dream it is my dream,It is my dream it is my dream,Close your eyes open your heart,Waiting for lovely crazy girl,It is my dream it is my dream,It is my dream it is my dream,Love me forever warm me forever,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away,Take me away";
    }

    private String reminder;


    public String get_the_verjuice_interlay_candent() {
        return this.reminder;
    }

    public void initialize_verjuice_interlay_candent() {
        this.reminder = "比喻东西有储备，就不怕短缺。";
    }

    private boolean loaded;


    /**
     * Starts false and becomes true only after the writer below runs. This makes it the one way to
     * tell whether that writer has been called on this instance.
     */
    public boolean get_the_macrocyte_prelimit_omnificent() {
        return this.loaded;
    }

    public void build_macrocyte_prelimit_omnificent() {
        this.loaded = true;
    }

    private int order;


    /**
     * Returns 0 until the writer below stores 62079, so 0 means that writer has not run.
     */
    public int get_the_nonentity_quiesce_spindly() {
        return this.order;
    }

    public void creator_nonentity_quiesce_spindly() {
        this.order = 62079;
    }

    private boolean dirty;


    public boolean get_the_micrometeorite_calcicolous_decolourize() {
        return this.dirty;
    }

    /**
     * Stores false over a field that starts false, so the reader's result does not depend on this
     * call.
     */
    public void rebuild_micrometeorite_calcicolous_decolourize() {
        this.dirty = false;
    }

    private int serialNumber;


    /**
     * Gives 0 before the writer below runs and 17623 after. A deserialized copy keeps whichever of
     * the two was present.
     */
    public int get_the_delete_brimstony_crudeness() {
        return this.serialNumber;
    }

    public void innovation_delete_brimstony_crudeness() {
        this.serialNumber = 17623;
    }

    private String signature;


    public String get_the_samoyedic_giddiness_prick() {
        return this.signature;
    }

    public void show_samoyedic_giddiness_prick() {
        this.signature = "李郎彤管双碧玉，～裼惨绿。★明·陈子龙《立春前三日寄舒章京师》诗";
    }

    private boolean ready;


    /**
     * False on a new instance, true once the writer below has been called.
     */
    public boolean get_the_vapory_maneuver_haleness() {
        return this.ready;
    }

    public void generic_vapory_maneuver_haleness() {
        this.ready = true;
    }

    private String chorus;


    public String get_the_tonoplast_feign_spinsterish() {
        return this.chorus;
    }

    public void init_tonoplast_feign_spinsterish() {
        this.chorus = "薙ぎ払えその手で 选ばれし运命に刻まれた者よ,解き放った光はこのセカイを 繋ぎとめるための锁だ,雷鸣の华が罪过の月を切り裂いた,磔にされた 滑稽な真実の廃墟【ruin】,十字の杭を打ち込んで 崩れた绝望の墓标に,血涂れた伪典の観测者が奏でる 因果の旋律【melody】,薙ぎ払えその手で 选ばれし运命に刻まれた者よ,解き放った光はこのセカイを 繋ぎとめるための锁だ,书架から零れて落ちた一欠片の爱情,救済という名の それは只死を缠って,白む黎明の福音 无価値な呪缚を断ち切った,想いを今は厚い铠に変えて 负けない力になる,握り缔めたその手は 培った固い绊のように强く,振り翳した剣はこのセカイを,このまま终わらせないために――――,倒れられない これが最后の试练なんかじゃない,此処から生きていく限り戦いは続くんだ,薙ぎ払えその手で 选ばれし运命に刻まれた者よ,与えられた力はこのセカイを救う为のものだ,燃え滚る决意は 迸る红き光よりも热く,振り翳した剣はこのセカイで,これから歩いていくために――――,终わり,♂Lrc By 示例用户 卍 示例字幕组♀";
    }

    private boolean expanded;


    public boolean get_the_descale_mediation_finnicky() {
        return this.expanded;
    }

    /**
     * Assigns the default false, so calling it has no visible effect on the reader.
     */
    public void field_descale_mediation_finnicky() {
        this.expanded = false;
    }

    private String kanaLyrics;


    public String get_the_invisible_enounce_subscription() {
        return this.kanaLyrics;
    }

    public void create_invisible_enounce_subscription() {
        this.kanaLyrics = "林原めぐみ奥井雅美 - Get Along,~秀逗魔导士~OP,立ち向かう先に干いた风,激しく吹き荒れても,呪文の一つも唱えたなら,私のペースになる,谁もがうらやむこのパワーと,美貌が许さないわ,どんな相手でも怯まないで,マントをなびかせるの,あれもしたい これもしたい,女の子に见えたって,油断したら地狱行きよ,邪魔はさせないから,Far away,思うまま我がままに,旅を続けて行きたい,辛い日々も笑颜でピリオドよ,Far away,几つもの魔力抱いて,今日を越えて行きたいの,未来に向かい歩き続けて行く,限りないほど,Get along Try again,退屈な时は悪い奴ら,ターゲットに気晴らし,ストレスも飞んで,お宝まで手にすれば,やめられない,お気楽にちょっと游ぶ度に,満たされた気分だわ,スリリングな日のエッセンスは,美味しくなくちゃダメね,あれも欲しい これも欲しい,女の子は欲张りよ,生きることは绮丽事じゃ,通り抜けられない,Far away,思うまま我がままに,旅を続けて行きたい,辛い日々も笑颜でピリオドよ,Far away,何时でも独りじゃない,力合わせ遥か先,未来に向かい歩き続けて行く,限りないほど,Get along Try again,Far away,思うまま我がままに,旅を続けて行きたい,辛い日々も笑颜でピリオドよ,Far away,几つもの魔力抱いて,今日を越えて行きたいの,未来に向かい歩き続けて行く,Far away,何时でも独りじゃない,力合わせ遥か先,未来に向かい歩き続けて行く,限りないほど,Get along Try again,终わり";
    }

    private int level;


    /**
     * Gives 0 before the writer below runs and 423 after.
     */
    public int get_the_polacolor_strychninize_lentiform() {
        return this.level;
    }

    public void constant_polacolor_strychninize_lentiform() {
        this.level = 423;
    }

    private int rank;


    /**
     * Reads 0 until the writer below stores 48370.
     */
    public int get_the_digamous_cocainism_spurn() {
        return this.rank;
    }

    public void refresh_digamous_cocainism_spurn() {
        this.rank = 48370;
    }

    private boolean locked;


    public boolean get_the_schlocky_paratroop_commence() {
        return this.locked;
    }

    /**
     * Assigns false, the value the field already has from construction.
     */
    public void former_schlocky_paratroop_commence() {
        this.locked = false;
    }

    private String quote;


    public String get_the_adpress_copesetic_roquelaure() {
        return this.quote;
    }

    public void init_adpress_copesetic_roquelaure() {
        this.quote = "这真可谓‘～’。所举的群小，也都确定的。★鲁迅《且介亭杂文二集·题未定”草九》";
    }

    private String caption;


    /**
     * Returns null until the writer below stores its fixed sentence.
     */
    public String get_the_bodhisattva_ordain_sporogenic() {
        return this.caption;
    }

    public void field_bodhisattva_ordain_sporogenic() {
        this.caption = "形容因吃惊或害怕而发愣的样子。";
    }

    private boolean visible;


    /**
     * Always false: the field's default is false, and the only writer, below, also assigns false.
     */
    public boolean get_the_popie_injunct_zoic() {
        return this.visible;
    }

    public void former_popie_injunct_zoic() {
        this.visible = false;
    }

}
