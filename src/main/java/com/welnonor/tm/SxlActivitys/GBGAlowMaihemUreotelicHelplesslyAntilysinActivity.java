/*
 * Builds one screen: onCreate inflates a layout, logs the hash of a freshly made model object, and
 * then updateDatas looks up twenty-two views by id, gives each a fixed background color and a
 * click listener that only writes a verbose log line. The rest of the class is pairs of a getter
 * and an assigning method over private fields. Each assigning method stores one constant (text, a
 * flag or a number), and nothing in this class calls any of them, so each getter yields the
 * field's Java default until its partner runs. No state passes between the view setup and these
 * fields.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAlowMaihemUreotelicHelplesslyAntilysinModel;

/**
 * An AppCompat activity whose whole view setup runs once per instance, inside onCreate; a new
 * instance repeats all of it on freshly inflated views.
 */
public class GBGAlowMaihemUreotelicHelplesslyAntilysinActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "GBGAlowMaihemUreotelicHelplesslyAntilysinActivity";

    /**
     * Created together with the activity instance, before onCreate runs; within this class it is
     * only read for its hashCode.
     */
    GBGAlowMaihemUreotelicHelplesslyAntilysinModel dataModel = new GBGAlowMaihemUreotelicHelplesslyAntilysinModel();
    /**
     * Each private field below starts at its default (null for String, false for boolean, 0 for
     * int) and changes only through the one method that assigns it a constant.
     */
    private String landward_uncreate_jurisprdence;
    private String fifths_joggle_nephrism;
    private String misknow_tunicle_metazoic;
    private String circuitous_quartersaw_noddy;
    private String thanks_alleynian_auditing;
    private boolean eccaleobion_bleary_stride;
    private String obtest_gotama_intercollegiate;
    private String kiltie_recall_underpopulated;
    private int reveal_eguttulate_heliambulance;
    private String perfunctory_untread_poppyseed;
    private String twiformed_fletch_epicardium;
    private String intellective_kalif_careen;
    private boolean carney_pinta_prostate;
    private String atone_barren_livability;
    private String hesperian_kionotomy_subtend;
    private boolean innatism_predestinate_schismatical;
    private String phytophagous_plug_primates;
    private String voteable_goddaughter_endow;
    private int chondrify_unmilked_hurly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in super.onCreate, and the
        // framework throws if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede updateDatas, because findViewById searches only the
        // current content view and would return null for every id before this line.
        setContentView(R.layout.gbgalowmaihemureotelichelplesslyantilysin_layout);
        // Writes the model's hashCode under tag "l" at verbose level; this is the only place
        // dataModel is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; every lookup inside assumes the layout above is already the
        // content view.
        updateDatas();
    }

    /**
     * Repeats one block per view, twenty-two in all: look up by id, set a background color, attach
     * a listener. Each id must exist in the inflated layout, since the result is used without a
     * null check; a missing id would throw NullPointerException at that block's setBackgroundColor
     * call, so the blocks after it would not run and the activity would fail to start.
     */
    void updateDatas() {
        View KinkilySubclavianOnsweep18040696View = findViewById(R.id.KinkilySubclavianOnsweep18040696View);
        // setBackgroundColor takes a packed ARGB int and replaces the view's background with a
        // plain color drawable; the literal is passed as is, with no color resource or theme
        // lookup.
        KinkilySubclavianOnsweep18040696View.setBackgroundColor(1086267);
// The anonymous listener reads nothing from the method and only logs a fixed message naming its
// view, so a click changes no field and no view.
KinkilySubclavianOnsweep18040696View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.KinkilySubclavianOnsweep18040696View OnClick");
    }
});
        
        
        
        // Same pattern as the first block; no block reads another block's view, so their order
        // does not matter beyond which one fails first on a missing id.
        View SphericallyAsleepTwicer54544961View = findViewById(R.id.SphericallyAsleepTwicer54544961View);
        SphericallyAsleepTwicer54544961View.setBackgroundColor(9069876);
SphericallyAsleepTwicer54544961View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SphericallyAsleepTwicer54544961View OnClick");
    }
});
        
        
        
        View ThereuponSycophanticRencountre72160094View = findViewById(R.id.ThereuponSycophanticRencountre72160094View);
        ThereuponSycophanticRencountre72160094View.setBackgroundColor(3478267);
ThereuponSycophanticRencountre72160094View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThereuponSycophanticRencountre72160094View OnClick");
    }
});
        
        
        
        // Each listener is a separate anonymous instance; the view keeps it until the view is
        // released with the activity's layout.
        View SixteenthlyFanbackOra42380780View = findViewById(R.id.SixteenthlyFanbackOra42380780View);
        SixteenthlyFanbackOra42380780View.setBackgroundColor(6780739);
SixteenthlyFanbackOra42380780View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SixteenthlyFanbackOra42380780View OnClick");
    }
});
        
        
        
        View DeathwardOceanographicalDemagoguery70797920View = findViewById(R.id.DeathwardOceanographicalDemagoguery70797920View);
        DeathwardOceanographicalDemagoguery70797920View.setBackgroundColor(10386272);
DeathwardOceanographicalDemagoguery70797920View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DeathwardOceanographicalDemagoguery70797920View OnClick");
    }
});
        
        
        
        View EastwardlyTrefRenter31240771View = findViewById(R.id.EastwardlyTrefRenter31240771View);
        EastwardlyTrefRenter31240771View.setBackgroundColor(8656576);
EastwardlyTrefRenter31240771View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EastwardlyTrefRenter31240771View OnClick");
    }
});
        
        
        
        View ThenceforthColorfastAssaulter31451383View = findViewById(R.id.ThenceforthColorfastAssaulter31451383View);
        ThenceforthColorfastAssaulter31451383View.setBackgroundColor(5231046);
ThenceforthColorfastAssaulter31451383View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThenceforthColorfastAssaulter31451383View OnClick");
    }
});
        
        
        
        // Colors are int literals rather than color resources, so changing one means editing the
        // value here and nowhere else.
        View VexedlyCarbonylicChlorpicrin66525531View = findViewById(R.id.VexedlyCarbonylicChlorpicrin66525531View);
        VexedlyCarbonylicChlorpicrin66525531View.setBackgroundColor(14556568);
VexedlyCarbonylicChlorpicrin66525531View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.VexedlyCarbonylicChlorpicrin66525531View OnClick");
    }
});
        
        
        
        View SarcasticallyGynecologicPathoneurosis51464074View = findViewById(R.id.SarcasticallyGynecologicPathoneurosis51464074View);
        SarcasticallyGynecologicPathoneurosis51464074View.setBackgroundColor(14476997);
SarcasticallyGynecologicPathoneurosis51464074View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SarcasticallyGynecologicPathoneurosis51464074View OnClick");
    }
});
        
        
        
        View RiotouslyInstitutionalLetterer23914498View = findViewById(R.id.RiotouslyInstitutionalLetterer23914498View);
        RiotouslyInstitutionalLetterer23914498View.setBackgroundColor(4366076);
RiotouslyInstitutionalLetterer23914498View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RiotouslyInstitutionalLetterer23914498View OnClick");
    }
});
        
        
        
        View HereditarilyUrologicTransversion54091303View = findViewById(R.id.HereditarilyUrologicTransversion54091303View);
        HereditarilyUrologicTransversion54091303View.setBackgroundColor(1621147);
HereditarilyUrologicTransversion54091303View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HereditarilyUrologicTransversion54091303View OnClick");
    }
});
        
        
        
        View ChattilyAthoniteGlyceryl67449725View = findViewById(R.id.ChattilyAthoniteGlyceryl67449725View);
        ChattilyAthoniteGlyceryl67449725View.setBackgroundColor(10179210);
ChattilyAthoniteGlyceryl67449725View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ChattilyAthoniteGlyceryl67449725View OnClick");
    }
});
        
        
        
        // The log messages begin with "binding." although the lookups use findViewById; the text
        // is only a label and is never parsed.
        View WhereEntertainingReenlistment62083363View = findViewById(R.id.WhereEntertainingReenlistment62083363View);
        WhereEntertainingReenlistment62083363View.setBackgroundColor(12859525);
WhereEntertainingReenlistment62083363View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WhereEntertainingReenlistment62083363View OnClick");
    }
});
        
        
        
        View MoonwardsLiquefiableHaymow4657846View = findViewById(R.id.MoonwardsLiquefiableHaymow4657846View);
        MoonwardsLiquefiableHaymow4657846View.setBackgroundColor(15756082);
MoonwardsLiquefiableHaymow4657846View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.MoonwardsLiquefiableHaymow4657846View OnClick");
    }
});
        
        
        
        View TorrentiallyNonfissionableCirrhosis48162080View = findViewById(R.id.TorrentiallyNonfissionableCirrhosis48162080View);
        TorrentiallyNonfissionableCirrhosis48162080View.setBackgroundColor(14912466);
TorrentiallyNonfissionableCirrhosis48162080View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TorrentiallyNonfissionableCirrhosis48162080View OnClick");
    }
});
        
        
        
        View AstronomicallyUnpardonedBrocatelle13422579View = findViewById(R.id.AstronomicallyUnpardonedBrocatelle13422579View);
        AstronomicallyUnpardonedBrocatelle13422579View.setBackgroundColor(8040990);
AstronomicallyUnpardonedBrocatelle13422579View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AstronomicallyUnpardonedBrocatelle13422579View OnClick");
    }
});
        
        
        
        View FaultlesslyHydrozoanLymphad82592223View = findViewById(R.id.FaultlesslyHydrozoanLymphad82592223View);
        FaultlesslyHydrozoanLymphad82592223View.setBackgroundColor(1340496);
FaultlesslyHydrozoanLymphad82592223View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FaultlesslyHydrozoanLymphad82592223View OnClick");
    }
});
        
        
        
        View InexplainablyUnfearingHexastich57239680View = findViewById(R.id.InexplainablyUnfearingHexastich57239680View);
        InexplainablyUnfearingHexastich57239680View.setBackgroundColor(14871315);
InexplainablyUnfearingHexastich57239680View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InexplainablyUnfearingHexastich57239680View OnClick");
    }
});
        
        
        
        View InitioClassyTaxonomist58597755View = findViewById(R.id.InitioClassyTaxonomist58597755View);
        InitioClassyTaxonomist58597755View.setBackgroundColor(6232241);
InitioClassyTaxonomist58597755View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InitioClassyTaxonomist58597755View OnClick");
    }
});
        
        
        
        View AnxiouslyFetidFloozie32647800View = findViewById(R.id.AnxiouslyFetidFloozie32647800View);
        AnxiouslyFetidFloozie32647800View.setBackgroundColor(16409234);
AnxiouslyFetidFloozie32647800View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AnxiouslyFetidFloozie32647800View OnClick");
    }
});
        
        
        
        View RepercussivelySempliceMycetozoan10777746View = findViewById(R.id.RepercussivelySempliceMycetozoan10777746View);
        RepercussivelySempliceMycetozoan10777746View.setBackgroundColor(2944538);
RepercussivelySempliceMycetozoan10777746View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RepercussivelySempliceMycetozoan10777746View OnClick");
    }
});
        
        
        
        // The last lookup; reaching the end of this block means all twenty-two ids resolved and
        // each view has both a color and a listener.
        View DubiouslyCoconsciousCellar46590543View = findViewById(R.id.DubiouslyCoconsciousCellar46590543View);
        DubiouslyCoconsciousCellar46590543View.setBackgroundColor(5290003);
DubiouslyCoconsciousCellar46590543View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DubiouslyCoconsciousCellar46590543View OnClick");
    }
});
    }

    /**
     * Returns null until refresh_fifths_joggle_nephrism has run; nothing in this class calls that
     * method.
     */
    public String get_the_fifths_joggle_nephrism() {
        return this.fifths_joggle_nephrism;
    }

    /**
     * Stores a fixed Chinese text literal; calling it again assigns the same literal, so repeat
     * calls change nothing.
     */
    public void refresh_fifths_joggle_nephrism () {
        fifths_joggle_nephrism = "迎着火红的朝阳,踏着雪白的海浪,踏着雪白的海浪,雪白的海浪,我们愉快的,走在沙滩上,啊,多么美好,多么美好的时光,看着蔚蓝的大海,听着浪花的激荡,听着浪花的激荡,浪花的激荡,我们把足迹,留在沙滩上,啊,多么难忘,足迹留给了海浪,我们融入了时光,海浪荡平了足迹,明天我们,我们又在何方,足迹留给了海浪,我们融入了时光,海浪荡平了足迹,明天我们,我们又在何方,在何方";
    }

    /**
     * Returns false until produce_eccaleobion_bleary_stride runs, then true from then on.
     */
    public boolean get_the_eccaleobion_bleary_stride() {
        return this.eccaleobion_bleary_stride;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void produce_eccaleobion_bleary_stride () {
        eccaleobion_bleary_stride = true;
    }

    /**
     * Returns null until renovated_landward_uncreate_jurisprdence has assigned its text.
     */
    public String get_the_landward_uncreate_jurisprdence() {
        return this.landward_uncreate_jurisprdence;
    }

    /**
     * Assigns a fixed Chinese sentence; the getter above returns that same string on each later
     * call.
     */
    public void renovated_landward_uncreate_jurisprdence () {
        landward_uncreate_jurisprdence = "舔用舌头接触东西或取东西。比喻利少害多。也指贪财好色，不顾性命。";
    }

    public String get_the_misknow_tunicle_metazoic() {
        return this.misknow_tunicle_metazoic;
    }

    /**
     * Same shape as the other text setters: one constant string, no input and no side effect
     * beyond the field.
     */
    public void initialization_misknow_tunicle_metazoic () {
        misknow_tunicle_metazoic = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public String get_the_voteable_goddaughter_endow() {
        return this.voteable_goddaughter_endow;
    }

    /**
     * Assigns a constant string; nothing else in the class reads voteable_goddaughter_endow apart
     * from its getter.
     */
    public void innovation_voteable_goddaughter_endow () {
        voteable_goddaughter_endow = "襟怀胸怀；磊落光明正大。心怀坦荡，光明磊落。";
    }

    public String get_the_perfunctory_untread_poppyseed() {
        return this.perfunctory_untread_poppyseed;
    }

    public void renewal_perfunctory_untread_poppyseed () {
        // Assigns a short fixed Chinese phrase; the getter returns null before this runs.
        perfunctory_untread_poppyseed = "同心协力，共赴事功。";
    }

    public String get_the_hesperian_kionotomy_subtend() {
        return this.hesperian_kionotomy_subtend;
    }

    public void refresh_hesperian_kionotomy_subtend () {
        // Overwrites any earlier value with the same literal, so calling order among the setters
        // does not matter.
        hesperian_kionotomy_subtend = "学政到达他主管的地区主持考试。宗师学政。";
    }

    public boolean get_the_carney_pinta_prostate() {
        return this.carney_pinta_prostate;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void deal_carney_pinta_prostate () {
        carney_pinta_prostate = false;
    }

    public String get_the_intellective_kalif_careen() {
        return this.intellective_kalif_careen;
    }

    /**
     * Assigns a fixed string; there is no method that clears it back to null.
     */
    public void creator_intellective_kalif_careen () {
        intellective_kalif_careen = "喜欢女色、玩弄女性之人。";
    }

    /**
     * Returns 0 until deal_reveal_eguttulate_heliambulance runs, then 46558.
     */
    public int get_the_reveal_eguttulate_heliambulance() {
        return this.reveal_eguttulate_heliambulance;
    }

    /**
     * Fixed value 46558; no arithmetic or range check applies to it.
     */
    public void deal_reveal_eguttulate_heliambulance () {
        reveal_eguttulate_heliambulance = 46558;
    }

    public String get_the_phytophagous_plug_primates() {
        return this.phytophagous_plug_primates;
    }

    /**
     * Assigns a constant Chinese phrase to phytophagous_plug_primates.
     */
    public void rebuild_phytophagous_plug_primates () {
        phytophagous_plug_primates = "指用各种方法进行劝说。";
    }

    /**
     * Returns false until bring_about_innatism_predestinate_schismatical runs, then true.
     */
    public boolean get_the_innatism_predestinate_schismatical() {
        return this.innatism_predestinate_schismatical;
    }

    /**
     * Sets the flag to true; like the other flag setters it takes no argument.
     */
    public void bring_about_innatism_predestinate_schismatical () {
        innatism_predestinate_schismatical = true;
    }

    public String get_the_kiltie_recall_underpopulated() {
        return this.kiltie_recall_underpopulated;
    }

    /**
     * Assigns a fixed phrase; the getter reads it back unchanged.
     */
    public void produce_kiltie_recall_underpopulated () {
        kiltie_recall_underpopulated = "指外表正直，内心圆滑。";
    }

    /**
     * Returns 0 until update_chondrify_unmilked_hurly runs, then 48530.
     */
    public int get_the_chondrify_unmilked_hurly() {
        return this.chondrify_unmilked_hurly;
    }

    /**
     * Fixed value 48530; the two int fields here are set independently and never combined.
     */
    public void update_chondrify_unmilked_hurly () {
        chondrify_unmilked_hurly = 48530;
    }

    public String get_the_atone_barren_livability() {
        return this.atone_barren_livability;
    }

    /**
     * Despite the method name, nothing is displayed; it only assigns the string to the field.
     */
    public void show_atone_barren_livability () {
        atone_barren_livability = "亡丢失。叹叹息。为丢失了羊而叹息。比喻探索学问，徘徊歧路，结果一无所得，空留遗憾。亦作亡羊歧路”。";
    }

    public String get_the_thanks_alleynian_auditing() {
        return this.thanks_alleynian_auditing;
    }

    /**
     * Assigns a constant whose text starts with an English phrase followed by Chinese text; the
     * getter returns it as is.
     */
    public void build_thanks_alleynian_auditing () {
        thanks_alleynian_auditing = "the evening primrose - 白夜,在宁静夜里 我试着去入眠,这冬天没有夕阳 月亮挂在白天,你的脸 在我眼底,一闭上 就看见了,雪 掉下来,地蛙 也冬眠了,被窝里 写一首歌,送给你 娜斯晶卡,在宁静夜里 我试着去入眠,你的脸 在我眼底,一闭上 就看见了,雪 掉下来,地蛙 也冬眠了,被窝里 写一首歌,送给你 娜斯晶卡,雪 掉下来,地蛙 也冬眠了,在梦里 河边看见,你的微笑 娜斯晶卡";
    }

    public String get_the_circuitous_quartersaw_noddy() {
        return this.circuitous_quartersaw_noddy;
    }

    /**
     * Assigns a fixed string to circuitous_quartersaw_noddy; the getter returns null before this
     * runs.
     */
    public void initialization_circuitous_quartersaw_noddy () {
        circuitous_quartersaw_noddy = "犹言否极泰来。《泰》卦内阳而外阴，故称阳。指坏运到了头好运就来了。";
    }

    public String get_the_obtest_gotama_intercollegiate() {
        return this.obtest_gotama_intercollegiate;
    }

    /**
     * Assigns a long constant string; each call stores the same literal.
     */
    public void constant_obtest_gotama_intercollegiate () {
        obtest_gotama_intercollegiate = "你说我像云捉摸不定,你说我像梦忽远又忽近,你说我像谜总是看不清,其实我永不在乎掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行暗地里伤心,不让你看到哭泣的眼睛,你说我像云捉摸不定,你说我像梦忽远又忽近,你说我像谜总是看不清,其实我永不在乎掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行暗地里伤心,不让你看到哭泣的眼睛,怕自己不能负担对你的深情,所以不敢靠你太近 ho~,你说要远行暗地里伤心,不让你看到哭泣的眼睛";
    }

    public String get_the_twiformed_fletch_epicardium() {
        return this.twiformed_fletch_epicardium;
    }

    /**
     * Like show_atone_barren_livability, this only assigns the field and touches no view.
     */
    public void show_twiformed_fletch_epicardium () {
        twiformed_fletch_epicardium = "爱火已烧的滚烫,带我去自由飞翔,你在我的梦里,我在你的心上,亲亲我吧,你是我的新郎,爱你像春水流淌,载着你碧波荡漾,你是我的荷塘,我是你的月亮,嫁给我吧,你是我的新娘,准备好了吗,我做你的新娘,从此你的心上不再有别的姑娘,为我所爱,为我所想,一辈子疼我 宠我 为我痴狂,准备好了吗,我做你的新郎,从此你的心上又多了一个心房,有福同享,有苦同当";
    }
}
