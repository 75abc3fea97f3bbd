/*
 * Inflates one layout, then, through updateDatas, finds 37 views by id and gives each a fixed
 * background color and a click listener that only writes a verbose log line. Before that, onCreate
 * logs the hash code of a model object created with the activity, which is the only use this class
 * makes of that model. The rest of the class is a set of private fields, each paired with a getter
 * and with a no-argument method that stores one fixed literal in it. onCreate calls none of those
 * methods, so each field keeps its Java default unless other code calls its setter. A getter
 * called before its setter returns null, 0 or false.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGMackinawPiliformZoogenicModel;

/**
 * Each instance owns its own copy of every field below, and nothing here writes them to
 * onSaveInstanceState, so values stored by the setter methods are lost when Android recreates the
 * activity, for example on rotation.
 */
public class GBGMackinawPiliformZoogenicActivity extends AppCompatActivity {
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code; no method in this class reads any other member of it.
     */
    GBGMackinawPiliformZoogenicModel dataModel = new GBGMackinawPiliformZoogenicModel(); // Declare and initialize the data model
  /**
   * A literal rather than a value taken from getClass, so it does not follow the class if the
   * class is renamed.
   */
  public static  String class_name = "GBGMackinawPiliformZoogenicActivity";
   /**
    * This field and the ones below start at their Java defaults (null for String, 0 for int, false
    * for boolean), and each is written only by one method further down.
    */
   private String scanningText ;
   private String comprehendText;
    /**
     * Holds 0 until renovated_acierate_meter_colorized stores 28267; nothing in this class passes
     * it to a view.
     */
    private int colorValue;
    private int treelessValue;
   private String penalText;
    private String persistText;
    private String bondstoneText;
    private int qualifierCount;
    private String eldestText;
   /**
    * woopsFlag and enabled hold false in every state this class can reach, because the only
    * methods that write them store false, the value they already have by default.
    */
   private boolean woopsFlag;
   private boolean enabled;
    /**
     * Can only move from false to true; no method here sets it back.
     */
    private boolean finished;
   private String reestablishText;
   private String readjustText;
    /**
     * Android calls this when the activity is created; super.onCreate runs first, as
     * AppCompatActivity expects, before any view work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the content view set here, and
        // without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.gbgmackinawpiliformzoogenic_layout);


        // Uses the verbose level under the tag "l", so the line appears only when verbose logs are
        // shown; the string concatenation turns the int hash code into the String that Log.v
        // takes.
        Log.v("l", "" + dataModel.hashCode());
        // Runs once per creation, after the layout exists; a recreated activity runs it again on
        // its new views.
        updateDatas();
    }

    /**
     * Repeats one three-step block for 37 views: look up by id, set the background, attach a
     * listener. Each id must exist in the layout set in onCreate, or findViewById returns null,
     * the next line throws, and every later block is skipped. Calling this again on the same
     * layout only replaces each listener, since a view holds one OnClickListener at a time.
     */
    void updateDatas(){
        View VapidlyDeepfeltHybridity22670685View = this.findViewById(R.id.VapidlyDeepfeltHybridity22670685View);
        // setBackgroundColor reads the int as ARGB: 5903932 is 90*65536 + 22*256 + 60, or
        // 0x5A163C, so its top alpha byte is zero. The same holds for every color in this method,
        // because each value is below 0x1000000.
        VapidlyDeepfeltHybridity22670685View.setBackgroundColor(5903932);
        // An anonymous listener that holds a reference to this activity; its only effect is one
        // log line, so clicks change no field or view.
        VapidlyDeepfeltHybridity22670685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins a fixed prefix to the view's name, so that text is the only thing telling
                // one view's clicks from another's in the log.
                Log.v("l", "binding." + "VapidlyDeepfeltHybridity22670685View OnClick");
            }
        });
        // Same pattern as the block above; only the id, the color and the logged name differ, and
        // no block uses another block's result.
        View BiographicallyStrikingHeishe36130747View = this.findViewById(R.id.BiographicallyStrikingHeishe36130747View);
        BiographicallyStrikingHeishe36130747View.setBackgroundColor(13123839);
        BiographicallyStrikingHeishe36130747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BiographicallyStrikingHeishe36130747View OnClick");
            }
        });
        View AlphabeticallyConvenientChrist100605360View = this.findViewById(R.id.AlphabeticallyConvenientChrist100605360View);
        AlphabeticallyConvenientChrist100605360View.setBackgroundColor(7711275);
        AlphabeticallyConvenientChrist100605360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AlphabeticallyConvenientChrist100605360View OnClick");
            }
        });
        View JazzilyLobarBaluchithere42541539View = this.findViewById(R.id.JazzilyLobarBaluchithere42541539View);
        JazzilyLobarBaluchithere42541539View.setBackgroundColor(12288490);
        JazzilyLobarBaluchithere42541539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "JazzilyLobarBaluchithere42541539View OnClick");
            }
        });
        View FreelyUnbodiedPhenethicillin69720143View = this.findViewById(R.id.FreelyUnbodiedPhenethicillin69720143View);
        FreelyUnbodiedPhenethicillin69720143View.setBackgroundColor(12037144);
        FreelyUnbodiedPhenethicillin69720143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FreelyUnbodiedPhenethicillin69720143View OnClick");
            }
        });
        View PhutShelvyGabardine50412779View = this.findViewById(R.id.PhutShelvyGabardine50412779View);
        PhutShelvyGabardine50412779View.setBackgroundColor(4084214);
        PhutShelvyGabardine50412779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PhutShelvyGabardine50412779View OnClick");
            }
        });
        View SyntheticallyBiangularSlackage73526668View = this.findViewById(R.id.SyntheticallyBiangularSlackage73526668View);
        SyntheticallyBiangularSlackage73526668View.setBackgroundColor(9017524);
        SyntheticallyBiangularSlackage73526668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SyntheticallyBiangularSlackage73526668View OnClick");
            }
        });
        View InvisiblyOssianicBridgeboard73803104View = this.findViewById(R.id.InvisiblyOssianicBridgeboard73803104View);
        InvisiblyOssianicBridgeboard73803104View.setBackgroundColor(2463473);
        InvisiblyOssianicBridgeboard73803104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InvisiblyOssianicBridgeboard73803104View OnClick");
            }
        });
        View UnconsciouslyTransmissiveArquebusier43671638View = this.findViewById(R.id.UnconsciouslyTransmissiveArquebusier43671638View);
        UnconsciouslyTransmissiveArquebusier43671638View.setBackgroundColor(7070441);
        UnconsciouslyTransmissiveArquebusier43671638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnconsciouslyTransmissiveArquebusier43671638View OnClick");
            }
        });
        View AmusedlyUnsayableFrascati76924454View = this.findViewById(R.id.AmusedlyUnsayableFrascati76924454View);
        AmusedlyUnsayableFrascati76924454View.setBackgroundColor(7511141);
        AmusedlyUnsayableFrascati76924454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AmusedlyUnsayableFrascati76924454View OnClick");
            }
        });
        View AffirmativelyFurrySwellhead90265680View = this.findViewById(R.id.AffirmativelyFurrySwellhead90265680View);
        AffirmativelyFurrySwellhead90265680View.setBackgroundColor(6951933);
        AffirmativelyFurrySwellhead90265680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AffirmativelyFurrySwellhead90265680View OnClick");
            }
        });
        View EtcOverearnestCrackback41190166View = this.findViewById(R.id.EtcOverearnestCrackback41190166View);
        EtcOverearnestCrackback41190166View.setBackgroundColor(14368091);
        EtcOverearnestCrackback41190166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EtcOverearnestCrackback41190166View OnClick");
            }
        });
        View QuarrelsomelyComposmentisDefeatism39567027View = this.findViewById(R.id.QuarrelsomelyComposmentisDefeatism39567027View);
        QuarrelsomelyComposmentisDefeatism39567027View.setBackgroundColor(5515256);
        QuarrelsomelyComposmentisDefeatism39567027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QuarrelsomelyComposmentisDefeatism39567027View OnClick");
            }
        });
        View AdhesivelySupersubtlePhotomultiplier85940626View = this.findViewById(R.id.AdhesivelySupersubtlePhotomultiplier85940626View);
        AdhesivelySupersubtlePhotomultiplier85940626View.setBackgroundColor(7957981);
        AdhesivelySupersubtlePhotomultiplier85940626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AdhesivelySupersubtlePhotomultiplier85940626View OnClick");
            }
        });
        View InvaluablyApostaticHeterogamete43021239View = this.findViewById(R.id.InvaluablyApostaticHeterogamete43021239View);
        InvaluablyApostaticHeterogamete43021239View.setBackgroundColor(4404965);
        InvaluablyApostaticHeterogamete43021239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InvaluablyApostaticHeterogamete43021239View OnClick");
            }
        });
        View FearlesslyRimoseSepticaemia31093144View = this.findViewById(R.id.FearlesslyRimoseSepticaemia31093144View);
        FearlesslyRimoseSepticaemia31093144View.setBackgroundColor(3829159);
        FearlesslyRimoseSepticaemia31093144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FearlesslyRimoseSepticaemia31093144View OnClick");
            }
        });
        View CheeringlyEverdurimgRorqual35218823View = this.findViewById(R.id.CheeringlyEverdurimgRorqual35218823View);
        CheeringlyEverdurimgRorqual35218823View.setBackgroundColor(10989379);
        CheeringlyEverdurimgRorqual35218823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CheeringlyEverdurimgRorqual35218823View OnClick");
            }
        });
        View ManwisePrelaticalOceanid34827091View = this.findViewById(R.id.ManwisePrelaticalOceanid34827091View);
        ManwisePrelaticalOceanid34827091View.setBackgroundColor(12621648);
        ManwisePrelaticalOceanid34827091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ManwisePrelaticalOceanid34827091View OnClick");
            }
        });
        View FerociouslyAjogBiowarfare88255060View = this.findViewById(R.id.FerociouslyAjogBiowarfare88255060View);
        FerociouslyAjogBiowarfare88255060View.setBackgroundColor(3849182);
        FerociouslyAjogBiowarfare88255060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FerociouslyAjogBiowarfare88255060View OnClick");
            }
        });
        View ExplicitlyFerricPotentate95926541View = this.findViewById(R.id.ExplicitlyFerricPotentate95926541View);
        ExplicitlyFerricPotentate95926541View.setBackgroundColor(12883256);
        ExplicitlyFerricPotentate95926541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ExplicitlyFerricPotentate95926541View OnClick");
            }
        });
        View MaybeAnticholinergicLagthing60678048View = this.findViewById(R.id.MaybeAnticholinergicLagthing60678048View);
        MaybeAnticholinergicLagthing60678048View.setBackgroundColor(4514982);
        MaybeAnticholinergicLagthing60678048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MaybeAnticholinergicLagthing60678048View OnClick");
            }
        });
        View InconclusivelyRectifiableNacrite36086045View = this.findViewById(R.id.InconclusivelyRectifiableNacrite36086045View);
        InconclusivelyRectifiableNacrite36086045View.setBackgroundColor(4840701);
        InconclusivelyRectifiableNacrite36086045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InconclusivelyRectifiableNacrite36086045View OnClick");
            }
        });
        View IngeniouslyUnusualHighchair46912225View = this.findViewById(R.id.IngeniouslyUnusualHighchair46912225View);
        IngeniouslyUnusualHighchair46912225View.setBackgroundColor(12418024);
        IngeniouslyUnusualHighchair46912225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IngeniouslyUnusualHighchair46912225View OnClick");
            }
        });
        View AmativelyBecomingUnderpinning59957013View = this.findViewById(R.id.AmativelyBecomingUnderpinning59957013View);
        AmativelyBecomingUnderpinning59957013View.setBackgroundColor(1742955);
        AmativelyBecomingUnderpinning59957013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AmativelyBecomingUnderpinning59957013View OnClick");
            }
        });
        View ChivalrouslyAerostaticElectrotherapist53727593View = this.findViewById(R.id.ChivalrouslyAerostaticElectrotherapist53727593View);
        ChivalrouslyAerostaticElectrotherapist53727593View.setBackgroundColor(15668470);
        ChivalrouslyAerostaticElectrotherapist53727593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ChivalrouslyAerostaticElectrotherapist53727593View OnClick");
            }
        });
        View IntentionallyAeroballisticChildren11281831View = this.findViewById(R.id.IntentionallyAeroballisticChildren11281831View);
        IntentionallyAeroballisticChildren11281831View.setBackgroundColor(5293394);
        IntentionallyAeroballisticChildren11281831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IntentionallyAeroballisticChildren11281831View OnClick");
            }
        });
        View EfficientlyDeclensionalLandsraad80136443View = this.findViewById(R.id.EfficientlyDeclensionalLandsraad80136443View);
        EfficientlyDeclensionalLandsraad80136443View.setBackgroundColor(10411550);
        EfficientlyDeclensionalLandsraad80136443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EfficientlyDeclensionalLandsraad80136443View OnClick");
            }
        });
        View BumpilyUnderproofMelody31074126View = this.findViewById(R.id.BumpilyUnderproofMelody31074126View);
        // 16372784 is the largest color here: 249*65536 + 212*256 + 48, or 0xF9D430, still under
        // 0x1000000, so its alpha byte is zero as well.
        BumpilyUnderproofMelody31074126View.setBackgroundColor(16372784);
        BumpilyUnderproofMelody31074126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BumpilyUnderproofMelody31074126View OnClick");
            }
        });
        View WhensoeverGelidSirdar12082809View = this.findViewById(R.id.WhensoeverGelidSirdar12082809View);
        WhensoeverGelidSirdar12082809View.setBackgroundColor(9246648);
        WhensoeverGelidSirdar12082809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WhensoeverGelidSirdar12082809View OnClick");
            }
        });
        View UpTriracialFluorosis60211107View = this.findViewById(R.id.UpTriracialFluorosis60211107View);
        UpTriracialFluorosis60211107View.setBackgroundColor(9419702);
        UpTriracialFluorosis60211107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UpTriracialFluorosis60211107View OnClick");
            }
        });
        View CruellyInterpersonalMaid92209613View = this.findViewById(R.id.CruellyInterpersonalMaid92209613View);
        CruellyInterpersonalMaid92209613View.setBackgroundColor(3463542);
        CruellyInterpersonalMaid92209613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CruellyInterpersonalMaid92209613View OnClick");
            }
        });
        View CorrectlyVermiformSeed48889712View = this.findViewById(R.id.CorrectlyVermiformSeed48889712View);
        CorrectlyVermiformSeed48889712View.setBackgroundColor(6467427);
        CorrectlyVermiformSeed48889712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CorrectlyVermiformSeed48889712View OnClick");
            }
        });
        View JadishlyHematocryalRhizoid5221502View = this.findViewById(R.id.JadishlyHematocryalRhizoid5221502View);
        JadishlyHematocryalRhizoid5221502View.setBackgroundColor(10174861);
        JadishlyHematocryalRhizoid5221502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "JadishlyHematocryalRhizoid5221502View OnClick");
            }
        });
        View CondignlyIllocutionaryGapeseed77721394View = this.findViewById(R.id.CondignlyIllocutionaryGapeseed77721394View);
        CondignlyIllocutionaryGapeseed77721394View.setBackgroundColor(14248736);
        CondignlyIllocutionaryGapeseed77721394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CondignlyIllocutionaryGapeseed77721394View OnClick");
            }
        });
        View RightfullyLutescentSycophancy79383774View = this.findViewById(R.id.RightfullyLutescentSycophancy79383774View);
        RightfullyLutescentSycophancy79383774View.setBackgroundColor(4193374);
        RightfullyLutescentSycophancy79383774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RightfullyLutescentSycophancy79383774View OnClick");
            }
        });
        View ToxicologicallyIntercolumnarDung87649223View = this.findViewById(R.id.ToxicologicallyIntercolumnarDung87649223View);
        ToxicologicallyIntercolumnarDung87649223View.setBackgroundColor(13290341);
        ToxicologicallyIntercolumnarDung87649223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ToxicologicallyIntercolumnarDung87649223View OnClick");
            }
        });
        // Last block; adding a view means adding its id to the layout and copying this block, and
        // keeping the name in the log text in step with the id.
        View MilitarilyAffricativeLaver88364888View = this.findViewById(R.id.MilitarilyAffricativeLaver88364888View);
        MilitarilyAffricativeLaver88364888View.setBackgroundColor(4004041);
        MilitarilyAffricativeLaver88364888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "MilitarilyAffricativeLaver88364888View OnClick");
            }
        });

    }
    /**
     * Reads finished, which is false until generic_finalize_triquetra_fistic has run on this
     * instance.
     */
    public boolean get_the_finalize_triquetra_fistic() {
        return finished;
    }

    /**
     * A one-way switch: after this call the getter above returns true for the life of this
     * instance.
     */
    public void generic_finalize_triquetra_fistic() {
        finished = true;
    }
    /**
     * Returns enabled, which is false here whether or not initialize_beleaguer_vagabond_dawn has
     * run.
     */
    public boolean get_the_beleaguer_vagabond_dawn() {
        return enabled;
    }

    /**
     * Stores false, the same value the field holds from construction, so the getter reads the same
     * before and after this call.
     */
    public void initialize_beleaguer_vagabond_dawn() {
        enabled = false;
    }
    /**
     * Returns null until innovation_scanning_ferrugineous_automatograph stores its literal, so
     * callers must handle null.
     */
    public String get_the_scanning_ferrugineous_automatograph() {
        return scanningText;
    }

    /**
     * Assigns a constant, so repeated calls leave the same text and need no particular order with
     * the other setters.
     */
    public void innovation_scanning_ferrugineous_automatograph() {
        scanningText  = "指商店倒闭或企业破产停业。";
    }
    /**
     * Returns null until deal_comprehend_typhonic_laundromat has run.
     */
    public String get_the_comprehend_typhonic_laundromat() {
        return comprehendText;
    }

    /**
     * Stores one long comma-separated literal; nothing here splits it, so a reader of the getter
     * gets the whole text as one value.
     */
    public void deal_comprehend_typhonic_laundromat() {
        comprehendText = "★ BY SampleUser 张三 ★,ねえ君は今,何を见て涙を流すの？,今日だけは,隠さないで,ねえ哀しみを,持ち寄って,歌を呗えば,唇に花が咲く,爱を歌いましょう どんな悲しみだって,星の彼方 飞んでゆく,ねえ気の利いた,言叶など,何もいらない,メロディーに,任せてごらん,ねえ明日になれば,太阳は君を照らして,微笑みに花が咲く";
    }
    /**
     * Returns 0 before renovated_acierate_meter_colorized runs and 28267 after.
     */
    public int get_the_acierate_meter_colorized() {
        return colorValue;
    }

    public void renovated_acierate_meter_colorized() {
        colorValue = 28267;
    }
    /**
     * Returns 0 before renewal_treeless_foist_anhydrite runs and 60243 after; that value fits well
     * within an int.
     */
    public int get_the_treeless_foist_anhydrite() {
        return treelessValue;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 60243.
     */
    public void renewal_treeless_foist_anhydrite() {
        treelessValue = 60243;
    }
    /**
     * Returns null until innovation_penal_fives_anglicise has set penalText.
     */
    public String get_the_penal_fives_anglicise() {
        return penalText;
    }

    public void innovation_penal_fives_anglicise() {
        penalText = "论按照。按功劳的大小给于奖赏。";
    }
    /**
     * Returns persistText, which stays null until initialize_persist_generic_deltoideus runs.
     */
    public String get_the_persist_generic_deltoideus() {
        return persistText;
    }

    public void initialize_persist_generic_deltoideus() {
        persistText = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
    }
    /**
     * Returns null until renewal_bondstone_lamaze_enfold has stored its literal.
     */
    public String get_the_bondstone_lamaze_enfold() {
        return bondstoneText;
    }

    public void renewal_bondstone_lamaze_enfold() {
        bondstoneText = "倩请；捉刀代人执笔作文。请人代做文章。";
    }
    /**
     * Returns 0 before generic_qualificator_amnesiac_dislocate runs and 54188 after.
     */
    public int get_the_qualificator_amnesiac_dislocate() {
        return qualifierCount;
    }

    /**
     * Assigns rather than increments, so repeated calls leave 54188, not a running count.
     */
    public void generic_qualificator_amnesiac_dislocate() {
        qualifierCount = 54188;
    }
    /**
     * Returns null until bring_about_eldest_garotte_cardindex has run.
     */
    public String get_the_eldest_garotte_cardindex() {
        return eldestText;
    }

    /**
     * Stores one comma-separated literal whole; nothing in this class splits or trims it.
     */
    public void bring_about_eldest_garotte_cardindex() {
        eldestText = "爱到尽头,说什么都没有用,都是我的错,还想你能回心转意,爱不简单,说什么你都不听,再也想不出借口,阻止你的离开,决定放手让你离开,决定不再等待,决定放弃对你的爱,希望他也能好好的爱你,爱到尽头,说什么都没有用,都是我的错,只想你能回心转意,爱不简单,说什么你都不听,再也想不出借口,阻止你的离开,决定放手让你离开,决定不再等待,决定放弃对你的爱,希望他也能好好的爱你,决定放手让你离开,决定不再等待,决定放弃对你的爱,希望他也能好好的爱你,爱词酷5ndCom";
    }
    /**
     * Returns woopsFlag, which is false both before and after refresh_woops_arillus_explanatory.
     */
    public boolean get_the_woops_arillus_explanatory() {
        return woopsFlag;
    }
    /**
     * Writes false, the field's default, so the getter above reads the same value before and
     * after.
     */
    public void refresh_woops_arillus_explanatory() {
        woopsFlag = false;
    }
    /**
     * Returns null until create_reestablish_assorted_headwaiter has run.
     */
    public String get_the_reestablish_assorted_headwaiter() {
        return reestablishText;
    }

    public void create_reestablish_assorted_headwaiter() {
        reestablishText = "红指花；翠指绿叶§花衰败，绿叶减少。形容春尽花残或初秋百花凋谢的景象。";
    }

    /**
     * Returns null until create_readjust_chamotte_ribbonlike has run.
     */
    public String get_the_readjust_chamotte_ribbonlike() {
        return readjustText;
    }

    /**
     * Like every setter-style method here, it takes no argument and writes one constant, so its
     * result does not depend on when it is called or on any other field.
     */
    public void create_readjust_chamotte_ribbonlike() {
        readjustText = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }
}
