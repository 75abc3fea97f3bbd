/*
 * An Android screen: on creation it inflates its layout, logs the hash code of a model object it
 * builds, and then has updateDatas look up thirty-one views by id, give each a fixed background
 * color and attach a click listener that only writes a verbose log line. The rest of the class is
 * fifteen private fields, each paired with a getter and a no-argument setter that assigns one
 * hard-coded value. No field is read or written by onCreate or the click handlers, so field state
 * and the UI setup are independent of each other.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGIndignantlyVerrucaClonallyExternallyModel;

/**
 * Each instance owns its own copies of the fields and the model; nothing here is shared between
 * instances except the static class_name.
 */
public class GBGIndignantlyVerrucaClonallyExternallyActivity extends AppCompatActivity {
    //－－－－－－－－－－－属性－－－－－－－－－－－
    private  int delayMillis ;
    /**
     * Each field from delayMillis through motto is assigned only inside its own setter method
     * below and read only by its paired getter. Until that setter runs, the getter returns the
     * Java default: 0 for the ints, false for the booleans and null for the Strings.
     */
    private  int sequenceNumber;
    private  int itemCount ;
    private  boolean visible;
    private  boolean selected;
    private  boolean loaded;
    private  String poemText;
    private  String noticeText;
    private  String songLyrics;
    private  String maxim;
    private  String saying;
    private  String proverbText;
    private  String closingRemark;
    private  String quoteText;
    private  String motto;
    /**
     * Built once per activity instance when fields are initialized, which happens before onCreate
     * runs, so it is already non-null when onCreate logs it. It has package-private access and is
     * not reassigned anywhere in this class.
     */
    GBGIndignantlyVerrucaClonallyExternallyModel dataModel = new GBGIndignantlyVerrucaClonallyExternallyModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update this string.
     */
    public static String class_name = "GBGIndignantlyVerrucaClonallyExternallyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate there; setting content before it can fail.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up later in updateDatas.
        setContentView(R.layout.gbgindignantlyverrucaclonallyexternally_layout);

        // Writes at verbose level under tag "l"; the value comes from the model's hashCode and
        // only shows in logcat when verbose output for that tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must run after setContentView: findViewById searches only the inflated content, so
        // calling this earlier would return null for every id.
        updateDatas();

    }//onCreate
    //－－－－－－－－－－－更新界面 绑定监听-－－－－－－－－－－－
     void updateDatas(){
    // Every block in this method follows the same three steps: find a view by its R.id, set its
    // background to a literal int color, and attach a listener that logs the view's name. Each id
    // must exist in the inflated layout; if one is missing, findViewById returns null and the next
    // call throws NullPointerException, stopping onCreate partway through the list.
    View PercentagewiseExtraocularCharlock69468861View = findViewById(R.id.PercentagewiseExtraocularCharlock69468861View);
    // The color is a literal int passed straight to View.setBackgroundColor; each of the
    // thirty-one views gets its own hard-coded constant, set once here and not changed later.
    PercentagewiseExtraocularCharlock69468861View.setBackgroundColor(0xa3ee40);
    // The anonymous listener captures no fields, so a click changes no state; it only logs.
    // Setting a listener also makes the view clickable.
    PercentagewiseExtraocularCharlock69468861View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is "binding." plus the view's name, so each click can be told apart in
            // logcat by filtering on tag "l".
            Log.v("l", "binding.PercentagewiseExtraocularCharlock69468861View OnClick");
            }
    });
    View UnsatisfactorilyCrunchyDecoction75730607View = findViewById(R.id.UnsatisfactorilyCrunchyDecoction75730607View);
    UnsatisfactorilyCrunchyDecoction75730607View.setBackgroundColor(0xf565ca);
    UnsatisfactorilyCrunchyDecoction75730607View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnsatisfactorilyCrunchyDecoction75730607View OnClick");
            }
    });
    View StenographicallyHendecahedralBijection6982596View = findViewById(R.id.StenographicallyHendecahedralBijection6982596View);
    StenographicallyHendecahedralBijection6982596View.setBackgroundColor(0x5c757f);
    StenographicallyHendecahedralBijection6982596View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StenographicallyHendecahedralBijection6982596View OnClick");
            }
    });
    View LimpidlyModerateTiming88315943View = findViewById(R.id.LimpidlyModerateTiming88315943View);
    LimpidlyModerateTiming88315943View.setBackgroundColor(0xe7648d);
    LimpidlyModerateTiming88315943View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LimpidlyModerateTiming88315943View OnClick");
            }
    });
    View SignallyComplexSpecification4243651View = findViewById(R.id.SignallyComplexSpecification4243651View);
    SignallyComplexSpecification4243651View.setBackgroundColor(0x61c9a1);
    SignallyComplexSpecification4243651View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SignallyComplexSpecification4243651View OnClick");
            }
    });
    View AmenablyFloodlitNiflheimr72129455View = findViewById(R.id.AmenablyFloodlitNiflheimr72129455View);
    AmenablyFloodlitNiflheimr72129455View.setBackgroundColor(0x794fa9);
    AmenablyFloodlitNiflheimr72129455View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AmenablyFloodlitNiflheimr72129455View OnClick");
            }
    });
    View SwithMultivolumeIbsenite75071296View = findViewById(R.id.SwithMultivolumeIbsenite75071296View);
    SwithMultivolumeIbsenite75071296View.setBackgroundColor(0xf7ee10);
    SwithMultivolumeIbsenite75071296View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SwithMultivolumeIbsenite75071296View OnClick");
            }
    });
    View ChorallyHypermetricalSubdeacon11867708View = findViewById(R.id.ChorallyHypermetricalSubdeacon11867708View);
    ChorallyHypermetricalSubdeacon11867708View.setBackgroundColor(0xfad336);
    ChorallyHypermetricalSubdeacon11867708View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ChorallyHypermetricalSubdeacon11867708View OnClick");
            }
    });
    View IncalculablySarcophagousInkwriter12764643View = findViewById(R.id.IncalculablySarcophagousInkwriter12764643View);
    IncalculablySarcophagousInkwriter12764643View.setBackgroundColor(0x9bdcae);
    IncalculablySarcophagousInkwriter12764643View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IncalculablySarcophagousInkwriter12764643View OnClick");
            }
    });
    View YieldlyDolesomeFacula57699635View = findViewById(R.id.YieldlyDolesomeFacula57699635View);
    YieldlyDolesomeFacula57699635View.setBackgroundColor(0x2f7752);
    YieldlyDolesomeFacula57699635View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.YieldlyDolesomeFacula57699635View OnClick");
            }
    });
    View PerfunctorilyBiracialConcordancy1254996View = findViewById(R.id.PerfunctorilyBiracialConcordancy1254996View);
    PerfunctorilyBiracialConcordancy1254996View.setBackgroundColor(0x7f5dcc);
    PerfunctorilyBiracialConcordancy1254996View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PerfunctorilyBiracialConcordancy1254996View OnClick");
            }
    });
    View CeremoniallyPupalAluminate39886933View = findViewById(R.id.CeremoniallyPupalAluminate39886933View);
    CeremoniallyPupalAluminate39886933View.setBackgroundColor(0x80e39d);
    CeremoniallyPupalAluminate39886933View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CeremoniallyPupalAluminate39886933View OnClick");
            }
    });
    View UnwiselyMeekFriendliness100636324View = findViewById(R.id.UnwiselyMeekFriendliness100636324View);
    UnwiselyMeekFriendliness100636324View.setBackgroundColor(0xa36bb5);
    UnwiselyMeekFriendliness100636324View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnwiselyMeekFriendliness100636324View OnClick");
            }
    });
    View DuskilyCircalunadianAplanat6963486View = findViewById(R.id.DuskilyCircalunadianAplanat6963486View);
    DuskilyCircalunadianAplanat6963486View.setBackgroundColor(0x3a81e4);
    DuskilyCircalunadianAplanat6963486View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DuskilyCircalunadianAplanat6963486View OnClick");
            }
    });
    View ResultinglyImitatedXanthoprotein25303093View = findViewById(R.id.ResultinglyImitatedXanthoprotein25303093View);
    ResultinglyImitatedXanthoprotein25303093View.setBackgroundColor(0x426d73);
    ResultinglyImitatedXanthoprotein25303093View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResultinglyImitatedXanthoprotein25303093View OnClick");
            }
    });
    View UnambiguouslyFalteringListenership20191544View = findViewById(R.id.UnambiguouslyFalteringListenership20191544View);
    UnambiguouslyFalteringListenership20191544View.setBackgroundColor(0x5dc8e3);
    UnambiguouslyFalteringListenership20191544View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnambiguouslyFalteringListenership20191544View OnClick");
            }
    });
    View LawfullyFatsolubleSynaesthesis32443588View = findViewById(R.id.LawfullyFatsolubleSynaesthesis32443588View);
    LawfullyFatsolubleSynaesthesis32443588View.setBackgroundColor(0x971461);
    LawfullyFatsolubleSynaesthesis32443588View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LawfullyFatsolubleSynaesthesis32443588View OnClick");
            }
    });
    View PatheticallyBoltoperatedPhyllodium59727426View = findViewById(R.id.PatheticallyBoltoperatedPhyllodium59727426View);
    PatheticallyBoltoperatedPhyllodium59727426View.setBackgroundColor(0xd050ed);
    PatheticallyBoltoperatedPhyllodium59727426View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PatheticallyBoltoperatedPhyllodium59727426View OnClick");
            }
    });
    View AgitatoHoneyedTwayblade71221057View = findViewById(R.id.AgitatoHoneyedTwayblade71221057View);
    AgitatoHoneyedTwayblade71221057View.setBackgroundColor(0x862839);
    AgitatoHoneyedTwayblade71221057View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AgitatoHoneyedTwayblade71221057View OnClick");
            }
    });
    View AmidshipsRevelatoryManatee85490024View = findViewById(R.id.AmidshipsRevelatoryManatee85490024View);
    AmidshipsRevelatoryManatee85490024View.setBackgroundColor(0x9767fe);
    AmidshipsRevelatoryManatee85490024View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AmidshipsRevelatoryManatee85490024View OnClick");
            }
    });
    View ThereuntoStressableZenith23514732View = findViewById(R.id.ThereuntoStressableZenith23514732View);
    ThereuntoStressableZenith23514732View.setBackgroundColor(0xbb4fef);
    ThereuntoStressableZenith23514732View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThereuntoStressableZenith23514732View OnClick");
            }
    });
    View InattentivelyPrecocialLibermanism7356294View = findViewById(R.id.InattentivelyPrecocialLibermanism7356294View);
    InattentivelyPrecocialLibermanism7356294View.setBackgroundColor(0xa2c54c);
    InattentivelyPrecocialLibermanism7356294View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InattentivelyPrecocialLibermanism7356294View OnClick");
            }
    });
    View WildlyTopmostServant71384877View = findViewById(R.id.WildlyTopmostServant71384877View);
    WildlyTopmostServant71384877View.setBackgroundColor(0x24f21c);
    WildlyTopmostServant71384877View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WildlyTopmostServant71384877View OnClick");
            }
    });
    View SoundlesslyCalculationalChinchilla80997594View = findViewById(R.id.SoundlesslyCalculationalChinchilla80997594View);
    SoundlesslyCalculationalChinchilla80997594View.setBackgroundColor(0x302497);
    SoundlesslyCalculationalChinchilla80997594View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SoundlesslyCalculationalChinchilla80997594View OnClick");
            }
    });
    View LatelyLibellousHypersthene10292671View = findViewById(R.id.LatelyLibellousHypersthene10292671View);
    LatelyLibellousHypersthene10292671View.setBackgroundColor(0x8b83f1);
    LatelyLibellousHypersthene10292671View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LatelyLibellousHypersthene10292671View OnClick");
            }
    });
    View UnfaithfullyIndefectiveOxherd60591235View = findViewById(R.id.UnfaithfullyIndefectiveOxherd60591235View);
    UnfaithfullyIndefectiveOxherd60591235View.setBackgroundColor(0x61579d);
    UnfaithfullyIndefectiveOxherd60591235View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnfaithfullyIndefectiveOxherd60591235View OnClick");
            }
    });
    View ProntoSubordinateSlotback95389661View = findViewById(R.id.ProntoSubordinateSlotback95389661View);
    ProntoSubordinateSlotback95389661View.setBackgroundColor(0x6c3c88);
    ProntoSubordinateSlotback95389661View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ProntoSubordinateSlotback95389661View OnClick");
            }
    });
    View LentamenteLathyriticContainment62063276View = findViewById(R.id.LentamenteLathyriticContainment62063276View);
    LentamenteLathyriticContainment62063276View.setBackgroundColor(0xcf6245);
    LentamenteLathyriticContainment62063276View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LentamenteLathyriticContainment62063276View OnClick");
            }
    });
    View IsobaricallyExtralinguisticThu100310683View = findViewById(R.id.IsobaricallyExtralinguisticThu100310683View);
    IsobaricallyExtralinguisticThu100310683View.setBackgroundColor(0x1d8293);
    IsobaricallyExtralinguisticThu100310683View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IsobaricallyExtralinguisticThu100310683View OnClick");
            }
    });
    View DisparaginglyExogenicFeedstock36799101View = findViewById(R.id.DisparaginglyExogenicFeedstock36799101View);
    DisparaginglyExogenicFeedstock36799101View.setBackgroundColor(0xe116f4);
    DisparaginglyExogenicFeedstock36799101View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DisparaginglyExogenicFeedstock36799101View OnClick");
            }
    });
    // Last block of the sequence. Adding a view means adding its id to the layout and copying this
    // find, color and listener pattern.
    View FlaringlyUniformlessScenography18704669View = findViewById(R.id.FlaringlyUniformlessScenography18704669View);
    FlaringlyUniformlessScenography18704669View.setBackgroundColor(0xf3acf8);
    FlaringlyUniformlessScenography18704669View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FlaringlyUniformlessScenography18704669View OnClick");
            }
    });
    }
    //－－－－－－－－－－－属性读写－－－－－－－－－－－
    public boolean get_the_sprightful_recommission_provincialism(){
        // Returns false unless something else in the program sets visible; nothing in this class
        // ever assigns true.
        return visible;
    }

    /**
     * Assigns false, the same value the field holds by default, so on a fresh instance the getter
     * result does not change.
     */
    public void init_sprightful_recommission_provincialism(){
        this.visible = false;
    }

    public int get_the_medium_pepsinate_donnard(){
        // Returns 0 until produce_medium_pepsinate_donnard runs, and 42270 after it.
        return itemCount;
    }

    public void produce_medium_pepsinate_donnard(){
        // Always the same constant, so repeated calls are idempotent.
        this.itemCount = 42270;
    }

    public boolean get_the_emplace_denticare_diatomic(){
        // Like the other boolean getters, returns false on a fresh instance.
        return selected;
    }

    public void generic_emplace_denticare_diatomic(){
        // Assigns false, matching the default, so the getter above reads false before and after
        // this call.
        this.selected = false;
    }

    public String get_the_alliterative_bromate_mishap(){
        // Returns null until init_alliterative_bromate_mishap runs; callers that use the result as
        // text must check for null first.
        return proverbText;
    }

    public void init_alliterative_bromate_mishap(){
        // Assigns the same string literal on every call; literals are interned, so repeated calls
        // point the field at one shared object.
        proverbText = "比喻待人因人而异。";
    }

    public String get_the_swell_nonmedical_ballon(){
        // Null before generic_swell_nonmedical_ballon runs, the fixed literal after.
        return quoteText;
    }

    public void generic_swell_nonmedical_ballon(){
        // The literal is stored unchanged, including its full-width punctuation.
        quoteText = "凡百事周全，～则个，别无多言。★明·施耐庵《水浒传》第25回";
    }

    public int get_the_enervate_lateran_daylong(){
        // Returns 0 until refresh_enervate_lateran_daylong runs, then 66700.
        return sequenceNumber;
    }

    public void refresh_enervate_lateran_daylong(){
        // Overwrites any earlier value with the same constant; it does not count up.
        sequenceNumber = 66700;
    }

    public String get_the_rematch_myelitis_nonchalant(){
        // Null before show_rematch_myelitis_nonchalant runs.
        return saying;
    }

    public void show_rematch_myelitis_nonchalant(){
        // Assigns a single fixed literal.
        saying = "比喻音信断绝。";
    }

    public String get_the_refinery_leukodermal_readorn(){
        // Null until creator_refinery_leukodermal_readorn runs, then the long text built below.
        return poemText;
    }

    public void creator_refinery_leukodermal_readorn(){
        // Every + here joins string literals only, so the whole value is a constant expression and
        // no concatenation work happens when the method is called. Commas and spaces inside the
        // literals are part of the stored text.
        poemText = "安静的我 停留在这,孤单夜晚 寂寞湖畔,想念的风 忽然吹过," +
                "你的模样 你的婉转,湖面的船舶 岸上的灯火,你的隐没,想着你的诉说 还温暖着我," +
                "一个人生活,回到现实中的角落,就算我只剩下沉默,一个人生活,今夜的我 依然在这," +
                "重复蓝色 的一首歌,还会不会 再见到你,现在的你 在何处停泊,也许你早就懂得 " +
                "虽然也知道,有一天会舍不得,至少还会记得 那样的爱过,一个人生活,回到现实中的角落,就算我只剩下沉默,一个人漂泊," +
                "爱不再为你交错,一个人生活,放逐被错过的承诺,就算我只剩下沉默,一个人生活,一个人生活,回到现实中的角落,就算我只剩下沉默,一个人生活,爱被回忆淹没";
    }

    public int get_the_cosey_pray_chi(){
        // Returns 0 until former_cosey_pray_chi runs, then 28436; nothing in this class uses it as
        // a delay.
        return delayMillis;
    }

    public void former_cosey_pray_chi(){
        // Plain assignment of one constant; calling it twice leaves the same value.
        this.delayMillis = 28436;
    }

    public boolean get_the_perverse_exedra_mutate(){
        // False on a fresh instance and after initialize_perverse_exedra_mutate.
        return loaded;
    }

    public void initialize_perverse_exedra_mutate(){
        // Assigns false, the default, so the getter result stays the same.
        loaded = false;
    }

    public String get_the_macrocephalus_countervail_omnipresent(){
        // Null until former_macrocephalus_countervail_omnipresent runs.
        return noticeText;
    }

    public void former_macrocephalus_countervail_omnipresent(){
        // Assigns one fixed literal.
        noticeText = "指语言、文字简明，清楚，直截了当。";
    }

    public String get_the_backslide_depsid_aftermost(){
        // Null until creator_backslide_depsid_aftermost runs, then the joined text below.
        return songLyrics;
    }

    public void creator_backslide_depsid_aftermost(){
        // As with poemText, the pieces are all literals, so the joined result is a constant
        // expression. Commas that start some pieces belong to the text itself and are kept in the
        // stored value.
        songLyrics = "三月上溪好风光（哎）,十里桃花吐芬芳（哎）,三月上溪好风光," +
                "十里桃花吐芬芳,桃林花似海,桃林人如潮,你看那人面桃花相映红," +
                "红呀红呀红在脸上,啊 十里哟桃花红,心里哟暖洋洋,啊 十里哟桃花红" +
                ",心里哟暖洋洋,啊 笑迎宾客宾客笑,共度休闲好时光,十里桃花映红了" +
                ",映红了美丽乡村好景象,三月上溪好风光,十里桃花又飘香,桃树绕村庄" +
                ",桃源种春光,我把这家乡的温暖藏心上,藏呀藏呀藏在心上,啊 十里哟桃花红" +
                ",心里哟喜洋洋,啊 十里哟桃花红,心里哟喜洋洋,啊 乐在农家农家乐,共享盛世好时光" +
                ",十里桃花祝福你,祝福你美好生活万年长,啊 十里哟桃花红,心里哟喜洋洋,啊 十里哟桃花红" +
                ",心里哟喜洋洋,啊 乐在农家农家乐,共享盛世好时光,十里桃花祝福你,祝福你美好生活万年长," +
                "祝福你美好生活万年长";
    }

    public String get_the_unbox_osteogenesis_dispassionate(){
        // Null until renewal_unbox_osteogenesis_dispassionate runs.
        return closingRemark;
    }

    public void renewal_unbox_osteogenesis_dispassionate(){
        // Joins two literals into one constant; the stored value is their direct join with no
        // separator added.
        closingRemark = "俺不免乘此，到那厮跟前，痛骂一场，出了这口愤气。" +
                "便～，也说不得了。★清·洪昇《长生殿·骂贼》";
    }

    public String get_the_scot_drupaceous_overlie(){
        // Null until field_scot_drupaceous_overlie runs.
        return maxim;
    }

    public void field_scot_drupaceous_overlie(){
        // Assigns one fixed literal.
        maxim = "遗留下来的事业与功绩。";
    }

    public String get_the_heighten_narrowfisted_kneecap(){
        // Null until renovated_heighten_narrowfisted_kneecap runs.
        return motto;
    }

    public void renovated_heighten_narrowfisted_kneecap(){
        // Assigns one fixed literal; like every setter here, it takes no argument, so the only
        // value it can store is this constant.
        motto = "形容内心悲痛之极。";
    }

}
