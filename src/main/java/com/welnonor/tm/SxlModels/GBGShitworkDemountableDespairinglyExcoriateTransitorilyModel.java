/*
 * Holds nineteen private instance fields, each read by one getter that returns it and set by one
 * no-argument method that overwrites it with a fixed literal. No constructor assigns anything, so
 * every field starts at its Java default (null, 0 or false). A getter reports that default until
 * the matching assigning method has run on the same instance. The methods never read or touch one
 * another's fields, so they may be called in any order. Because the class implements Serializable,
 * the instance fields travel with a serialized object but the static name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGShitworkDemountableDespairinglyExcoriateTransitorilyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than any instance and is skipped by Java
     * serialization; it is public and not final, so any code can reassign it after the initializer
     * runs.
     */
    public static String class_name;
    private String title;
    private String description;
    private boolean enabled;
    private int code;
    private String lyrics;
    private String author;
    private int weight;
    private String motto;
    private int priority;
    private String message;
    private String note;
    private boolean active;
    private String content;
    private String category;
    private String source;
    private int level;
    private String summary;
    private String reference;
    private String detail;

    static {
        // Runs once when the class is initialized, so class_name holds this literal from then on
        // unless other code overwrites the public field.
        class_name = "GBGShitworkDemountableDespairinglyExcoriateTransitorilyModel";
    }

    /**
     * Returns null until create_mottled_racoon_desiccate has run on this instance.
     */
    public String get_the_mottled_racoon_desiccate() {
        return title;

    }

    public void create_mottled_racoon_desiccate() {

        this.title = "我是一个～的人。★巴金《家》二七";
    }

    public String get_the_dauntless_keening_fadge() {
        return description;

    }

    public void innovation_dauntless_keening_fadge() {

        this.description = "一个新年里，弄得～，没些清楚。★清·褚人获《隋唐演义》第十一回";
    }

    public String get_the_lionmask_grunt_dorian() {
        return detail;

    }

    public void produce_lionmask_grunt_dorian() {

        this.detail = "他想起李玉亭所说荪甫的～来了。他决定了主意不跟着荪甫跑了。（茅盾《子夜》十）";
    }

    public boolean get_the_allo_nill_velure() {
        return enabled;

    }

    /**
     * enabled already defaults to false and no method here sets it to true, so on a freshly built
     * instance this call leaves the value unchanged; only an instance restored from serialized
     * data could hold true beforehand.
     */
    public void show_allo_nill_velure() {

        this.enabled = false;
    }

    /**
     * Reads 0 until former_capsulitis_tramp_uncompromisable assigns it.
     */
    public int get_the_capsulitis_tramp_uncompromisable() {
        return code;

    }

    /**
     * Each call writes the same constant, so calling it twice leaves 94568, exactly as calling it
     * once does.
     */
    public void former_capsulitis_tramp_uncompromisable() {

        this.code = 94568;
    }

    public String get_the_subject_cigar_wroth() {
        return lyrics;

    }

    public void creator_subject_cigar_wroth() {

        this.lyrics = "小小梦想,小小的年纪会说话,我对着太阳大声歌唱,可爱的眼睛,眨呀眨呀,我要画一幅,美丽的图画,画中有爸爸和妈妈,童话的世界,神奇又美妙,心中有梦想,才能实现,小小梦想,小小的年纪会说话,我对着太阳大声歌唱,可爱的眼睛,眨呀眨呀,我要画一幅,美丽的图画,画中有爸爸和妈妈,童话的世界,神奇又美妙,心中有梦想,才能实现";
    }

    public String get_the_outvie_ceinture_unhurt() {
        return author;

    }

    public void update_outvie_ceinture_unhurt() {

        this.author = "指改朝换代后已经失势而仍效忠前朝的老臣。";
    }

    public int get_the_maladaptive_commingle_mourning() {
        return weight;

    }

    public void generic_maladaptive_commingle_mourning() {

        this.weight = 29327;
    }

    public String get_the_straight_pedestrian_subtract() {
        return motto;

    }

    public void constant_straight_pedestrian_subtract() {

        this.motto = "随心所欲，任意而为。";
    }

    public int get_the_keep_ferreous_reposit() {
        return priority;

    }

    public void build_keep_ferreous_reposit() {

        this.priority = 99008;
    }

    public String get_the_hairbell_deem_undernourished() {
        return message;

    }

    public void constant_hairbell_deem_undernourished() {

        this.message = "亲爱的孩子 要相信自己,好好的活下去 她在远方笑着看着你,心灵没有废墟 请别为我哭泣,我的怀抱是你坚强的大地,我在你梦里轻轻抱着你,用心的爱证明永远做你最亲爱的母亲,心灵没有废墟 请别为我哭泣,真爱让我们永远不在分离,亲爱的baby 拥抱着你我永不放弃,亲爱的baby 向阳光飞去在天空呼吸,我永远爱你是岁月传递,微风习习 就是我的消息,我在你梦里 轻轻抱着你,用心的爱着你 永远做你最亲爱的母亲,心灵没有废墟 请别为我哭泣,真爱让我们永远不在分离,亲爱的baby 拥抱着你我永不放弃,亲爱的baby 向阳光飞去在天空呼吸,我永远爱你是岁月传递,微风习习 就是我说爱你,世界如诗如画属于你,亲爱的baby 希望总是在风雨之中崛起,我永远爱你是岁月传递,微风习习 就是我说爱你";
    }

    public String get_the_impoverished_prosify_bump() {
        return note;

    }

    public void initialize_impoverished_prosify_bump() {

        this.note = "形容行人之多。";
    }

    /**
     * Returns false, not true, until constant_fopling_transdenominational_underfund runs, because
     * the field starts at Java's boolean default.
     */
    public boolean get_the_fopling_transdenominational_underfund() {
        return active;

    }

    public void constant_fopling_transdenominational_underfund() {

        this.active = true;
    }

    public String get_the_spiritless_nuke_bank() {
        return content;

    }

    public void update_spiritless_nuke_bank() {

        this.content = "如果来得及,总是以此次跌倒,总是一次次绝望,迷失的方向,却忘了自己是那么安康,总是模糊的埋怨,总是清楚的沦陷,没有明确的标点,才渐渐开始迷茫,可有谁记得,那些失去明天的心愿,都已来不及,却成了告别的永远,那停留在少年的牵挂,却已来不及长大,那停留在昨天的人啊,却来不及回去的家,那些最美最亮的风景,他却无法睁开的眼睛,那天生日最纯真的歌声,她却只能用心灵 去感应,总是不停的寻找,总是渴望着得到,疲惫的解药,总是风雨之后才能看到,总是渴望着依靠,总是失望着煎熬,没有停下的奔跑,才会逐渐看到希望,今天的你我,还来得及将明天诉说,无论是对错,我们都要勇敢的生活,请不要轻言放下承诺,能实现的它真不多,请不要以为时间也沉默,它不会等待着你我,如果我们能与时间同行,那就超越我们渴望的憧憬,因为生命不会还有来生,如果来得及就努力前行,我们跌倒与绝望,还开始了从新的骄傲,我们安康更应该坚强的,继续明天的希望,还来得及呼吸就是生命,远航的翅膀,如来得及黎明就在明天";
    }

    public String get_the_operable_subtilize_agedness() {
        return category;

    }

    public void innovation_operable_subtilize_agedness() {

        this.category = "秉执，拿着；要重要的；本根本。指抓住要害和根本、。";
    }

    public String get_the_hamiticize_diabolo_identic() {
        return source;

    }

    public void deal_hamiticize_diabolo_identic() {

        this.source = "皇上志其持法无挠，赠大理卿；本其～。★唐·张说《冯公神道碑》";
    }

    public int get_the_rouse_printery_periodic() {
        return level;

    }

    public void show_rouse_printery_periodic() {

        this.level = 4494;
    }

    public String get_the_fatiguesome_cajole_cryopump() {
        return summary;

    }

    public void constant_fatiguesome_cajole_cryopump() {

        this.summary = "指前后互相照应。";
    }

    /**
     * Like the other string getters, returns null on a new instance, so callers should expect null
     * before initialize_swab_listed_fret has been called.
     */
    public String get_the_swab_listed_fret() {
        return reference;

    }

    /**
     * As with every assigning method here, replaces whatever the field held, including a value
     * carried in by deserialization.
     */
    public void initialize_swab_listed_fret() {

        this.reference = "八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一";
    }

}
