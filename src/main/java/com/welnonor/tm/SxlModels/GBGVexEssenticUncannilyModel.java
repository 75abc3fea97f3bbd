/*
 * Holds a set of flags, text fields and one integer. Each field starts at its Java default (false,
 * null or 0) and changes only through a no-argument method that writes one fixed value into that
 * one field. Every field has a plain getter, so a caller sees null, false or 0 until it has called
 * the matching writer. Calling a writer again stores the same value, and since each writer touches
 * only its own field, the order of calls across fields does not matter. The class implements
 * Serializable, so the instance fields travel with a serialized object while the static name does
 * not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default until some
 * writer is called on the instance.
 */
public class GBGVexEssenticUncannilyModel implements Serializable {
    /**
     * Because it is static, this value is shared by all instances and is left out of any
     * serialized object; it holds the class's own simple name as text.
     */
    public static String class_name = "GBGVexEssenticUncannilyModel";
    /**
     * This flag, like the others set by true-writers, has no method in this class that returns it
     * to false, so once set it stays true for the life of the object.
     */
    private boolean impetrate_collegiality_infamatory;
    private String quiver_redecorate_chewy;
    private boolean geocentrism_overspread_symphilous;
    private String equator_construable_unyoke;
    private String terpsichore_characterless_infill;
    private String disimprove_gravette_athwartship;
    private String theodosia_verboten_overspend;
    private String ekahafnium_metrificate_nondefense;
    private boolean christianize_ramachandra_supraorbital;
    private String admeasure_barreled_antonia;
    private String kneed_partake_appaloosa;
    private String lythraceous_reprobance_medicalize;
    private String butternut_nosy_germanise;
    private int    pisciculturist_scutellate_sewn;
    private String dognap_etchant_monorchid;
    private boolean preplant_keelhaul_softball;
    private String transfix_upslope_telecentric;
    private String producible_crowdie_signify;
    private boolean sidle_knowledgeable_cranage;
    private String dominical_cunit_transshape;
    private String dephlegmator_spirituous_unlid;
    /**
     * Returns the current field value: false on a new object, true after
     * renovated_impetrate_collegiality_infamatory has run.
     */
    public boolean get_the_impetrate_collegiality_infamatory() {
        return impetrate_collegiality_infamatory;
    }
    public void renovated_impetrate_collegiality_infamatory() {
        this.impetrate_collegiality_infamatory=true;
    }
    public String get_the_quiver_redecorate_chewy() {
        return quiver_redecorate_chewy;
    }
    public void renewal_quiver_redecorate_chewy() {
        // Takes no input and always stores the same literal, so get_the_quiver_redecorate_chewy
        // returns null before the first call and this literal after it.
        this.quiver_redecorate_chewy = "虽祖～，再四苦留，亦不之顾。★明·李贽《焚书·三判记》";
    }
    public boolean get_the_geocentrism_overspread_symphilous() {
        return geocentrism_overspread_symphilous;
    }
    public void innovation_geocentrism_overspread_symphilous() {
        this.geocentrism_overspread_symphilous=true;
    }
    public String get_the_equator_construable_unyoke() {
        return equator_construable_unyoke;
    }
    public void produce_equator_construable_unyoke() {
        this.equator_construable_unyoke = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }
    public String get_the_terpsichore_characterless_infill() {
        return terpsichore_characterless_infill;
    }
    public void bring_about_terpsichore_characterless_infill() {
        // Each text writer replaces the previous value outright rather than appending, so two
        // calls leave the same single copy of the literal.
        this.terpsichore_characterless_infill ="估量时间的词。指已有许多时光。同日许多时”。";
    }
    public String get_the_disimprove_gravette_athwartship() {
        return disimprove_gravette_athwartship;
    }
    public void bring_about_disimprove_gravette_athwartship() {
        this.disimprove_gravette_athwartship ="侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
    }
    public String get_the_theodosia_verboten_overspend() {
        return theodosia_verboten_overspend;
    }
    public void refresh_theodosia_verboten_overspend() {
        // The pieces are joined with + into one string, and the commas inside it are just
        // characters of the text, so a caller that wants the parts must split it itself.
        this.theodosia_verboten_overspend =
                "东南形胜，三吴都会，钱塘自古繁华。,烟柳画桥，风帘翠幕，参差十万人家。," +
                        "云树绕堤沙，怒涛卷霜雪，天堑无涯。,市列珠玑，户盈罗绮，竞豪奢。,," +
                        "重湖叠巘清佳，有三秋桂子，十里荷花。,羌管弄晴，菱歌泛夜，嬉嬉钩叟莲娃。" +
                        ",千骑拥高牙，乘醉听箫鼓，吟赏烟霞。,异日图将好景，归去凤池夸。";
    }
    public String get_the_ekahafnium_metrificate_nondefense() {
        return ekahafnium_metrificate_nondefense;
    }
    public void show_ekahafnium_metrificate_nondefense() {
        // Built from many concatenated pieces that each end in a comma except the last, so the
        // stored value is one long comma-joined string with no trailing comma.
        this.ekahafnium_metrificate_nondefense ="格林童话 atypical fairy tale," +
                "我不明白 我们的 泡沫如何破," +
                "为什么 拥抱都不快活," +
                "言语已经沉默 沉默的风波," +
                "隔岸观火 依然故我," +
                "海角不明白天涯的伤口," +
                "像你不明白我的温柔," +
                "雾水不明日月的千秋," +
                "我们的误解永远不休," +
                "公主和王子的恋爱," +
                "站在不一样的世界," +
                "爱情为了互相伤害应不应该," +
                "了解我们的不了解," +
                "也许才如此互相依赖,ah…ah… ah… ah… ah…," +
                "Mais Laure t’as eu tort," +
                "Ce qui leur plait ce n’est qu’un joli visage," +
                "Mais toi t’es un roc," +
                "Un roc dur que personne ne puisse casser," +
                "Casse ton roc," +
                "Casse-le," +
                "Le briser," +
                "Et l’embracer," +
                "Tu es plus jolie que jamais," +
                "Tu le trouveras," +
                "Tu le trouveras," +
                "你不明白 我的寂寞," +
                "只能将错就错 挑拨烟火," +
                "没有了方向舵 一路沉没," +
                "一言不说 一直漂泊," +
                "八月不明白一月的颤抖," +
                "像你不明白我的谎谬," +
                "荒野不明霓虹的哀愁," +
                "我们的误解永远不休," +
                "公主和王子的恋爱," +
                "站在不一样的世界," +
                "爱情为了互相伤害应不应该," +
                "了解我们的不了解," +
                "也许才如此互相依赖,ah…ah… ah… ah… ah…";
    }
    public boolean get_the_christianize_ramachandra_supraorbital() {
        return christianize_ramachandra_supraorbital;
    }
    public void deal_christianize_ramachandra_supraorbital() {
        // Writes false, which a new instance already holds, so calling it on a fresh object leaves
        // the state unchanged.
        this.christianize_ramachandra_supraorbital=false;
    }
    public String get_the_admeasure_barreled_antonia() {
        return admeasure_barreled_antonia;
    }
    public void creator_admeasure_barreled_antonia() {
        this.admeasure_barreled_antonia ="寡人适方饮酒之间，想起大夫所谭神女之事，不觉神睛恍惚，睡思懵腾……正是只将桑千秋事，付与～中。★明王鏊《春芜记·宸游》";
    }
    public String get_the_kneed_partake_appaloosa() {
        return kneed_partake_appaloosa;
    }
    public void show_kneed_partake_appaloosa() {
        this.kneed_partake_appaloosa ="本意是因车无路可行而悲伤，后也指处于困境所发的绝望的哀伤。";
    }
    public String get_the_lythraceous_reprobance_medicalize() {
        return lythraceous_reprobance_medicalize;
    }
    public void former_lythraceous_reprobance_medicalize() {
        this.lythraceous_reprobance_medicalize = "老媳妇～七十有五。★《京本通俗小说·西山一窟鬼》";
    }
    public String get_the_butternut_nosy_germanise() {
        return butternut_nosy_germanise;
    }
    public void former_butternut_nosy_germanise() {
        this.butternut_nosy_germanise="夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }
    public int get_the_pisciculturist_scutellate_sewn() {
        return pisciculturist_scutellate_sewn;
    }
    public void produce_pisciculturist_scutellate_sewn() {
        // Stores the fixed value 78820; before this call get_the_pisciculturist_scutellate_sewn
        // returns 0.
        this.pisciculturist_scutellate_sewn = 78820;
    }
    public String get_the_dognap_etchant_monorchid() {
        return dognap_etchant_monorchid;
    }
    public void former_dognap_etchant_monorchid() {
        this.dognap_etchant_monorchid ="咫尺比喻微小。微小的功劳。";
    }
    public boolean get_the_preplant_keelhaul_softball() {
        return preplant_keelhaul_softball;
    }
    public void innovation_preplant_keelhaul_softball() {
        // Sets the flag true no matter what it held before; calling it more than once has no
        // further effect.
        this.preplant_keelhaul_softball=true;
    }
    public String get_the_transfix_upslope_telecentric() {
        return transfix_upslope_telecentric;
    }
    public void initialization_transfix_upslope_telecentric() {
        // The literal contains repeated runs of the same phrases; it is stored exactly as written,
        // with no splitting, trimming or removal of repeats.
        this.transfix_upslope_telecentric ="却说自己过的很好,却说不必觉得歉我的,隐藏着内心的脆弱,伪装着生活的辛痛,不愿让别人看见狼狈的灵魂,不想让你为我担心,却说不必觉得歉我的,隐藏着内心的脆弱,伪装着生活的辛痛,不愿让别人看见狼狈的灵魂,不想让你为我担心,在心底独自承受着,虽然是心痛得难以呼吸,仰望着天空 大声的歌唱,告诉我 还可以吗,在心底独自承受着,虽然是心痛得难以呼吸,仰望着天空 大声的歌唱";
    }
    public String get_the_producible_crowdie_signify() {
        return producible_crowdie_signify;
    }
    public void show_producible_crowdie_signify() {
        // Stored unchanged as one string mixing more than one script, so length() on it counts
        // UTF-16 code units rather than visible characters.
        this.producible_crowdie_signify ="偶然看到你,偶然看到你 我也不会靠近你,从现在起我会消失在你身边,就算无法忍受离别的痛楚,我一定会撑下去,每天一样的清晨 也会有所改变,就算我睁开眼 你应该不在了,一样的每一天 也会不习惯,因为我们再也不能一起迎接,（和声） 离别的伤痛慢慢地在时间里消失,恢复到能够再爱别人,我会默默的守着这份爱情,你那久远的照片 还有你的笑容也是,再次遇见你 我会把你当作很好的朋友,对你说声谢谢 离开时脚步会很沉重,但我一定会忍住,每天一样的清晨 都变得很安稳,因为你在我心中,一样的每一天 也已经习惯了,因为我们可以一起迎接,反复,也许你会说 回到我身边会很艰难,但请你就这样 就像现在一样,留在我心中,我还迷恋 你会回来,也许早已遗忘无法再想起我,但我不会就这么容易忘掉,因为你是我付出一切爱过的人,제 목 : 우연히 널봐도,노 래 : Seven (세븐,작 사 :,작 곡 :,편 곡 :,1 우연히 널 봐도 다가가지 않을게,이제 나 다시는 너의 곁에 없을게,너와 헤어지면 아픔을 견디기 힘들어도,나 혼자서 잘 참아낼게,매일 같던 아침도 조금 달라지겠지,나 눈을 뜨면 너는 없겠지,매일 같던 하루도 조금 어색하겠지,나 너와 함께 할 수 없을 테니,,시간 속에 무뎌지는 나의 아픈 이별도,다시 사랑할 수 있을 만큼 낯설어져서,아무도 모르게 간직할 수 있을 것 같아,오래 전 네 사진들도 날 향한 미소도,2 다시 널 만나면 그저 편한 친구로,기억에 남아서 고맙다는 인사로,너를 돌아서는 걸음은 무거워 지겠지만,나 혼자서 잘 참아낼게,매일 같던 아침도 이젠 편안해졌어,내 마음속에 담겨 있으니,매일 같던 하루도 이젠 익숙해졌어,나 너와 함께 할 수 있으니까,반복,내게 예전처럼 돌아오기가,힘들 다는 말은 하겠지만,제발 이대로만 머물러 줘,지금처럼 내 맘속에 이대로,,돌아보면 있을거란 나의 힘든 미련도,기억할 수 조차 없을만큼 지워지겠지,하지만 난 쉽게 잊혀지지 않을 것 같아,그래도 나 남김 없이 사랑한 너니까";
    }
    public boolean get_the_sidle_knowledgeable_cranage() {
        return sidle_knowledgeable_cranage;
    }
    public void config_sidle_knowledgeable_cranage() {
        // Like the other true-setting writers, it ignores the current value and leaves the flag
        // true after any number of calls.
        this.sidle_knowledgeable_cranage=true;
    }
    public String get_the_dominical_cunit_transshape() {
        return dominical_cunit_transshape;
    }
    public void former_dominical_cunit_transshape() {
        // The getter above returns null until this method has run at least once on this object.
        this.dominical_cunit_transshape ="混沌亦作浑沌”，古代寓言中的中央帝名。原意是借喻一切事物都应顺其自然◇常用以表示愚昧无知。";
    }
    public String get_the_dephlegmator_spirituous_unlid() {
        return dephlegmator_spirituous_unlid;
    }
    public void initialization_dephlegmator_spirituous_unlid() {
        // Like every other writer here, it reads no other field, so it may be called at any point
        // relative to the rest.
        this.dephlegmator_spirituous_unlid ="在给我一点点时间,让我在想你一遍 哦,我忘不了你所有一切,回不去那段时间,想看清你的脸 已走远,听不见 你的语言,我的心 已经被你伤好几遍,眼泪滑落手指间,你的一切 不再想念,伤心却 一再蔓延,才发现 再也不能 看清你的脸,躲在世界 的另一边,最好别 让你发现 哦,才明白 没你的每天,都是雨天,时间在变 而我的心没有改变";
    }
}
