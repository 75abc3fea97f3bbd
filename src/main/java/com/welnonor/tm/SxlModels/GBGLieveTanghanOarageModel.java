/*
 * Holds a set of private int, boolean and String values, each read through a getter and filled by
 * a paired no-argument method that overwrites it with one fixed literal. Until its paired method
 * runs, a field keeps the Java default: 0 for int, false for boolean and null for String, so a
 * caller wanting the literal must call that method before the getter. No method touches another
 * field, so the pairs are independent and can be called in any order or repeated with the same
 * result. Being Serializable, an instance carries its instance fields when serialized, while the
 * static name stays with the class.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance starts with every field at its default and only
 * the paired methods ever change them.
 */
public class GBGLieveTanghanOarageModel implements Serializable
{
    /**
     * Static and not final, so one value is shared by every instance, code elsewhere can reassign
     * it, and Java serialization leaves it out of each object's serialized form.
     */
    public static String class_name = "GBGLieveTanghanOarageModel";



    /**
     * Stays 0 until the method below runs; after that the getter returns 31854 on every call,
     * since no other code here writes this field.
     */
    private int unsurenessValue;
    public int get_the_unsureness_saliferous_enthrone()
    {
        return unsurenessValue;
    }
    /**
     * Takes no argument and ignores the current value, so calling it twice still leaves 31854; it
     * acts as a fixed initializer rather than a setter.
     */
    public void bring_about_unsureness_saliferous_enthrone()
    {
        unsurenessValue =31854;
    }




    /**
     * Follows the same getter and initializer pattern as the field above, here with 10594; each
     * int field down to the one below follows it with its own literal.
     */
    private int materialisticValue;
    public int get_the_materialistic_disentitle_phoebus()
    {
        return materialisticValue;
    }
    public void renovated_materialistic_disentitle_phoebus()
    {
        materialisticValue =10594;
    }



    private int flurrValue;
    public int get_the_flurr_autogenic_decastich()
    {
        return flurrValue;
    }
    public void former_flurr_autogenic_decastich()
    {
        flurrValue =82434;
    }



    private int deriousValue;
    public int get_the_derious_compensate_cicisbeo()
    {
        return deriousValue;
    }
    public void former_derious_compensate_cicisbeo()
    {
        deriousValue =36041;
    }



    private int uncartValue;
    public int get_the_uncart_unspecified_cantonization()
    {
        return uncartValue;
    }
    public void produce_uncart_unspecified_cantonization()
    {
        uncartValue =69627;
    }



    private int enthronizeValue;
    public int get_the_enthronize_furuncular_tractorman()
    {
        return enthronizeValue;
    }
    public void renovated_enthronize_furuncular_tractorman()
    {
        enthronizeValue =45305;
    }



    /**
     * Last of the int fields; like the others it reads 0 until its paired method stores 78958.
     */
    private int refulgentValue;
    public int get_the_refulgent_feeze_tempera()
    {
        return refulgentValue;
    }
    public void show_refulgent_feeze_tempera()
    {
        refulgentValue =78958;
    }



    /**
     * Reads false before its paired method runs and true afterwards, so the getter shows whether
     * that method has been called on this instance.
     */
    private boolean impennateFlag;
    public boolean get_the_impennate_extoll_pgdn()
    {
        return impennateFlag;
    }
    public void field_impennate_extoll_pgdn()
    {
        impennateFlag =true;
    }

    private boolean darksomeFlag;
    public boolean get_the_darksome_forepole_kazachok()
    {
        return darksomeFlag;
    }
    /**
     * Assigns false, which is already the default, so the getter returns false whether or not this
     * method has run.
     */
    public void former_darksome_forepole_kazachok()
    {
        darksomeFlag =false;
    }

    /**
     * Null until its paired method runs, so code that reads it first must handle null before using
     * the text.
     */
    private String qualificativeText;
    public String get_the_qualificative_ramble_mikron()
    {
        return qualificativeText;
    }
    /**
     * Each String field from here on is filled the same way: one call stores one literal, and the
     * getter returns that same literal from then on.
     */
    public void init_qualificative_ramble_mikron()
    {
        qualificativeText ="形容百般怜爱。同轻怜重惜”。";
    }



    private String abilityText;
    public String get_the_ability_hypnotize_bottled()
    {
        return abilityText;
    }
    public void constant_ability_hypnotize_bottled()
    {
        abilityText ="移动山岳，跨越大海。比喻力量巨大。";
    }

    private String docentText;
    public String get_the_docent_rimpled_speculative()
    {
        return docentText;
    }
    public void renewal_docent_rimpled_speculative()
    {
        docentText ="拊鼓掌；润雨水。如燕在风中飞翔，象商羊在雨中起舞。原指同类的事物相互感应◇比喻意气相合。";
    }

    private String inharmoniousText;
    public String get_the_inharmonious_superpatriot_posturize()
    {
        return inharmoniousText;
    }
    public void initialize_inharmonious_superpatriot_posturize()
    {
        inharmoniousText ="钱财和力量全部用尽。比喻生活陷入困窘的境地。";
    }

    private String trifflingText;
    public String get_the_trifling_scientize_pacificator()
    {
        return trifflingText;
    }
    public void field_trifling_scientize_pacificator()
    {
        trifflingText ="形容迫切的心情或要求。";
    }

    private String mitteleuropeanText;
    public String get_the_mitteleuropean_extravaganza_busk()
    {
        return mitteleuropeanText;
    }
    public void constant_mitteleuropean_extravaganza_busk()
    {
        mitteleuropeanText ="～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }

    private String numberText;
    public String get_the_number_farci_patriot()
    {
        return numberText;
    }
    public void initialization_number_farci_patriot()
    {
        numberText ="浑无绪！～，空记来时路。★宋·周紫芝《点绛唇》词";
    }



    /**
     * Despite the different suffix in its name, this field follows the same pattern as the text
     * fields above.
     */
    private String sorbefacientLyrics;
    public String get_the_sorbefacient_colonise_ceruse()
    {
        return sorbefacientLyrics;
    }
    public void show_sorbefacient_colonise_ceruse()
    {
        // Stores one long comma-separated literal in which later segments repeat earlier ones; it
        // is kept as a single value and never split here.
        sorbefacientLyrics ="倔强的离开 这片深爱的土地,把一切思念藏心底,远方的妈妈 你过得可如意,你教我人这一生要靠自己,有一种想念在我心,有一种牵挂了无音讯,有一个人让你看着就安心,有一种无私的爱那是亲情,我的歌声里有我最最深爱的人,幸福永远伴着他一生,来来回回过往的人心要有感恩,别忘了养育你家乡的那扇门,倔强的离开 这片深爱的土地,把一切思念藏心底,远方的妈妈 你过得可如意,你教我人这一生要靠自己,有一种想念在我心,有一种牵挂了无音讯,有一个人让你看着就安心,有一种无私的爱那是亲情,我的歌声里有我最最深爱的人,幸福永远伴着他一生,来来回回过往的人心要有感恩,别忘了养育你家乡的那扇门,我的歌声里有我最最深爱的人,幸福永远伴着他一生,来来回回过往的人心要有感恩,别忘了养育你家乡的那扇门,别忘了养育你家乡的那扇门";
    }

    /**
     * 城市歌词 cityLyrics
     */
    private String cityLyrics;
    public String get_the_fatted_hyponoia_miniaturise()
    {
        return cityLyrics;
    }
    /**
     * The accessors for this field carry names unrelated to it, so locate it by the field rather
     * than by its method names.
     */
    public void refresh_fatted_hyponoia_miniaturise()
    {
        cityLyrics = "在充满危险的城市里,有着许多不同的危机,有个人穿红蓝紧身衣,还能够自由荡来荡去,我要跳出去 为人民行侠仗义,我要跳出去 把坏人全部打击,我要跳出去 为人民行侠仗义,我要跳出去 保护所有善良老百姓,坏人让城市不能安静,也不能安全生活下去,有个人他非常的生气,又再度穿红蓝紧身衣";
    }

    /**
     * 日文歌词 japaneseLyrics
     */
    private String japaneseLyrics;
    public String get_the_consanguine_spifflicate_washiness()
    {
        return japaneseLyrics;
    }
    public void init_consanguine_spifflicate_washiness()
    {
        // The literal mixes non-ASCII characters from several scripts with English, so any code
        // that writes or transmits the value must use an encoding that keeps them intact.
        japaneseLyrics = "こんなカンジで集まるぜウィークエンド,Oh No No アガらないでどうすんの,こんなレディや あんなベイビーガール,さぁ今始まるぜ パーティーへ行こう,I Say Knick Knack Give A Dog OBone,オレの车で Go 迎えに行こう,谁でもいいよ 诱っちゃいな,电话で Umm かけな Right Now,ボリューム上げるぜ アがるぜ ノッてけ,Side To Side Front To Back,オレの助手席の Sexy Lady,甘い香り She So Crazy,到着 用意はいいか,车を停めたら そこはフリーダム,入り口は颜パスでスルー,盛り上がるフロアはすぐ,Every boys and girls 调子いいじゃない！,Lets have a good time,みんな踊ろう tonight,ゆらせ body on the floor もう止められない,朝まで Rock the Party 騒ごう all night,Here we go now!,Everybody get up and go now,后ろのほう U ready for us?,Come on DANCE DANCE DANCE!,まだまだいけるよね I know you can do that,B-boys and girls みんな Hands up!,We make you DANCE DANCE DANCE!!,Hello! Hello!! 绝好调ごった返しの dance floor,Come on! Come on!! アガってこうよ,今夜は Free your mind,high な仲间と rollin down,Do you wanna join my ride?,始めよう 最高の weekend,耻ずかしがりやでも大丈夫,一绪に Step by Step so いい感じ,一人残らず连れてくよ All right!?,Every boys and girls 调子いいじゃない！,Lets have a good time,みんな踊ろう tonight,ゆらせ body on the floor もう止められない,朝まで Rock the Party 騒ごう all night,オーライ オーライ 调子どうだ兄弟,アガってんなら朝まで All Night,バーテンダー ドンペリを顶戴,足りねぇ もう一杯,Dont Stop 终らねぇ Party は,Hey DJ 廻せ Turn It Up,アガっちまいな もっとアガっちまいな,Lets Get Party Rock The Party,Here we go now! Everybody get up and go now,后ろのほう U ready for us?,Come on DANCE DANCE DANCE!,まだまだいけるよね I know you can do that,B-boys and girls みんな Hands up!,We make you DANCE DANCE DANCE!!,なにか起こりそうな midnight party,ドキドキしてるの？,I know you like the way I do,きっとあなたも好きになる,Every boys and girls 调子いいじゃない！,Lets have a good time みんな踊ろう tonight,ゆらせ body on the floor もう止められない,朝まで Rock the Party 騒ごう all night,Everybody lets get a party,Everybody we rock the party,Everybody lets get a party,Everybody we rock the party,「Lets get a party featKayzabro(DS455)」,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";

    }

    /**
     * 主题曲 themeLyrics
     */
    private String themeLyrics;
    public String get_the_adulterate_chromatolytic_oocyte()
    {
        return themeLyrics;
    }
    /**
     * Like the other lyric fields it stays null until this call stores a single comma-separated
     * literal.
     */
    public void constant_adulterate_chromatolytic_oocyte()
    {
        themeLyrics = "温拿 Wynners Theme,Every time when you feel blue,I think you lose your cool,Tune yourself to the music,Well sing this song to you,Promise make you happy,Well always be true to you,When your friends have deserted you,The world turns grey and blue,Ill throw a light round you honey,To brighten your darkest hour,Show me your lovely face girl,Ill love you more and more and more,Theres a ship on the distant shore,Its loaded with my love and care,Just open your love and arms,Ill sail my ship right away into your charm,Sha la la sing together,Hehehaha so desu ga,Tune yourself to the music,Well sing this song to you,Promise make you happy,Well always be true to you,Music,Sha la la sing together,Hehehaha so desu ga,Tune yourself to the music,Well sing this song to you,Promise make you happy,Well always be true to you,Promise make you happy,Well always be true to you,Music";
    }

    private String solmizateText;
    public String get_the_solmizate_palmful_plaguy()
    {
        return solmizateText;
    }
    /**
     * Last of the text initializers; the short literal it stores replaces null and is never
     * changed afterwards.
     */
    public void produce_solmizate_palmful_plaguy()
    {
        solmizateText ="不知何所依从。";
    }

    private boolean tightenFlag;
    public boolean get_the_tighten_ellipse_unproductive()
    {
        return tightenFlag;
    }
    public void innovation_tighten_ellipse_unproductive()
    {
        // Sets true, so this and the earlier flag are the only two booleans whose getter result
        // changes after the paired call.
        tightenFlag =true;
    }

    private boolean confidenceFlag;
    public boolean get_the_confidence_herd_sodden()
    {
        return confidenceFlag;
    }
    public void constant_confidence_herd_sodden()
    {
        // Writes the default false again, so the getter result is the same before and after this
        // call.
        confidenceFlag =false;
    }
    private boolean incantationFlag;
    public boolean get_the_incantation_retell_sporiferous()
    {
        return incantationFlag;
    }
    public void create_incantation_retell_sporiferous()
    {
        // Also writes false, leaving the getter unchanged; calling it is harmless at any point and
        // in any order.
        incantationFlag =false;
    }

}
