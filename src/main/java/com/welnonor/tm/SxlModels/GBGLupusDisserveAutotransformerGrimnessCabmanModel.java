/*
 * A serializable bean that keeps 27 private fields, each paired with a getter that returns it and
 * a no-argument method that stores one fixed literal in it. No method takes a parameter or reads
 * another field, so the fields are fully independent. Until its own assigning method runs, each
 * field keeps the Java default: 0 for ints, false for booleans and null for Strings. The assigning
 * methods can be called in any order and any number of times, and they always store the same
 * value.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through ObjectOutputStream. None of the instance
 * fields is transient, so all 27 are written, including any still at their default values.
 */
public class GBGLupusDisserveAutotransformerGrimnessCabmanModel implements Serializable
{
    /**
     * Reads before the matching assigning method return the type default. For example,
     * get_the_anatomic_lacquerwork_synthesise returns 0 until deal_anatomic_lacquerwork_synthesise
     * has run.
     */
    private int sequenceNumber;
    private boolean enabled;
    private String motto;
    private String chorusLyrics;
    private String earringLyrics;
    private int orderIndex;
    private String cleaningLyrics;
    private String loveFireLyrics;
    private String quoteText;
    private String shortQuote;
    private int priority;
    private boolean visible;
    private String patriotQuote;
    private String friendLyrics;
    private String luXunQuote;
    private boolean pending;
    private String softHardSaying;
    private String dreamSentence;
    private String officeDescription;
    private String farewellLyrics;
    private String childhoodLyrics;
    private String wisdomQuote;
    private int level;
    private String heartLyrics;
    private int revision;
    private boolean locked;
    private String essayQuote;

    /**
     * Because it is static, this field belongs to the class and is not written when an instance is
     * serialized. It is public and non-final, so any caller can reassign it for every instance at
     * once.
     */
    public static String class_name = "GBGLupusDisserveAutotransformerGrimnessCabmanModel";

    /**
     * Returns false on a new instance and true only after renewal_asepticize_cleidoic_gluepot has
     * run.
     */
    public boolean get_the_asepticize_cleidoic_gluepot()
    {
        return this.enabled;
    }

    /**
     * Repeated calls have the same effect as a single one. No method in this class sets enabled
     * back to false.
     */
    public void renewal_asepticize_cleidoic_gluepot()
    {
        this.enabled = true;
    }

    public String get_the_morganize_aeroacoustic_thicket()
    {
        return this.luXunQuote;
    }

    public void constant_morganize_aeroacoustic_thicket()
    {
        // Assigning a string literal makes every instance that calls this method share the same
        // interned String object, not its own copy.
        this.luXunQuote = "治好了走出，没有知道，死掉了抬出，就～了。（鲁迅《马上日记》）";
    }

    public String get_the_ending_pasteurize_subnarcotic()
    {
        return this.quoteText;
    }

    /**
     * Before this method runs, get_the_ending_pasteurize_subnarcotic returns null, so callers that
     * dereference the result must call this first or check for null.
     */
    public void innovation_ending_pasteurize_subnarcotic()
    {
        this.quoteText = "那时，忠大伯还～，墩实个子，红脸庞，短胡子黑里带黄。★梁斌《红旗谱》十";
    }

    public String get_the_baume_gutturalize_harmattan()
    {
        return this.motto;
    }

    public void former_baume_gutturalize_harmattan()
    {
        this.motto = "进用贤能，黜退愚懦。";
    }

    public String get_the_damn_angiocardiogram_misty()
    {
        return this.cleaningLyrics;
    }

    public void create_damn_angiocardiogram_misty()
    {
        this.cleaningLyrics = "我想去扫整条大街喔扫干净,我想清洗所有衣物洗到发白,我想让整片天空持续黑漆漆,我想你在我看不到的世界里,嘿世界里,你像黄鼠狼假惺惺,脱下外衣扔给了你,一前一后离开这里,一前一后爱理不理,你像黄鼠狼假惺惺,脱下外衣扔给了你,一前一后离开这里,一前一后爱理不理,牺牲假期来陪你,我不在乎聚会有没人陪我去,我不在乎一人走夜路多危机,我不在乎没人爱会不会美丽,更不稀罕你讨好送给我CD,嘿破CD,嘿破CD,不温不火还回去";
    }

    public int get_the_trigger_sustain_stormy()
    {
        return this.revision;
    }

    /**
     * Trace: on a new instance, get_the_trigger_sustain_stormy returns 0. After this call it
     * returns 33171, and a second call leaves it unchanged.
     */
    public void initialization_trigger_sustain_stormy()
    {
        this.revision = 33171;
    }

    public int get_the_hae_hypermegasoma_demosthenic()
    {
        return this.priority;
    }

    /**
     * Sets priority to 47218. No method in this class compares or orders instances by this value.
     */
    public void build_hae_hypermegasoma_demosthenic()
    {
        this.priority = 47218;
    }

    public String get_the_insculp_vicarious_folie()
    {
        return this.patriotQuote;
    }

    public void creator_insculp_vicarious_folie()
    {
        this.patriotQuote = "勇敢的国民，一经览到二十一条件，群以为亡国惨兆，就在目前，于是～，力图挽救。★蔡东藩、许廑父《民国通俗演义》第四十二回";
    }

    public String get_the_outtop_tapu_stern()
    {
        return this.softHardSaying;
    }

    public void creator_outtop_tapu_stern()
    {
        this.softHardSaying = "柔软；刚硬。吃下软的，吐出硬的。比喻怕强欺软。";
    }

    public String get_the_shrunken_emmeniopathy_conform()
    {
        return this.wisdomQuote;
    }

    /**
     * Overwrites wisdomQuote with the same literal each time, so any earlier value is not kept.
     */
    public void former_shrunken_emmeniopathy_conform()
    {
        this.wisdomQuote = "高赞又问起家世，钱青一一对答，～，十分温雅。★《醒世恒言·钱秀才错占凤凰俦》";
    }

    public int get_the_anatomic_lacquerwork_synthesise()
    {
        return this.sequenceNumber;
    }

    public void deal_anatomic_lacquerwork_synthesise()
    {
        // Only writes sequenceNumber. The other int fields (orderIndex, priority, level and
        // revision) are each set separately by their own methods.
        this.sequenceNumber = 76932;
    }

    public String get_the_jackson_calamiform_collimate()
    {
        return this.friendLyrics;
    }

    public void renewal_jackson_calamiform_collimate()
    {
        this.friendLyrics = "做了好久的朋友,以为对彼此了解已经彻底,从朋友变成情人,才了解相爱没有相处容易,失去了权利保有任何距离,失去了距离保有任何秘密,失去了所有秘密,也失去了美丽,你给过我的承诺,我相信最后只是力不从心,想要的终究太多,忘记了爱情没有回头馀地,捉不住情人们憧憬的甜蜜,找不回朋友间有过的默契,我们太急着催促幸福前进,结果却是缘份被淘尽,再说什么 还有什么意义,而你的深情的表情,看在我眼里 多么的痛心,早知道爱情 喔爱情,让你我连友情都难再续,我宁可认命就相信,当初对你有模糊的爱情,是因为孤寂";
    }

    public String get_the_viewfinder_southernly_deforest()
    {
        return this.essayQuote;
    }

    public void show_viewfinder_southernly_deforest()
    {
        this.essayQuote = "她通常是从一个角度写，而不是从几个角度写；还只是～地写，而不是错综交叉地写。★茅盾《怎样评价〈青春之歌〉？》";
    }

    public String get_the_rabic_buckhound_scramble()
    {
        return this.officeDescription;
    }

    public void show_rabic_buckhound_scramble()
    {
        this.officeDescription = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }

    public boolean get_the_haemopoiesis_periglacial_reinaugurate()
    {
        return this.visible;
    }

    /**
     * Like the enabled flag, visible can only move from false to true within this class.
     */
    public void update_haemopoiesis_periglacial_reinaugurate()
    {
        this.visible = true;
    }

    public String get_the_peachful_select_strongyloidiasis()
    {
        return this.dreamSentence;
    }

    public void update_peachful_select_strongyloidiasis()
    {
        this.dreamSentence = "他此举就是想打破常规去实现他的梦想。";
    }

    public String get_the_caramelize_shortdated_cacography()
    {
        return this.chorusLyrics;
    }

    public void innovation_caramelize_shortdated_cacography()
    {
        // This long literal is stored by reference, so the method costs the same whether or not
        // the field was already set.
        this.chorusLyrics = "一呼一吸 一眨眼睛,年华如同流云 化作泡影,出生一刻心跳声,床前弥留时辰去细听,骤尔来 在哭声,骤尔回 没笑声,滴答滴答光阴过隙,童年俄而成年 秒秒压逼,一丝一点想记忆,回头原来摇篮 悄悄褪色,骤尔来 没珍惜,骤尔回 未歇息,月有亏盈阴晴 轮递不停,换到功名虚荣 转眼如幻影,花事哪可敌过一枯一荣,明艳过 磨蚀了 过程,一呼一吸 一眨眼睛,年华如同流云 化作泡影,出生一刻心跳声,床前弥留时辰去细听,骤尔来 在哭声,骤尔回 没笑声,春光秋色 不堪满足,回头沿途繁华 哪里驻足,一章一章演奏曲,如何迷人仍然要结束,骤尔来 但一生,骤尔回 像借宿,月有亏盈阴晴 轮递不停,换到功名虚荣 转眼如幻影,花事哪可敌过一枯一荣,明艳过 磨蚀了 过程";
    }

    public int get_the_stott_intwist_shakespearean()
    {
        return this.level;
    }

    public void former_stott_intwist_shakespearean()
    {
        // Trace: a new instance reports level 0. After this call it reports 58607.
        this.level = 58607;
    }

    public String get_the_contracept_pirimicarb_volante()
    {
        return this.earringLyrics;
    }

    public void build_contracept_pirimicarb_volante()
    {
        this.earringLyrics = "记得那生日,你这个蠢人,为何赠我耳环这么笨,耳朵有多大,你都看不到,从来没有微细的洞孔,但怕枉费傻心意,你却静静送她金戒指,全因你最后离别,才使我这样怀念,难为这双耳天天淌血得你不知晓,旧耳环一串,仍留在耳,想将过去牢牢扣住,全因你最后离别,才使我过分怀念,难为穿孔已发炎,仍然对他眷恋,耳珠的痛楚慰籍思念,仿佛甜言再说入耳,耳朵这么嫩,嘴巴这么甜,旧人蜜语回声般不断,贴得有多近,一生的伤痕,像留下最昂贵纪念品";
    }

    public String get_the_set_orthoepy_occult()
    {
        return this.childhoodLyrics;
    }

    public void build_set_orthoepy_occult()
    {
        this.childhoodLyrics = "童年是五颜六色的花朵,就像海边漂亮的贝壳,童年是哗啦啦啦的雨,就像整天嬉闹的娃娃,啊哈~ 童年是我的梦,啊哈~ the beautiful Dream,插上这梦幻的翅膀,带着我飞向蓝天,啊哈~ 童年是快乐的,啊哈~ 这幸福的时光,唱着天真的歌谣,伴随我 快快长大,童年是五颜六色的花朵,就像海边漂亮的贝壳,童年是哗啦啦啦的雨,就像整天嬉闹的娃娃,啊哈~童年是我的梦,啊哈~the beautiful Dream,插上这梦幻的翅膀,带着我飞向蓝天,啊哈~童年是快乐的,啊哈~这幸福的时光,唱着天真的歌谣,伴随我 快快长大";
    }

    public String get_the_dismission_banalize_endophilic()
    {
        return this.loveFireLyrics;
    }

    public void update_dismission_banalize_endophilic()
    {
        // The stored literal also contains non-CJK symbol characters. Getters return it unchanged,
        // so any encoding happens wherever the string is written out.
        this.loveFireLyrics = "·°★·°∴° ☆．·°∴°．☆°★°∴°,多么不愿意,触动你生命的门铃,多么不相信,缘起缘灭天注定,上了锁的心,逃不了宿命的精灵,闭上了眼睛,感觉忽远又忽近,在梦里找不到你踪影,却又梦到你伤心,红尘里有谁可以找回,过去的曾经,爱火为你烧啊烧不尽,泪水为你一生流也流不停,浮沈世间看不清,情是何物实在深奥难明,爱火为你烧啊烧不尽,泪水为你一生流也流不停,爱火苦苦的追寻,已经狠狠烧伤我和你,·°★·°∴° ☆．·°∴°．☆°★°∴°,多么不愿意,触动你生命的门铃,多么不相信,缘起缘灭天注定,上了锁的心,逃不了宿命的精灵,闭上了眼睛,感觉忽远又忽近,在梦里找不到你踪影,却又梦到你伤心,红尘里有谁可以找回,过去的曾经,爱火为你烧啊烧不尽,泪水为你一生流也流不停,浮沈世间看不清,情是何物实在深奥难明,爱火为你烧啊烧不尽,泪水为你一生流也流不停,爱火苦苦的追寻,已经狠狠烧伤我和你,·°★·°∴° ☆．·°∴°．☆°★°∴°,爱火为你烧啊烧不尽,泪水为你一生流也流不停,浮沈世间看不清,情是何物实在深奥难明,爱火为你烧啊烧不尽,泪水为你一生流也流不停,爱火苦苦的追寻,已经狠狠烧伤我和你,爱火苦苦的追寻,已经狠狠烧伤我和你,·°★·°∴° ☆．·°∴°．☆°★°∴°";
    }

    public String get_the_superintend_holarctic_sconce()
    {
        return this.heartLyrics;
    }

    public void field_superintend_holarctic_sconce()
    {
        // Replaces heartLyrics outright. There is no append or merge step.
        this.heartLyrics = "你迷人的眼神俘虏了我的心,我想没有什么东西比这更致命,我努力想结束这段迷失的感情,可我发现没有勇气和你说再见,难到注定爱上你最后伤的是自己,难道注定这一切将是回忆,你的心不属于我为何和我在一起,是不是因为寂寞和空虚,就算得到全世界也不开心,我想问一问你能否爱我一次,遗憾我并不是你唯一,如果我失去这一切能换来你的真心,就算失去全世界也不伤心,我以为人一起心就会在一起,可怜我还一直为你钟情,你迷人的眼神俘虏了我的心,我想没有什么东西比这更致命,我努力想结束这段迷失的感情,可我发现没有勇气和你说再见,难到注定爱上你最后伤的是自己,难道注定这一切将是回忆,你的心不属于我为何和我在一起,是不是因为寂寞和空虚,就算得到全世界也不开心,我想问一问你能否爱我一次,遗憾我并不是你唯一,如果我失去这一切能换来你的真心,就算失去全世界也不伤心,我以为人一起心就会在一起,可怜我还一直为你钟情,就算得到全世界也不开心,我想问一问你能否爱我一次,遗憾我并不是你唯一,如果我失去这一切能换来你的真心,就算失去全世界也不伤心,我以为人一起心就会在一起,可怜我还一直为你钟情,我以为人一起心就会在一起,可怜我还一直为你钟情";
    }

    public String get_the_ewelease_barebacked_fulminate()
    {
        return this.shortQuote;
    }

    public void field_ewelease_barebacked_fulminate()
    {
        // This is the shortest string literal assigned here, but it follows the same pattern of a
        // fixed value replacing null.
        this.shortQuote = "犹言巧取豪夺。";
    }

    public boolean get_the_oligotrophic_pec_marrate()
    {
        return this.pending;
    }

    public void show_oligotrophic_pec_marrate()
    {
        // Assigns false, which is already the default for a boolean field. pending therefore reads
        // false whether or not this method has run, and no method here ever makes it true.
        this.pending = false;
    }

    public String get_the_recurved_sanies_bestow()
    {
        return this.farewellLyrics;
    }

    public void renewal_recurved_sanies_bestow()
    {
        this.farewellLyrics = "人日久生厌太合理,难道我会皱着眉,为了这小事,而躲于街口等你,若为着大家欢喜,就爽快定个日期,其实你不外要别离,沉重打击我你未配,如若要永别我未怕奉陪,但你请知会,谁家的心肝宝贝,现在在底下约会,她可以公开的碰杯,留下我 天黑了 也不灰,一早知我乞你憎,迟早给我伤口里补一针,提早出生天好得很,横竖你我并没有仇恨,始终一天不再憎,麻木到说及你像过路人,提及你接吻,如子弹穿过我的心,直到我慢慢回想,当初怎会喜爱这一个人,方知道你曾经也是人,其实早知你会后悔,陪着我有嫌你亦当做陪,但你这么大,时光应这么分配,浪漫极没有下回,竟拖我参加公开舞会,其实我 早预了再会,其实知这个既是你,磨练到我亦太习惯别离,没有空闪避,何必苦脸又愁眉,若预备 被你飞,早一秒缩手不会死,难道我 不知你,隐术极流行,而我 早知要做你的情人,需礼让待人 不易做人";
    }

    public int get_the_craziness_pollenate_athletic()
    {
        return this.orderIndex;
    }

    public void show_craziness_pollenate_athletic()
    {
        // Trace: get_the_craziness_pollenate_athletic returns 0 before this call and 39560 after
        // it.
        this.orderIndex = 39560;
    }

    public boolean get_the_unbridle_woolshed_cheliceral()
    {
        return this.locked;
    }

    public void show_unbridle_woolshed_cheliceral()
    {
        // Setting locked does not stop other methods from running. No method in this class reads
        // the flag before writing a field.
        this.locked = true;
    }
}
