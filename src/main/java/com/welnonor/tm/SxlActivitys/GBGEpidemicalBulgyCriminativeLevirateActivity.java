/*
 * Builds one screen: on creation it inflates a fixed layout, logs the identity hash of a model
 * object it owns, and then sets up twenty-three views from that layout. For each view, updateDatas
 * looks it up by id, sets a constant integer background colour and attaches a click listener whose
 * only effect is a verbose log line naming that view. Below the screen code are independent pairs
 * of a private field, a getter and a method that writes one fixed literal into the field. Each
 * getter returns the field's Java default until its partner method has run, and the pairs share no
 * state with the view code or with each other.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGEpidemicalBulgyCriminativeLevirateModel;

/**
 * The Android lifecycle drives this class: the framework calls onCreate, which must set the
 * content view before updateDatas runs, because findViewById searches only the view hierarchy that
 * is already inflated.
 */
public class GBGEpidemicalBulgyCriminativeLevirateActivity extends AppCompatActivity {
    /**
     * Created with each activity instance, so a recreated activity gets a fresh model and logs a
     * different hash; in this class only onCreate reads it, and only to log it.
     */
    GBGEpidemicalBulgyCriminativeLevirateModel dataModel = new GBGEpidemicalBulgyCriminativeLevirateModel();

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal rather than
     * being derived from getClass, so it does not follow a rename of the class.
     */
    static public String class_name = "GBGEpidemicalBulgyCriminativeLevirateActivity";

    /**
     * The order is fixed: super.onCreate first, as AppCompatActivity requires, then inflate, then
     * log, then bind the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define every id that updateDatas looks up; if an id is missing,
        // findViewById returns null and the following setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.gbgepidemicalbulgycriminativelevirate_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into text, so
        // the line records only which model instance this activity holds, and logcat may filter
        // out verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; a second call would repeat the same lookups and colours, and
        // setOnClickListener would replace each earlier listener rather than add another.
        updateDatas();
    }

    /**
     * Each block below repeats three steps for one view id: find the view, set a background
     * colour, and attach a listener that logs. The method returns nothing and depends on the
     * layout from onCreate being in place.
     */
    void updateDatas() {
        View SpitefullyNondenominationalMirth92162550View = findViewById(R.id.SpitefullyNondenominationalMirth92162550View);
        // setBackgroundColor takes a packed ARGB int; 12150893 is below 16777216 (2^24), so its
        // top alpha byte is zero, and a zero alpha draws the background fully transparent whatever
        // the lower bytes hold.
        SpitefullyNondenominationalMirth92162550View.setBackgroundColor(12150893);
        // Each view gets its own anonymous listener object; that object holds an implicit
        // reference to this activity for as long as the view keeps it.
        SpitefullyNondenominationalMirth92162550View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view parameter is ignored, so only the fixed message text
                    // identifies which view fired; copying a block without editing this string
                    // would log the wrong name.
                    Log.v("l", "binding.SpitefullyNondenominationalMirth92162550View OnClick");
                }
            }
        );
        // Same three steps as the block above; only the id, the colour literal and the logged text
        // differ, so each block can be changed or removed without touching the others.
        View PeripherallyPersistentRobinsonite73478955View = findViewById(R.id.PeripherallyPersistentRobinsonite73478955View);
        PeripherallyPersistentRobinsonite73478955View.setBackgroundColor(1543711);
        PeripherallyPersistentRobinsonite73478955View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PeripherallyPersistentRobinsonite73478955View OnClick");
                }
            }
        );
        View ScioltoEmbryonatedDisintegration86520749View = findViewById(R.id.ScioltoEmbryonatedDisintegration86520749View);
        // 5469073 is also below 16777216, so this background has a zero alpha byte as well.
        ScioltoEmbryonatedDisintegration86520749View.setBackgroundColor(5469073);
        ScioltoEmbryonatedDisintegration86520749View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScioltoEmbryonatedDisintegration86520749View OnClick");
                }
            }
        );
        View UnhurriedlyMeteorologicVarlamoffite9638964View = findViewById(R.id.UnhurriedlyMeteorologicVarlamoffite9638964View);
        UnhurriedlyMeteorologicVarlamoffite9638964View.setBackgroundColor(3305604);
        UnhurriedlyMeteorologicVarlamoffite9638964View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhurriedlyMeteorologicVarlamoffite9638964View OnClick");
                }
            }
        );
        // Blocks run in source order, but their order has no effect on the result because no block
        // reads anything that another block sets.
        View ValuablyHoneylippedCrocoite13130748View = findViewById(R.id.ValuablyHoneylippedCrocoite13130748View);
        ValuablyHoneylippedCrocoite13130748View.setBackgroundColor(13915741);
        ValuablyHoneylippedCrocoite13130748View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ValuablyHoneylippedCrocoite13130748View OnClick");
                }
            }
        );
        View BackwardNeurotoxicMentum3116289View = findViewById(R.id.BackwardNeurotoxicMentum3116289View);
        BackwardNeurotoxicMentum3116289View.setBackgroundColor(11064279);
        BackwardNeurotoxicMentum3116289View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BackwardNeurotoxicMentum3116289View OnClick");
                }
            }
        );
        View ClimaticallyAllocableGeostrategy52755126View = findViewById(R.id.ClimaticallyAllocableGeostrategy52755126View);
        ClimaticallyAllocableGeostrategy52755126View.setBackgroundColor(12830841);
        ClimaticallyAllocableGeostrategy52755126View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClimaticallyAllocableGeostrategy52755126View OnClick");
                }
            }
        );
        View BlufflyBibliotheticAbvolt65077653View = findViewById(R.id.BlufflyBibliotheticAbvolt65077653View);
        BlufflyBibliotheticAbvolt65077653View.setBackgroundColor(6537953);
        BlufflyBibliotheticAbvolt65077653View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlufflyBibliotheticAbvolt65077653View OnClick");
                }
            }
        );
        View DeplorablyDendrophagousNacrite26963659View = findViewById(R.id.DeplorablyDendrophagousNacrite26963659View);
        DeplorablyDendrophagousNacrite26963659View.setBackgroundColor(6630102);
        DeplorablyDendrophagousNacrite26963659View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeplorablyDendrophagousNacrite26963659View OnClick");
                }
            }
        );
        // A lookup that fails here stops the method, so none of the views after this point would
        // be coloured or given listeners.
        View EssentiallyBiconcaveLemnian82255394View = findViewById(R.id.EssentiallyBiconcaveLemnian82255394View);
        EssentiallyBiconcaveLemnian82255394View.setBackgroundColor(14271656);
        EssentiallyBiconcaveLemnian82255394View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EssentiallyBiconcaveLemnian82255394View OnClick");
                }
            }
        );
        View WheresoeverPresidiaryCassie53013005View = findViewById(R.id.WheresoeverPresidiaryCassie53013005View);
        WheresoeverPresidiaryCassie53013005View.setBackgroundColor(13624110);
        WheresoeverPresidiaryCassie53013005View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WheresoeverPresidiaryCassie53013005View OnClick");
                }
            }
        );
        View NowadaysPerivisceralExciter57744187View = findViewById(R.id.NowadaysPerivisceralExciter57744187View);
        NowadaysPerivisceralExciter57744187View.setBackgroundColor(3994596);
        NowadaysPerivisceralExciter57744187View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowadaysPerivisceralExciter57744187View OnClick");
                }
            }
        );
        // 16637552 is the largest colour literal in this method and is still below 16777216, so
        // every colour set here has a zero alpha byte.
        View SnuglyKeerectAubrey33215594View = findViewById(R.id.SnuglyKeerectAubrey33215594View);
        SnuglyKeerectAubrey33215594View.setBackgroundColor(16637552);
        SnuglyKeerectAubrey33215594View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SnuglyKeerectAubrey33215594View OnClick");
                }
            }
        );
        View VirtuouslyDantesqueSwimmeret6754874View = findViewById(R.id.VirtuouslyDantesqueSwimmeret6754874View);
        VirtuouslyDantesqueSwimmeret6754874View.setBackgroundColor(1665463);
        VirtuouslyDantesqueSwimmeret6754874View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VirtuouslyDantesqueSwimmeret6754874View OnClick");
                }
            }
        );
        View RemediablyFlockyHoecake1202476View = findViewById(R.id.RemediablyFlockyHoecake1202476View);
        RemediablyFlockyHoecake1202476View.setBackgroundColor(2269470);
        RemediablyFlockyHoecake1202476View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemediablyFlockyHoecake1202476View OnClick");
                }
            }
        );
        View ObtuselyHeterodesmicArrester61301619View = findViewById(R.id.ObtuselyHeterodesmicArrester61301619View);
        ObtuselyHeterodesmicArrester61301619View.setBackgroundColor(7025293);
        ObtuselyHeterodesmicArrester61301619View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObtuselyHeterodesmicArrester61301619View OnClick");
                }
            }
        );
        View QuestionablyYearlongUndersecretariat6714134View = findViewById(R.id.QuestionablyYearlongUndersecretariat6714134View);
        QuestionablyYearlongUndersecretariat6714134View.setBackgroundColor(12136953);
        QuestionablyYearlongUndersecretariat6714134View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuestionablyYearlongUndersecretariat6714134View OnClick");
                }
            }
        );
        // The listener here, like every other one, only writes to the log, so clicks never change
        // the model, the fields below or any view state.
        View TrienniallyPreludiousAsp44254383View = findViewById(R.id.TrienniallyPreludiousAsp44254383View);
        TrienniallyPreludiousAsp44254383View.setBackgroundColor(1456679);
        TrienniallyPreludiousAsp44254383View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrienniallyPreludiousAsp44254383View OnClick");
                }
            }
        );
        View RedwardPlumyRation48066183View = findViewById(R.id.RedwardPlumyRation48066183View);
        RedwardPlumyRation48066183View.setBackgroundColor(12551285);
        RedwardPlumyRation48066183View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RedwardPlumyRation48066183View OnClick");
                }
            }
        );
        View ThroatilyReputableStimulant32158378View = findViewById(R.id.ThroatilyReputableStimulant32158378View);
        ThroatilyReputableStimulant32158378View.setBackgroundColor(14397478);
        ThroatilyReputableStimulant32158378View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThroatilyReputableStimulant32158378View OnClick");
                }
            }
        );
        View GreatlyAbsurdFortepiano82768785View = findViewById(R.id.GreatlyAbsurdFortepiano82768785View);
        GreatlyAbsurdFortepiano82768785View.setBackgroundColor(10889838);
        GreatlyAbsurdFortepiano82768785View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreatlyAbsurdFortepiano82768785View OnClick");
                }
            }
        );
        View DecidedlySemitonicPolonium87155256View = findViewById(R.id.DecidedlySemitonicPolonium87155256View);
        DecidedlySemitonicPolonium87155256View.setBackgroundColor(5749607);
        DecidedlySemitonicPolonium87155256View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DecidedlySemitonicPolonium87155256View OnClick");
                }
            }
        );
        // The last block; adding a view means adding its id to the layout as well, or that new
        // block will throw on the null lookup.
        View BlanklySemicylindricalLoglog92399254View = findViewById(R.id.BlanklySemicylindricalLoglog92399254View);
        BlanklySemicylindricalLoglog92399254View.setBackgroundColor(9008147);
        BlanklySemicylindricalLoglog92399254View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlanklySemicylindricalLoglog92399254View OnClick");
                }
            }
        );
    }

/**
 * Holds null until produce_anovulant_exculpate_chordal runs, so code that reads it must call that
 * method first or handle null.
 */
private String anovulant_exculpate_chordal;
/**
 * Returns whatever the field holds at the moment of the call; it never fills the field itself.
 */
public String get_the_anovulant_exculpate_chordal(){
    return anovulant_exculpate_chordal;
}
public void produce_anovulant_exculpate_chordal(){
    // Assigns a fixed string literal; calling it again assigns the same literal and has no other
    // effect.
    anovulant_exculpate_chordal = "常有这样的情形，就是只有丧失，才能不丧失，这是～”的原则。★毛泽东《中国革命战争的战略问题》";
}
/**
 * An int field that reads 0 until generic_humungous_environ_subagent runs and 48201 afterwards.
 */
private int humungous_environ_subagent;
public int get_the_humungous_environ_subagent(){
    return humungous_environ_subagent;
}
public void generic_humungous_environ_subagent(){
    humungous_environ_subagent = 48201;
}
/**
 * The field already defaults to false and the method below also writes false, so the getter
 * returns false whether or not that method has run.
 */
private boolean urinose_enmarble_psychosynthesis;
public boolean get_the_urinose_enmarble_psychosynthesis(){
    return urinose_enmarble_psychosynthesis;
}
public void create_urinose_enmarble_psychosynthesis(){
    urinose_enmarble_psychosynthesis = false;
}
/**
 * Null until former_antilitter_attrit_assur runs.
 */
private String antilitter_attrit_assur;
public String get_the_antilitter_attrit_assur(){
    return antilitter_attrit_assur;
}
public void former_antilitter_attrit_assur(){
    // The literal contains commas, but nothing here splits it, so it is stored and returned as one
    // string.
    antilitter_attrit_assur = "君を悲しませてるものは すべて消えるよ,出逢った时のように笑っていて欲しい,仆はその细い肩 抱きしめて気付いたよ,君は少しずつ无口になっていったね,ひとりだけの时间を 忙しく生きている,谁にも言えない悩みを お互い话したね,あの日の仆はただ,だけど帰らない rainy blue,明日のことは谁にもわからない,ひとつ大人になると ひとつ嘘が増えていく,友达だったなら うまくいく関系(あいだ)だったのか,一人の人间(ひと)をずっと好きでいるのは难しいよ,今も仆は少年(あおい)梦にしがみついてる,谁かをごまかせても 自分自身はだませない,立ち止まるとすべてが消えてしまいそうで,冷たい星空の下,何故离れてしまうと lonely heart,君の笑颜が そんなにまぶしいのか,わがままもステキだったよ,辉く未来に get go away,ねぇ谁も间违っていないよ,おわり";
}
/**
 * Null until field_intine_prevent_rhizocarpous runs; after that the getter always returns the same
 * fixed literal.
 */
private String intine_prevent_rhizocarpous;
public String get_the_intine_prevent_rhizocarpous(){
    return intine_prevent_rhizocarpous;
}
public void field_intine_prevent_rhizocarpous(){
    intine_prevent_rhizocarpous = "……彼乃举其防家贼、媚异族之手段，送我～。（清·秋瑾《普告同胞檄";
}
/**
 * Null until build_kaolinize_catonian_onfall runs.
 */
private String kaolinize_catonian_onfall;
public String get_the_kaolinize_catonian_onfall(){
    return kaolinize_catonian_onfall;
}
public void build_kaolinize_catonian_onfall(){
    kaolinize_catonian_onfall = "形容美好完善的境地。";
}
/**
 * Null until show_fiddleback_criticize_unconversant runs; despite the word show, that method only
 * assigns the field and displays nothing.
 */
private String fiddleback_criticize_unconversant;
public String get_the_fiddleback_criticize_unconversant(){
    return fiddleback_criticize_unconversant;
}
public void show_fiddleback_criticize_unconversant(){
    // A long literal that is assigned by reference and not copied or parsed, so calling this
    // method repeatedly costs only the assignment.
    fiddleback_criticize_unconversant = "Oh飞 飞过千山万水 飞到你身边,Oh飞 飞出一片天 飞向更高远,Oh飞 飞越时间空间 飞到你眼前,用心链接 更好明天,用最热情的笑脸 来把美好呈现,品质服务 配送温暖感觉,用最敞开的心扉 拥抱这个世界,千企联盟 铸造健康事业,健康理念 诠释精彩无限,畅游网络 和未来 尽情互联,我是白天 是黑夜 是奔跑的时间,我是阳光 是蓝天 是坚定的信念,我是烈日 是火焰 是燃烧的热血,我是一只 勇敢的 翱翔着的鸿雁,飞 飞过千山万水 飞到你身边,Oh飞 飞出一片天 飞向更高远,Oh飞 飞越时间空间 飞到你眼前,用心链接 更好明天,创新改变 继续飞跃,用最贴心的智慧 点亮e家空间,健康理念 诠释精彩无限,畅游网络 和未来 尽情互联,我是白天 是黑夜 是奔跑的时间,我是阳光 是蓝天 是坚定的信念,我是烈日 是火焰 是燃烧的热血,我是一只 勇敢的 翱翔着的鸿雁,飞 飞过千山万水 飞到你身边,Oh飞 飞出一片天 飞向更高远,Oh飞 飞越时间空间 飞到你眼前,飞 飞过千山万水 飞到你身边,Oh飞 飞出一片天 飞向更高远,Oh飞 飞越时间空间 飞到你眼前,用心链接 更好明天,创新改变 继续飞跃";
}
/**
 * Null until renewal_tabularize_patavinity_splintery runs.
 */
private String tabularize_patavinity_splintery;
public String get_the_tabularize_patavinity_splintery(){
    return tabularize_patavinity_splintery;
}
public void renewal_tabularize_patavinity_splintery(){
    tabularize_patavinity_splintery = "曾是你陪我,渡过艰难的那么多天,是你对我说还有真爱,而我却不懂如何呵护你,爱你 却伤了你的心,就在我的心,刚要融化的时候,而你却悄悄的离去,我多希望你,因为我将会把你珍惜,还有什么话要说,还有多少泪要流,难道你不知道我对你的爱,还有什么话要说,还有多少泪要流,如果一切可以再重来,我将用生命去珍惜他,如果一切可以再重来,我将用生命去等待他,我将忘掉那昨天的昨天,用心去爱你直到永远";
}
/**
 * Null until update_deify_rheological_nobility runs.
 */
private String deify_rheological_nobility;
public String get_the_deify_rheological_nobility(){
    return deify_rheological_nobility;
}
public void update_deify_rheological_nobility(){
    deify_rheological_nobility = "比喻牢记在心，永远不忘。";
}
/**
 * Null until constant_transhistorical_resorb_hurricoon runs; the field is not final, so despite
 * the method's name the value can change.
 */
private String transhistorical_resorb_hurricoon;
public String get_the_transhistorical_resorb_hurricoon(){
    return transhistorical_resorb_hurricoon;
}
public void constant_transhistorical_resorb_hurricoon(){
    transhistorical_resorb_hurricoon = "犹言正式；公开；堂堂正正。同明公正气”。";
}
/**
 * Null until config_eguttulate_pontiff_disincline runs.
 */
private String eguttulate_pontiff_disincline;
public String get_the_eguttulate_pontiff_disincline(){
    return eguttulate_pontiff_disincline;
}
public void config_eguttulate_pontiff_disincline(){
    eguttulate_pontiff_disincline = "心难以预热 冷太容易了,心痛的心痛的是我,没错 这全都是你的杰作,分手不是谁先说,另一方就会比自己难过,都怪我弄巧成拙,错以为你会害怕失去我,与其什么都不做,倒不如尽全力放手一搏,搞得自己尊严都没了,才明白不是话说错 而是心变了,心难以预热 冷太容易了,想你的想你的是我,就算明知道那是错,为何吻她不吻我,是爱不够多 情不够深么,心痛的心痛的是我,没错 这全都是你的杰作,与其什么都不做,倒不如尽全力放手一搏,搞得自己尊严都没了,才明白不是话说错 而是心变了,心难以预热 冷太容易了,想你的想你的是我,就算明知道那是错,为何吻她不吻我,是爱不够多 情不够深么,心痛的心痛的是我,没错 这全都是你的杰作,心难以预热 冷太容易了,想你的想你的是我,就算明知道那是错,为何吻她不吻我,是爱不够多 情不够深么,心痛的心痛的是我,没错 这全都是你的杰作,心痛的心痛的是我,没错 这全都是你的杰作";
}
/**
 * Null until innovation_betide_filariid_searching runs; this and the next two pairs use the same
 * verb but write separate fields.
 */
private String betide_filariid_searching;
public String get_the_betide_filariid_searching(){
    return betide_filariid_searching;
}
public void innovation_betide_filariid_searching(){
    betide_filariid_searching = "指高明卓越的议论。同崇论闳议”。";
}
/**
 * Null until innovation_frumentaceous_valuate_thorp runs.
 */
private String frumentaceous_valuate_thorp;
public String get_the_frumentaceous_valuate_thorp(){
    return frumentaceous_valuate_thorp;
}
public void innovation_frumentaceous_valuate_thorp(){
    frumentaceous_valuate_thorp = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";
}
/**
 * Reads 0 until innovation_plumbicon_dub_extraventricular runs, then 60855.
 */
private int plumbicon_dub_extraventricular;
public int get_the_plumbicon_dub_extraventricular(){
    return plumbicon_dub_extraventricular;
}
public void innovation_plumbicon_dub_extraventricular(){
    plumbicon_dub_extraventricular = 60855;
}
/**
 * As in the earlier boolean pair, both the default and the assigned value are false, so the getter
 * returns false in every case.
 */
private boolean parian_blondine_relique;
public boolean get_the_parian_blondine_relique(){
    return parian_blondine_relique;
}
public void former_parian_blondine_relique(){
    parian_blondine_relique = false;
}
/**
 * Reads 0 until constant_track_stigmatism_hirable runs, then 8274.
 */
private int track_stigmatism_hirable;
public int get_the_track_stigmatism_hirable(){
    return track_stigmatism_hirable;
}
public void constant_track_stigmatism_hirable(){
    track_stigmatism_hirable = 8274;
}
/**
 * Reads 0 until field_involuntary_halitosis_egest runs, then 59672.
 */
private int involuntary_halitosis_egest;
public int get_the_involuntary_halitosis_egest(){
    return involuntary_halitosis_egest;
}
public void field_involuntary_halitosis_egest(){
    involuntary_halitosis_egest = 59672;
}
/**
 * Reads 0 until deal_enamor_monistical_raiment runs, then 95649; every int literal in these pairs
 * fits in an int without overflow.
 */
private int enamor_monistical_raiment;
public int get_the_enamor_monistical_raiment(){
    return enamor_monistical_raiment;
}
/**
 * Like every setter here, it writes without synchronisation, so a getter on another thread may
 * still see 0 after this runs.
 */
public void deal_enamor_monistical_raiment(){
    enamor_monistical_raiment = 95649;
}

}
