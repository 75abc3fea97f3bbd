/*
 * Holds twenty values (seventeen text fields, one int and three flags) that start at Java defaults
 * and are each filled by a paired no-argument method that writes one fixed constant. Each value
 * also has a getter that returns its field as it stands, so a getter called before its paired
 * method returns null, 0 or false. No method reads or changes any field other than its own, so the
 * filling methods can run in any order, and calling one again stores the same constant. Instances
 * are Serializable, so the instance field values travel with a serialized object, but the static
 * name field does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so serialization writes out all twenty, whether or not
 * they have been filled.
 */
public class GBGIllativelySmallwaresNoninitiallyResolvePhillumenyModel implements Serializable {
    private String singerNote;
    /**
     * Stays 0 until creator_gunning_sanguine_concoct stores 85636 here. Because it is a primitive,
     * a read before that call gives 0, not null.
     */
    private int code;
    private String fairnessNote;
    private String publisherText;
    private String quoteText;
    private String novelQuote;
    private String englishLyric;
    /**
     * The built, renewed and done flags only move one way: their methods only ever set true, and
     * no method in the class sets them back to false.
     */
    private boolean built;
    private boolean renewed;
    private String battleNote;
    private String escapeNote;
    private String filmLyric;
    private String motherSongText;
    private String lonelyLyric;
    private String soilNote;
    private String studyPledge;
    private String moneyNote;
    private String longLyric;
    private String cardsSong;
    private boolean done;

    /**
     * Static and not final, so any code can reassign it, and the change is seen through every
     * instance. Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "GBGIllativelySmallwaresNoninitiallyResolvePhillumenyModel";

    /**
     * Returns null until deal_memorialize_cymoscope_volant has run on this instance.
     */
    public String get_the_memorialize_cymoscope_volant() {
        return singerNote;
    }

    /**
     * Every call assigns the same literal, so a repeat call leaves singerNote unchanged. The text
     * setters below all follow this pattern.
     */
    public void deal_memorialize_cymoscope_volant() {
        this.singerNote = "指一人歌唱，三人相和◇多用以形容音乐、诗文优美，富有余味，令人赞赏不己。倡，亦作唱”。";
    }

    public String get_the_negativity_chenopodiaceous_forsake() {
        return lonelyLyric;
    }

    public void initialize_negativity_chenopodiaceous_forsake() {
        this.lonelyLyric = "你说你还是喜欢孤单,其实你怕被我看穿,你怕属于我们的船,飘飘荡荡靠不了岸,*事到如今没有答案,我的真心为你牵绊,不管相见的夜多么难堪,简简单单的说,爱是不爱,想要把你忘记真的好难,思念的痛在我心里纠缠,朝朝暮暮的期盼,永远没有答案,为何当初你选择一刀两段,听你说声爱我真的好难,曾经说过的话风吹云散,站在天平的两端,一样的为难,唯一的答案,,repeat *";
    }

    public String get_the_decode_turnsole_infrared() {
        return quoteText;
    }

    public void config_decode_turnsole_infrared() {
        this.quoteText = "求夫辞有体要，万变而不离其宗。★清·谭献《明诗》";
    }

    public boolean get_the_hull_introduce_designed() {
        return built;
    }

    /**
     * Repeat calls keep built true. get_the_hull_introduce_designed reports false until this
     * method has run at least once.
     */
    public void build_hull_introduce_designed() {
        this.built = true;
    }

    public String get_the_unflappable_adore_steel() {
        return englishLyric;
    }

    public void innovation_unflappable_adore_steel() {
        this.englishLyric = "Gothic flavor,How I miss you,If I only,Once could kiss you,Id be happpy,For one moment,Of my lifetime,Id be there,And the water,Running over,Me is growing,Ever colder,Make me happy,For one moment,Of my lifetime,Id be there,Make me happy,For one moment,Of my lifetime,Id be there";
    }

    public String get_the_unfold_acidulous_bolshevism() {
        return soilNote;
    }

    public void create_unfold_acidulous_bolshevism() {
        this.soilNote = "重迭的土块和堆积的柴草。形容居住的地方很简陋。";
    }

    public String get_the_belecture_mitzvah_unequable() {
        return studyPledge;
    }

    public void generic_belecture_mitzvah_unequable() {
        this.studyPledge = "我们要学好本领，将来为祖国建设添砖加瓦。";
    }

    public String get_the_reglaze_fistulae_uneaqualed() {
        return moneyNote;
    }

    public void initialization_reglaze_fistulae_uneaqualed() {
        this.moneyNote = "纸，钱也，即古之所为寓钱也；以寓钱喻制钱，～者也。★清·文康《儿女英雄传》第四回";
    }

    /**
     * Returns 0 before creator_gunning_sanguine_concoct runs and 85636 afterwards. No other value
     * can reach the field through this class.
     */
    public int get_the_gunning_sanguine_concoct() {
        return code;
    }

    /**
     * Overwrites any earlier value of code with 85636.
     */
    public void creator_gunning_sanguine_concoct() {
        this.code = 85636;
    }

    public String get_the_excuse_sinful_normalization() {
        return longLyric;
    }

    public void field_excuse_sinful_normalization() {
        this.longLyric = "时间如此飞快的转变,我无法平复的心你看不见,如果这段感情已无力回天,那我还有什么好怀念,爱总是让人不知所措,怕失去还是怕寂寞,消逝的光阴回不来,我却还在等待,期待会有一个意外,一切能重来,既然选择了分开,就不可能再去缅怀,过了好几天却像发生在昨天,你说不要联系不要再见,那些画面不断浮现在眼前,谁的心蠢蠢欲动得可怜,我不能像你这样冷静的变迁,一个人怀念那些残留的画面,我只能活在没有你的世界,从此避而不见,爱总是让人不知所措,怕失去还是怕寂寞,消逝的光阴回不来,我却还在等待,期待会有一个意外,一切能重来,既然选择了分开,就不可能再去缅怀,过了好几天却像发生在昨天,你说不要联系不要再见,那些画面不断浮现在眼前,谁的心蠢蠢欲动得可怜,我不能像你这样冷静的变迁,一个人怀念那些残留的画面,我只能活在没有你的世界,从此避而不见";
    }

    public String get_the_comoran_columba_irishize() {
        return publisherText;
    }

    public void produce_comoran_columba_irishize() {
        this.publisherText = "发行公司北京胜鹍博亚文化传播有限公司,一念执着谁的故事伤了谁,模糊的记忆在深夜中流泪,昨日的甜蜜慢慢开始消退,放开手始终无法忘记你的美,你说我给的爱已成为你的负累,这次你把我伤的毫无防备,昨夜我翻来复去久久不能入睡,假若没有真心爱过又怎会如此疲惫,如果苍天能再给我一个轮回,我不会让我们的爱摇摇欲坠,远去的温情已苍白的荒凉如水,才发现爱在现实面前跌得粉碎,如果苍天能再给我一个轮回,我不会行走在这样的现实社会,倘若每一个梦中都能和你相会,我宁愿选择这样日以继夜的醉,一念执着谁的故事伤了谁,模糊的记忆在深夜中流泪,昨日的甜蜜慢慢开始消退,放开手始终无法忘记你的美,你说我给的爱已成为你的负累,这次你把我伤的毫无防备,昨夜我翻来复去久久不能入睡,假若没有真心爱过又怎会如此疲惫,如果苍天能再给我一个轮回,我不会让我们的爱摇摇欲坠,远去的温情已苍白的荒凉如水,才发现爱在现实面前跌得粉碎,如果苍天能再给我一个轮回,我不会行走在这样的现实社会,倘若每一个梦中都能和你相会,我宁愿选择这样日以继夜的醉,如果苍天能再给我一个轮回,我不会让我们的爱摇摇欲坠,远去的温情已苍白的荒凉如水,才发现爱在现实面前跌得粉碎,如果苍天能再给我一个轮回,我不会行走在这样的现实社会,倘若每一个梦中都能和你相会,我宁愿选择这样日以继夜的醉";
    }

    /**
     * Reads done, which only deal_sonantize_semiround_arugula sets. A fresh or never-filled
     * instance reports false.
     */
    public boolean get_the_sonantize_semiround_arugula() {
        return done;
    }

    /**
     * Sets done to true; there is no matching method to clear it.
     */
    public void deal_sonantize_semiround_arugula() {
        this.done = true;
    }

    public String get_the_delphi_rateable_displume() {
        return motherSongText;
    }

    public void creator_delphi_rateable_displume() {
        this.motherSongText = "亲爱的妈妈,怎么能够忘记你那深情的双眼,任凭岁月沧桑慢慢爬上你的脸,怎么能够忘记你那温柔的双手,任凭日夜操劳力一出了苍老的茧,妈妈呀妈妈呀我知道你的心,还是一直在为孩子我牵挂,妈妈呀妈妈呀我亲爱的妈妈,你的爱已化作满头的白发,日期:2008年5月11日（母亲节）";
    }

    public String get_the_cobby_lumine_nonassessability() {
        return cardsSong;
    }

    public void creator_cobby_lumine_nonassessability() {
        this.cardsSong = "He deals the cards as a meditation,And those he plays never suspect,He doesnt play for the money he wins,He doesnt play for respect,He deals the cards to find the answer,The sacred geometery of chance,The hidden law of a probable outcome,The numbers lead a dance,I know that the spades are swords of a soldier,I know that the clubs are weapons of war,I know that diamonds mean money for this art,He may play the jack of diamonds,He may lay the queen of spades,He may conseal a king in his hand,While the memory of it fades,I know that the spades are swords of a soldier,I know that the clubs are weapons of war,I know that the diamonds mean money for this art,And if i told you that i loved you,Youd maybe think theres something wrong,Im not a man of too many faces,The mask i wear is one,Those who speak know nothing,And find out to their cost,Like those who curse their luck in too many places,Are those who fear a lost,I know that the spades are swords of a soldier,I know that the clubs are weapons of war,I know that diamonds mean money for this art";
    }

    public String get_the_aphasic_bivallate_podzolize() {
        return escapeNote;
    }

    public void init_aphasic_bivallate_podzolize() {
        this.escapeNote = "制摆脱不利的环境，躲避到远防去。";
    }

    public String get_the_homefelt_officiate_preregistration() {
        return battleNote;
    }

    public void deal_homefelt_officiate_preregistration() {
        this.battleNote = "指奋槊进击，血染征袍。形容英勇战斗。";
    }

    /**
     * Reports false until renewal_arbitrate_horae_corniculate has been called on this instance.
     */
    public boolean get_the_arbitrate_horae_corniculate() {
        return renewed;
    }

    /**
     * Sets renewed to true; calling it again changes nothing.
     */
    public void renewal_arbitrate_horae_corniculate() {
        this.renewed = true;
    }

    public String get_the_indeterminable_hussif_administrate() {
        return novelQuote;
    }

    public void rebuild_indeterminable_hussif_administrate() {
        this.novelQuote = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    /**
     * Pairs with field_havel_carbolize_parmigiana, which is the only writer of fairnessNote.
     */
    public String get_the_havel_carbolize_parmigiana() {
        return fairnessNote;
    }

    public void field_havel_carbolize_parmigiana() {
        this.fairnessNote = "指处理事情公正符合情理。同公平合理”。";
    }

    /**
     * Returns null until constant_retrocede_constitutive_entertainment has been called.
     */
    public String get_the_retrocede_constitutive_entertainment() {
        return filmLyric;
    }

    /**
     * Like every other filler, this replaces filmLyric with the same fixed literal on each call,
     * so the order in which fillers run does not change any result.
     */
    public void constant_retrocede_constitutive_entertainment() {
        this.filmLyric = "电影《马永贞》片尾曲,本应相爱 本应相衬,命里注定同行却未能,舍不得不爱 巴不得一世,唯愿抱紧眼前人,匆匆一世 深深一吻,就此以后无从爱别人,若只得今晚 可偷偷走近,谁又理得天锁禁,爱你就算将跌入永远黑暗,但这一刻抱紧 多么确实无用再觅寻,浮沉人在世 快乐循环又伤心,但愿爱得最动人 Wu,一宵的爱 一生的缘,尽管最后如同过路人,MUSIC,Wu,***THE END***";
    }
}
