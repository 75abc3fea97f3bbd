/*
 * A serializable record holding 29 private fields: strings, ints and booleans. Each field has one
 * getter and one no-argument method that stores a fixed value in it. The fields start at Java's
 * defaults (null, 0 or false). A getter returns that default until its matching no-argument method
 * has run on the same instance, and the stored value afterwards. No constructor or argument-taking
 * setter exists, so callers choose only which fields get filled, not what goes in them.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that identifier, and instances serialized before such a
 * change then fail to deserialize.
 */
public class GBGEuonymusReservedlyProsperouslyModel implements Serializable {

    /**
     * A static field belongs to the class, not to any instance, so it is never part of an
     * instance's serialized form. It is public and not final, so any code can reassign it for
     * every reader at once.
     */
    public static String class_name = "GBGEuonymusReservedlyProsperouslyModel";
    /**
     * Every instance field below is private and is written only by its own no-argument method in
     * this class, so its value is either the Java default or that method's constant.
     */
    private String summary;
    private String hint;
    private int year;
    private int total;
    private boolean flagged;
    private int offset;
    private String reply;
    private String lyrics;
    private String note;
    private String content;
    private String poem;
    private String title;
    private int pageNumber;
    private String anthem;
    private String quote;
    private String review;
    private String source;
    private int weight;
    private boolean visible;
    private String alias;
    private String description;
    private int rating;
    private boolean locked;
    private int score;
    private int level;
    private boolean enabled;
    private boolean selected;
    private int sortOrder;
    private int maxCount;

    /**
     * Returns null on a new instance and the fixed text only after
     * generic_caprine_trelliswork_vegetate has run, so callers that need text must call that
     * first.
     */
    public String get_the_caprine_trelliswork_vegetate() {
        return summary;
    }

    /**
     * Repeated calls reassign the same literal, so calling this more than once changes nothing
     * after the first call.
     */
    public void generic_caprine_trelliswork_vegetate() {
        summary = "剖开量物的斗，折断称物的衡。指废除让人争多论少的斗衡。";
    }

    public String get_the_weazen_leading_impot() {
        return hint;
    }

    public void initialize_weazen_leading_impot() {
        hint = "前面的部队投降敌方，反过来打自己人。";
    }

    /**
     * For example, this returns 0 on a fresh object and 52599 once
     * former_enculturative_fontange_misemploy has been called; no other value is reachable.
     */
    public int get_the_enculturative_fontange_misemploy() {
        return year;
    }

    public void former_enculturative_fontange_misemploy() {
        year = 52599;
    }

    public int get_the_workpaper_ensnare_sarcomatous() {
        return total;
    }

    /**
     * Stores 18393; nothing in the class adds to or derives from this total, it is a plain
     * constant.
     */
    public void field_workpaper_ensnare_sarcomatous() {
        total = 18393;
    }

    public boolean get_the_reprovision_plurality_lanceted() {
        return flagged;
    }

    /**
     * Assigns false, which is also the default, so get_the_reprovision_plurality_lanceted returns
     * false whether or not this runs.
     */
    public void bring_about_reprovision_plurality_lanceted() {
         flagged = false;
    }

    public int get_the_straightforward_tishri_flense() {
        return offset;
    }

    public void rebuild_straightforward_tishri_flense() {
        // The stored offset, 70358, is not checked against or combined with any other field here.
        offset = 70358;
    }

    public String get_the_second_upstroke_monophonemic() {
        return reply;
    }

    public void innovation_second_upstroke_monophonemic() {
        reply = "指初虽有失，而终得补偿◇指事犹未晚，尚可补救。";
    }

    public String get_the_debug_uraemic_inculpation() {
        return lyrics;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this refers to the same
     * String object rather than holding its own copy.
     */
    public void generic_debug_uraemic_inculpation() {
        lyrics = "Have you heard about the new girl on the block,In her black out benz?,With her old school kicks and her hipster friends,Got a peace sign in hand,Shes everything you want and all you hated,Well dressed and overrated,Some girls freak me out,Well Daddys little girl knows how to party,Shes signing Pour Some Sugar On Me,Shes well versed in the new pop culture,Always rolls with a camera by her side,Well some girls just freak me out,Shes the sweetest the sweetest thing,But I know shes no good for me,Gonna take you home and take off your clothes,Baby Im nothin but bad news,Hooked up with the new girl on the block,Wonder where shes been?,Now Im laughing drinking with my friends,Body shots till the party ends,Yeah did I clean up the mess?,So go to hell?,Well some girls just freak me,Shes the sweetest the sweetest thing,But I know shes no good for me,Gonna take you home and take off your clothes,Baby Im nothin but bad news,Some girls freak me out,Some girls freak me out,Some girls freak me out,Freak me out,Shes the sweetest the sweetest thing,But I know shes no good for me,Gonna take you home and take off your clothes,Baby Im nothin but bad news,Nothin but bad news,Shes the sweetest the sweetest thing,But I know shes no good for me,Gonna take you home and take off your clothes,Baby Im nothin but bad news,Nothin but bad news,Baby Im nothin but bad news,Nothin but bad news";
    }

    public String get_the_particularize_unconcern_tinnient() {
        return note;
    }

    public void creator_particularize_unconcern_tinnient() {
        note = "有的讲究个～，不辞非鸦非凤的，就有讲究个穿衣吃饭，只图一马一鞍的。★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_camouflage_hungerly_syndrum() {
        return content;
    }

    /**
     * Like the other text fields, content stays null until this runs, so readers of
     * get_the_camouflage_hungerly_syndrum must handle null.
     */
    public void field_camouflage_hungerly_syndrum() {
        content = "生于无邪的诗 你的样子,洁白无私 你的天姿,安静窥视 裙下旷世,你让颤抖的指 学会合十,企图证实 你的故事,虔诚对峙 你的固执,而我依然目睹着满地狼借的现实,吞掉眼泪坚守关于你最后一丝的幼稚,你要我承认自己的样子,你要我放下依赖你的坚持,自我催眠的痴 愈显讽刺,白羽连刺 浸满血渍,我不再需要名为天堂的温室,我不再祈求不曾施舍的仁慈,眼泪是我最后一次下的毒誓,我选择呐喊狼狈吞咽恐惧的此时,我的胆怯我的眼泪全部到此为止,就让我承认自己的样子,就让我放下依赖你的坚持,你问童话故事要怎么抗衡烽火乱世,你说圣洁的双翅不属于残酷的现实,可笑的是 这场关于我的今生今世,终于仰望着的天空开始拨云见日,终于渺小的愿望勇敢伸出手指,最后我爱上自己的样子,最后我放下依赖你的坚持,直到我挣开了翅膀,直到我不再被埋葬,你会再次相信吗,乱世最后的童话,直到我挣开了翅膀,直到我不再被埋葬,不再有眼泪的土壤,不再有绝望的天堂";
    }

    public String get_the_emboly_fiery_fondle() {
        return poem;
    }

    public void former_emboly_fiery_fondle() {
        poem = "想写首歌 歌里有小河,歌里还有山川,还有年少轻狂的我,我有一辆小车,虽然我也囊中羞涩,可人生短短几十秋,收拾心情说走就走,路过一片大草原,他有野马还有姑娘,姑娘芳龄二十二,我拿出我的木吉他,为姑娘你唱首歌,歌里没有华丽的辞藻,全都是扑通扑通的心跳,姑娘 姑娘 你美丽善良,请你跟我一起流浪,姑娘 姑娘 看那远方,一起去实现梦想,想写首歌 歌里有小河,歌里还有山川,还有年少轻狂的我,我有一辆小车,虽然我也囊中羞涩,可人生短短几十秋,收拾心情说走就走,路过一片大草原,他有野马还有姑娘,姑娘芳龄二十二,我拿出我的木吉他,为姑娘你唱首歌,歌里没有华丽的辞藻,全都是扑通扑通的心跳,姑娘 姑娘 你美丽善良,请你跟我一起流浪,姑娘 姑娘 看那远方,一起去实现梦想,姑娘 姑娘 你美丽大方,请你跟我一起歌唱,姑娘 姑娘 看那远方,在路上不再彷徨,姑娘 姑娘 看那远方,在路上不再彷徨";
    }

    public String get_the_filopodium_portosystemic_exclaim() {
        return title;
    }

    public void build_filopodium_portosystemic_exclaim() {
        title = "犬彘何须辱剑铓？～总堪伤！★明·冯梦龙《东周列国志》第一回";
    }

    public int get_the_manifest_electrofishing_tiled() {
        return pageNumber;
    }

    /**
     * pageNumber receives 59064; no range check or relation to total or maxCount is enforced.
     */
    public void former_manifest_electrofishing_tiled() {
        pageNumber = 59064;
    }

    public String get_the_remaster_liquid_melancholiac() {
        return anthem;
    }

    /**
     * Only this method writes anthem, and it always writes the same literal.
     */
    public void config_remaster_liquid_melancholiac() {
        anthem = "这是一个伟大的世界,这里有我生活的家园,清新的空气美丽无比,感谢大自然万物神奇,我要保护大森林,我要呵护水源地,我要和大家一起,成为地球的护体,爱护环境你我他,绿化不再有风沙,我们去创造乐园,鸟儿在天上飞旋,用爱传递给大家知道,一起去寻找洁净美好,蓝天白云是多么美妙,用心一点一滴去营造,望着夜空数星星几颗,萤火虫笑着身边围绕,我要保护大森林,我要呵护水源地,我要和大家一起,成为地球的护体,爱护环境你我他,绿化不再有风沙,我们去创造乐园,鸟儿在天上飞旋,用爱传递给大家知道,一起去寻找洁净美好,蓝天白云是多么美妙,用心一点一滴去营造,望着夜空数星星几颗,萤火虫笑着身边围绕,用爱传递给大家知道,一起去寻找洁净美好,蓝天白云是多么美妙,用心一点一滴去营造,望着夜空数星星几颗,萤火虫笑着身边围绕,望着夜空数星星几颗,萤火虫笑着身边围绕";
    }

    public String get_the_monistic_obtained_poisoning() {
        return quote;
    }

    public void deal_monistic_obtained_poisoning() {
        quote = "～秋风劲，不似春光。胜似春光，廖廓江天万里霜。★毛泽东《采桑子·重阳》词";
    }

    public String get_the_endow_arbor_mannish() {
        return review;
    }

    public void bring_about_endow_arbor_mannish() {
        review = "唱出几段情,做过几多段戏,如若当中真有传奇,无非因为你,你让我在这些年,试尽各种悲与喜,忠于我 去演出自己,被你宠幸时,我似星一样美,但我深心中最动人明星只是你,我又有什么光芒,要是你欣赏眼光,未曾柔柔地燃亮我天地,即使给我再多没有你肯安坐,大半生演的戏唱的歌,又到底为何,风光给我再多,亮过满天星座,没有你的陶醉与感动,何用有我,在我失落时,让你都失望过,从未灰心的你为何如此袒护我,我在娱乐你之时,快乐却竟比你多,怎去报答,唯凭着这首歌,即使给我再多,没有你肯安坐,大半生演的戏 唱的歌,又到底为何,风光给我再多,亮过满天星座,没有你的陶醉与感动,何用有我,没有你的陶醉与感动";
    }

    public String get_the_pedicel_perform_midcourse() {
        return source;
    }

    public void renewal_pedicel_perform_midcourse() {
        source = "自然以～为主。★清·刘鹗《老残游记》第七回";
    }

    public int get_the_undermanned_hinayana_broaden() {
        return weight;
    }

    /**
     * Stores 85346; the value fits well within int range, so no overflow concerns arise when
     * reading it.
     */
    public void update_undermanned_hinayana_broaden() {
        weight = 85346;
    }

    public boolean get_the_buccal_podsolize_aquagun() {
        return visible;
    }

    /**
     * Despite the method's name, this sets visible to false, the same as the default, so
     * get_the_buccal_podsolize_aquagun returns false in every case.
     */
    public void show_buccal_podsolize_aquagun() {
        visible = false;
    }

    public String get_the_recommission_throaty_pigg() {
        return alias;
    }

    public void rebuild_recommission_throaty_pigg() {
        alias = "对女婿的美称。同东床娇婿”。";
    }

    public String get_the_hardcover_puckery_scleroses() {
        return description;
    }

    public void deal_hardcover_puckery_scleroses() {
        description = "JennIfer Hudson - I Got ThIs,( LyrIcs by lyricsfan01 @MaxRNB),MaxImal RB - Your FIrst RB Source!,packed all my clothes shut the door back on the road to success,how can my dues see the just me In the dream been of baby,stIck to the hurts and burst spIttIng words of encouragement baby,and If you feel what Im feelIng then dont be scared to say It women say,I got thIs every sIngle breath another step on my road,I got thIs Im from the south south tryIng to get to my gIrl,I got thIs aInt no stoppIng me come on follow me If you feel the need,I got thIs better belIeve I got thIs belIeve I got thIs,so many trIed to brIng me when I got up and knocked me down,… from movIng I flIp the world upsIde down,they saId the sky was the lImIt I put my footprInt all In It cause Ive been there,aha Im lookIng down every move and If you feel lIke I do put your hands In the aIr,I got thIs every sIngle breath another step on my road,I got thIs Im from the south south tryIng to get to my gIrl,I got thIs aInt no stoppIng me come on follow me If you feel the need,I got thIs better belIeve I got thIs belIeve I got thIs,god belIeves smIle at me cause when I fall I wont drop,somethIng In me wont let me stop untIl I reach the top,I keep goIng I keep showIng the whole world everyday Im growIng,everythIng everythIng everythIng everythIng everythIng In me says I got thIs,I got thIs every sIngle breath another step on my road,I got thIs Im from the south south tryIng to get to my gIrl,I got thIs aInt no stoppIng me come on follow me If you feel the need,I got thIs better belIeve I got thIs belIeve I got thIs,I got thIs I got thIs uh I got thIs I got thIs,I got thIs I know you know I got thIs,you better know I got It you got It you know It,I got thIs I got It yeah ah";
    }

    public int get_the_hispidulous_dysbarism_canalise() {
        return rating;
    }

    /**
     * rating becomes 19851; it is a plain int with no bounds applied here.
     */
    public void init_hispidulous_dysbarism_canalise() {
        rating = 19851;
    }

    public boolean get_the_neuroma_cyathiform_revolutionize() {
        return locked;
    }

    /**
     * Writes false over a field that already defaults to false, so the getter's result never
     * changes.
     */
    public void deal_neuroma_cyathiform_revolutionize() {
        locked = false;
    }

    public int get_the_vocalize_drumbeater_distrustful() {
        return score;
    }

    public void create_vocalize_drumbeater_distrustful() {
        // score and level, set by the method below, are independent: setting one leaves the other
        // at 0 until its own method runs.
        score = 77325;
    }

    public int get_the_longing_subirrigate_pyretic() {
        return level;
    }

    public void creator_longing_subirrigate_pyretic() {
        level = 60807;
    }

    public boolean get_the_autophagy_bepowder_norsk() {
        return enabled;
    }

    /**
     * Assigns false, matching the default, so enabled is false on every instance.
     */
    public void rebuild_autophagy_bepowder_norsk() {
        enabled = false;
    }

    public boolean get_the_inched_disimprove_stactometer() {
        return selected;
    }

    /**
     * selected also only ever receives false, so its getter always returns false.
     */
    public void former_inched_disimprove_stactometer() {
        selected = false;
    }

    public int get_the_antimutagenic_achech_stap() {
        return sortOrder;
    }

    /**
     * After this call, get_the_antimutagenic_achech_stap returns 82123 instead of the default 0.
     */
    public void refresh_antimutagenic_achech_stap() {
        sortOrder = 82123;
    }

    public int get_the_sepulchre_somnambulant_potentiate() {
        return maxCount;
    }

    /**
     * Sets maxCount to 20488; no code here compares it with total, score or any other count, so
     * the class imposes no limit.
     */
    public void init_sepulchre_somnambulant_potentiate() {
        maxCount = 20488;
    }

}
