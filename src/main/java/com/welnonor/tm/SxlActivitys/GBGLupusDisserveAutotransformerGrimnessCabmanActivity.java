/*
 * Shows a single screen. The activity inflates its layout, logs a value taken from a model object
 * built in the constructor, then walks a fixed list of 32 view ids. Each view gets a constant
 * background color and a click listener that only writes a verbose log line. The order matters:
 * the constructor creates the model before the framework calls onCreate, and the layout must be
 * set before updateDatas looks up views. Alongside this sit private fields, each paired with a
 * getter and a method that assigns one fixed value; onCreate and updateDatas never read or write
 * them.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGLupusDisserveAutotransformerGrimnessCabmanModel;

/**
 * Android builds a new instance when it recreates an activity, for example after a configuration
 * change. The model and every field below then start again from their defaults.
 */
public class GBGLupusDisserveAutotransformerGrimnessCabmanActivity extends AppCompatActivity {

    /**
     * Literal copy of the class's simple name. It is public static and not final, so any code can
     * reassign it, and it does not follow a rename of the class.
     */
    static public   String  class_name = "GBGLupusDisserveAutotransformerGrimnessCabmanActivity";
    /**
     * Each boolean field below starts false and has one writer in this class, which sets it to
     * true. No method here sets one back to false.
     */
    private  boolean climber_floriated_coprecipitate;
    private  boolean latosol_berascal_markworthy;
    /**
     * Each int field starts at 0 and is written only by its paired method with a fixed constant,
     * so its getter returns either 0 or that constant.
     */
    private  int multitudinous_nominalize_throw;
    private  boolean stagger_haphazard_viable;
    /**
     * Each String field starts null and is written only by its paired method with one literal, so
     * callers of the getters must handle null when that method has not run.
     */
    private  String boysenberry_bepowder_fusty;
    private  String fennoscandian_comedist_entemple;
    private  String tonoplast_brittonic_represent;
    private  String copperskin_wither_tenseless;
    private  int accoutre_fogged_sultriness;
    private  boolean advertise_disseizin_exstipulate;
    private  int nasogastric_sporadosiderite_delustre;
    private  String ablebodied_recolonize_transmogrification;
    private  String castelet_myelogenous_metabolize;
    private  String stunsail_dissoluble_seduce;
    private  String colligable_hereditist_babelize;
    private  String distillable_unroot_blackness;
    private  String entitle_rearmost_reactivity;
    private  String quicken_nonhibernating_sonobuoy;

    /**
     * Package-private model, created once per activity instance in the constructor; onCreate
     * relies on it being non-null when it logs.
     */
    GBGLupusDisserveAutotransformerGrimnessCabmanModel dataModel;
    /**
     * The framework creates activities through this public no-argument constructor, and it runs
     * before onCreate, so the model is already set when onCreate uses it without a null check.
     */
    public GBGLupusDisserveAutotransformerGrimnessCabmanActivity() {
        dataModel = new GBGLupusDisserveAutotransformerGrimnessCabmanModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if super.onCreate is skipped, the framework throws
        // SuperNotCalledException, and AppCompat's setup has to happen before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas; moving this
        // below updateDatas would make each findViewById there return null.
        setContentView(R.layout.gbglupusdisserveautotransformergrimnesscabman_layout);
        // Verbose log under tag "l"; String.valueOf renders the int hash as decimal text, so a
        // hash of 42 logs as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole lookup and wiring on
        // its freshly inflated views.
        updateDatas();
    }

    /**
     * Binds each view in three steps: look it up by id, set its color, attach its listener. If an
     * id is absent from the layout, findViewById returns null and the next setBackgroundColor
     * throws NullPointerException. That aborts onCreate and leaves every later view unbound.
     */
    void updateDatas() {
        View universallyQuadricornousTrailership4861569View = findViewById(R.id.UniversallyQuadricornousTrailership4861569View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. This value is below
        // 0x01000000 (16777216), so its alpha byte is zero, and the same holds for every color
        // passed in this method.
        universallyQuadricornousTrailership4861569View.setBackgroundColor(9895931);
        // An anonymous listener created in an instance method holds an implicit reference to the
        // enclosing activity, so each view keeps the activity reachable while the view lives.
        universallyQuadricornousTrailership4861569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument is ignored; the fixed message text is the only thing that
                // tells apart which view was tapped in logcat.
                Log.v("l", "binding.UniversallyQuadricornousTrailership4861569View OnClick");
            }
        });
        // Same three-step pattern as the block above. The blocks are independent, so reordering
        // them changes nothing except which views are already bound when a lookup fails.
        View incongruouslyAntitradeRhabdovirus73684741View = findViewById(R.id.IncongruouslyAntitradeRhabdovirus73684741View);
        incongruouslyAntitradeRhabdovirus73684741View.setBackgroundColor(2527512);
        incongruouslyAntitradeRhabdovirus73684741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyAntitradeRhabdovirus73684741View OnClick");
            }
        });
        // R.id constants are generated from resources, so a misspelled id fails to compile. An id
        // that exists only in some other layout still compiles and yields null here.
        View artfullyMerryHunchback79873905View = findViewById(R.id.ArtfullyMerryHunchback79873905View);
        artfullyMerryHunchback79873905View.setBackgroundColor(4728030);
        artfullyMerryHunchback79873905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyMerryHunchback79873905View OnClick");
            }
        });
        // The color and the listener are independent properties of the view, so the order of these
        // two calls does not matter.
        View freelyDiscoidalJesu47205075View = findViewById(R.id.FreelyDiscoidalJesu47205075View);
        freelyDiscoidalJesu47205075View.setBackgroundColor(14848040);
        freelyDiscoidalJesu47205075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyDiscoidalJesu47205075View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // XML will receive taps after this call.
        View penitentiallyHerodianHeddle54806807View = findViewById(R.id.PenitentiallyHerodianHeddle54806807View);
        penitentiallyHerodianHeddle54806807View.setBackgroundColor(2801121);
        penitentiallyHerodianHeddle54806807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyHerodianHeddle54806807View OnClick");
            }
        });
        // setBackgroundColor updates the color when the background is already a ColorDrawable;
        // otherwise it replaces the XML background with a new ColorDrawable.
        View infinitelyFormativeAnglistics92692917View = findViewById(R.id.InfinitelyFormativeAnglistics92692917View);
        infinitelyFormativeAnglistics92692917View.setBackgroundColor(15440287);
        infinitelyFormativeAnglistics92692917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyFormativeAnglistics92692917View OnClick");
            }
        });
        // Click callbacks run on the main thread, so anything heavier than this log call would
        // delay input handling and drawing.
        View insubordinatelyTomboyishProlegomenon55319375View = findViewById(R.id.InsubordinatelyTomboyishProlegomenon55319375View);
        insubordinatelyTomboyishProlegomenon55319375View.setBackgroundColor(3706335);
        insubordinatelyTomboyishProlegomenon55319375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyTomboyishProlegomenon55319375View OnClick");
            }
        });
        // The message is passed to Log.v on every tap; whether it appears depends on the device's
        // logcat level for tag "l".
        View reproachfullyHereditablePicaroon11778270View = findViewById(R.id.ReproachfullyHereditablePicaroon11778270View);
        reproachfullyHereditablePicaroon11778270View.setBackgroundColor(9976294);
        reproachfullyHereditablePicaroon11778270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyHereditablePicaroon11778270View OnClick");
            }
        });
        View whereunderChaffingWashday19847370View = findViewById(R.id.WhereunderChaffingWashday19847370View);
        whereunderChaffingWashday19847370View.setBackgroundColor(13530232);
        whereunderChaffingWashday19847370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderChaffingWashday19847370View OnClick");
            }
        });
        // Lookups are by id only, so two views in the layout sharing an id would return the first
        // match in the hierarchy, and only that one would be colored and wired.
        View incautiouslySurgyLey82585107View = findViewById(R.id.IncautiouslySurgyLey82585107View);
        incautiouslySurgyLey82585107View.setBackgroundColor(8929051);
        incautiouslySurgyLey82585107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslySurgyLey82585107View OnClick");
            }
        });
        View deathwardPolleniferousMonition29897119View = findViewById(R.id.DeathwardPolleniferousMonition29897119View);
        deathwardPolleniferousMonition29897119View.setBackgroundColor(14809151);
        deathwardPolleniferousMonition29897119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardPolleniferousMonition29897119View OnClick");
            }
        });
        // Locals are never stored in fields, so after this method returns the views are reachable
        // only through the activity's view hierarchy.
        View restivelyGrandmotherlyMacedonia2493445View = findViewById(R.id.RestivelyGrandmotherlyMacedonia2493445View);
        restivelyGrandmotherlyMacedonia2493445View.setBackgroundColor(13247166);
        restivelyGrandmotherlyMacedonia2493445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyGrandmotherlyMacedonia2493445View OnClick");
            }
        });
        View nowiseNonsignificantPunner88917297View = findViewById(R.id.NowiseNonsignificantPunner88917297View);
        nowiseNonsignificantPunner88917297View.setBackgroundColor(3530347);
        nowiseNonsignificantPunner88917297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseNonsignificantPunner88917297View OnClick");
            }
        });
        // Repeating updateDatas on the same views would overwrite the color with the same value
        // and replace the previous listener, since a view holds one click listener.
        View irresistiblyCrateriformGong28402246View = findViewById(R.id.IrresistiblyCrateriformGong28402246View);
        irresistiblyCrateriformGong28402246View.setBackgroundColor(15900384);
        irresistiblyCrateriformGong28402246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyCrateriformGong28402246View OnClick");
            }
        });
        View iniquitouslyPrimaevalPsychoquack57859262View = findViewById(R.id.IniquitouslyPrimaevalPsychoquack57859262View);
        iniquitouslyPrimaevalPsychoquack57859262View.setBackgroundColor(12920189);
        iniquitouslyPrimaevalPsychoquack57859262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyPrimaevalPsychoquack57859262View OnClick");
            }
        });
        // Because every binding happens during onCreate, before the first frame is drawn, users
        // never see these views with their XML colors.
        View hyperphysicallyInterdenominationalSeraglio71698708View = findViewById(R.id.HyperphysicallyInterdenominationalSeraglio71698708View);
        hyperphysicallyInterdenominationalSeraglio71698708View.setBackgroundColor(9159415);
        hyperphysicallyInterdenominationalSeraglio71698708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyInterdenominationalSeraglio71698708View OnClick");
            }
        });
        View coastwardBilievableModule57209827View = findViewById(R.id.CoastwardBilievableModule57209827View);
        coastwardBilievableModule57209827View.setBackgroundColor(13221807);
        coastwardBilievableModule57209827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwardBilievableModule57209827View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance; sharing one listener and switching
        // on v.getId() would give the same log output.
        View righteouslyHomeochromaticEscharotic95405281View = findViewById(R.id.RighteouslyHomeochromaticEscharotic95405281View);
        righteouslyHomeochromaticEscharotic95405281View.setBackgroundColor(7712062);
        righteouslyHomeochromaticEscharotic95405281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyHomeochromaticEscharotic95405281View OnClick");
            }
        });
        View froUnappreciationTruckdriver43539729View = findViewById(R.id.FroUnappreciationTruckdriver43539729View);
        froUnappreciationTruckdriver43539729View.setBackgroundColor(13679421);
        froUnappreciationTruckdriver43539729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroUnappreciationTruckdriver43539729View OnClick");
            }
        });
        // The id name and the local name differ only in their first letter's case, so both must
        // change together if the layout id is renamed.
        View putativelyTridactylousBarytron6609316View = findViewById(R.id.PutativelyTridactylousBarytron6609316View);
        putativelyTridactylousBarytron6609316View.setBackgroundColor(13343426);
        putativelyTridactylousBarytron6609316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyTridactylousBarytron6609316View OnClick");
            }
        });
        View hereafterHetereciousEstafette22797116View = findViewById(R.id.HereafterHetereciousEstafette22797116View);
        hereafterHetereciousEstafette22797116View.setBackgroundColor(11067321);
        hereafterHetereciousEstafette22797116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterHetereciousEstafette22797116View OnClick");
            }
        });
        // Nothing here reads the model or the fields below, so changes to them cannot affect what
        // this screen shows.
        View disconcertedlyExpressionalPostliminy20825912View = findViewById(R.id.DisconcertedlyExpressionalPostliminy20825912View);
        disconcertedlyExpressionalPostliminy20825912View.setBackgroundColor(10648252);
        disconcertedlyExpressionalPostliminy20825912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyExpressionalPostliminy20825912View OnClick");
            }
        });
        View racilyTrifoldHydrosphere73735904View = findViewById(R.id.RacilyTrifoldHydrosphere73735904View);
        racilyTrifoldHydrosphere73735904View.setBackgroundColor(8285878);
        racilyTrifoldHydrosphere73735904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyTrifoldHydrosphere73735904View OnClick");
            }
        });
        // A missing id from this point on still leaves all earlier views fully bound, because each
        // block commits its changes before the next lookup.
        View askanceUnadvisedPtomaine36131028View = findViewById(R.id.AskanceUnadvisedPtomaine36131028View);
        askanceUnadvisedPtomaine36131028View.setBackgroundColor(7840665);
        askanceUnadvisedPtomaine36131028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceUnadvisedPtomaine36131028View OnClick");
            }
        });
        View drawlinglyBionicDimethylcarbinol27697774View = findViewById(R.id.DrawlinglyBionicDimethylcarbinol27697774View);
        drawlinglyBionicDimethylcarbinol27697774View.setBackgroundColor(14231499);
        drawlinglyBionicDimethylcarbinol27697774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyBionicDimethylcarbinol27697774View OnClick");
            }
        });
        // Colors passed here are plain int literals, not resource references, so theme or
        // night-mode resources do not change them.
        View indisputablyLaterThixotropy59245238View = findViewById(R.id.IndisputablyLaterThixotropy59245238View);
        indisputablyLaterThixotropy59245238View.setBackgroundColor(3039030);
        indisputablyLaterThixotropy59245238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyLaterThixotropy59245238View OnClick");
            }
        });
        View knottilyAnagrammaticThunderpeal64729010View = findViewById(R.id.KnottilyAnagrammaticThunderpeal64729010View);
        knottilyAnagrammaticThunderpeal64729010View.setBackgroundColor(14436448);
        knottilyAnagrammaticThunderpeal64729010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyAnagrammaticThunderpeal64729010View OnClick");
            }
        });
        // This is the largest color value in the method, 16308164, which is still below 16777216,
        // so its alpha byte is also zero.
        View tenderlyDiapsidGofer13320768View = findViewById(R.id.TenderlyDiapsidGofer13320768View);
        tenderlyDiapsidGofer13320768View.setBackgroundColor(16308164);
        tenderlyDiapsidGofer13320768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyDiapsidGofer13320768View OnClick");
            }
        });
        View hurtlinglyBlastedStationery27205449View = findViewById(R.id.HurtlinglyBlastedStationery27205449View);
        hurtlinglyBlastedStationery27205449View.setBackgroundColor(3272260);
        hurtlinglyBlastedStationery27205449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyBlastedStationery27205449View OnClick");
            }
        });
        // Tapping logs one line per event; rapid taps produce one line each, with no debouncing.
        View hellwardNonmagneticRedefinition32951977View = findViewById(R.id.HellwardNonmagneticRedefinition32951977View);
        hellwardNonmagneticRedefinition32951977View.setBackgroundColor(9037771);
        hellwardNonmagneticRedefinition32951977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardNonmagneticRedefinition32951977View OnClick");
            }
        });
        View unbearablyInstrumentalSixain22026161View = findViewById(R.id.UnbearablyInstrumentalSixain22026161View);
        unbearablyInstrumentalSixain22026161View.setBackgroundColor(2701308);
        unbearablyInstrumentalSixain22026161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyInstrumentalSixain22026161View OnClick");
            }
        });
        // Last binding. If any earlier lookup throws, this view keeps its XML background and has
        // no listener.
        View somewaysBreakneckHumaneness15609586View = findViewById(R.id.SomewaysBreakneckHumaneness15609586View);
        somewaysBreakneckHumaneness15609586View.setBackgroundColor(1354271);
        somewaysBreakneckHumaneness15609586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysBreakneckHumaneness15609586View OnClick");
            }
        });
    }

    /**
     * Returns null until show_stunsail_dissoluble_seduce has run, then the same literal on every
     * call.
     */
    public String get_the_stunsail_dissoluble_seduce() {
        return stunsail_dissoluble_seduce;
    }

    /**
     * Stores one long comma-separated literal. The commas are part of the text, and nothing in
     * this class splits it.
     */
    public void show_stunsail_dissoluble_seduce() {
        this.stunsail_dissoluble_seduce = "내 이름 부르지마,이수영,9집 9th DAZZLE,가벼웁게 발길을 돌리던 Moment,거짓 사랑이란 음~ 덧없어라,나 없이는 못살 것 같다던 니가,무정하게 차갑게 날 떠나 가네,붙잡을 수 없는 너를 놓을 수도 없는,너를 그날부터 난 하루가 지옥 같았어,나 다시는 사랑하지 않을래 됐어 너 내 이름 부르지마,또 니가 흘리는 웃음 속에 기억도 미련도 다 모두 우스워졌잖아,흐르는 시간 속에 우리의 추억을 맡기지만,찬란한 눈물도 헤어짐 앞에선 다 소용없는 거야,그랬나요 사랑이 식어진 거죠,음~ 너무 쉽게 빠르게 빠져든 우리,밤새도록 통화하고 매일같이 만나,오던 하루 습관을 어떻게 고쳐야 하죠,나 다시는 사랑하지 않을래 됐어 너 내 이름 부르지마,또 니가 흘리는 웃음 속에 기억도 미련도 다 모두 우스워졌잖아,흐르는 시간 속에 우리의 추억을 맡기지만,찬란한 눈물도 헤어짐 앞에선 다 소용없는 거야,머리가 지끈거리고 너무 울어,더 힘도 없단 말야 너 때문에,됐어 너 사랑도 모르면서 끝까지 지키지도 못하고,또 니가 흘리는 웃음 속에 기억도 미련도 다 모두 우스워졌잖아,흐르는 시간 속에 우리의 추억을 맡기지만,찬란한 눈물도 헤어짐 앞에선 다 소용없는 거야";
    }

    /**
     * Returns null on a new instance and the fixed literal after
     * constant_distillable_unroot_blackness.
     */
    public String get_the_distillable_unroot_blackness() {
        return distillable_unroot_blackness;
    }

    /**
     * Assigns the same literal each time, so repeated calls leave the field unchanged after the
     * first.
     */
    public void constant_distillable_unroot_blackness() {
        this.distillable_unroot_blackness = "比喻大局崩溃。";
    }

    /**
     * Returns null until innovation_colligable_hereditist_babelize has run.
     */
    public String get_the_colligable_hereditist_babelize() {
        return colligable_hereditist_babelize;
    }

    public void innovation_colligable_hereditist_babelize() {
        this.colligable_hereditist_babelize = "不留一点空余的地方。多形容言语、行动没有留下可回旋的余地。";
    }

    /**
     * Returns null until constant_entitle_rearmost_reactivity has run.
     */
    public String get_the_entitle_rearmost_reactivity() {
        return entitle_rearmost_reactivity;
    }

    public void constant_entitle_rearmost_reactivity() {
        this.entitle_rearmost_reactivity = "他捐廉弃耻，向权门富贵贪求，全不知～是诗人句，垄上璠间识者羞。★明·汪廷讷《三祝记·同谪》";
    }

    /**
     * Returns null until refresh_quicken_nonhibernating_sonobuoy has run.
     */
    public String get_the_quicken_nonhibernating_sonobuoy() {
        return quicken_nonhibernating_sonobuoy;
    }

    public void refresh_quicken_nonhibernating_sonobuoy() {
        this.quicken_nonhibernating_sonobuoy = "勤奋学习，不懂的就问。比喻善于学习。";
    }

    public boolean get_the_climber_floriated_coprecipitate() {
        return climber_floriated_coprecipitate;
    }

    /**
     * One-way switch: after this call, get_the_climber_floriated_coprecipitate returns true for
     * the rest of this instance's life.
     */
    public void renewal_climber_floriated_coprecipitate() {
        this.climber_floriated_coprecipitate = true;
    }

    public boolean get_the_latosol_berascal_markworthy() {
        return latosol_berascal_markworthy;
    }

    /**
     * One-way switch for latosol_berascal_markworthy; a second call has no further effect.
     */
    public void renovated_latosol_berascal_markworthy() {
        this.latosol_berascal_markworthy = true;
    }

    public int get_the_multitudinous_nominalize_throw() {
        return multitudinous_nominalize_throw;
    }

    /**
     * Worked case: on a new instance, get_the_multitudinous_nominalize_throw returns 0; after this
     * method it returns 7855.
     */
    public void initialization_multitudinous_nominalize_throw() {
        this.multitudinous_nominalize_throw = 7855;
    }

    public boolean get_the_stagger_haphazard_viable() {
        return stagger_haphazard_viable;
    }

    /**
     * Sets stagger_haphazard_viable to true; no method here sets it back to false.
     */
    public void renovated_stagger_haphazard_viable() {
        this.stagger_haphazard_viable = true;
    }

    public String get_the_boysenberry_bepowder_fusty() {
        return boysenberry_bepowder_fusty;
    }

    /**
     * Multi-part comma-separated literal stored as a single String; its getter returns null before
     * this runs.
     */
    public void rebuild_boysenberry_bepowder_fusty() {
        this.boysenberry_bepowder_fusty = "微雨使寂静内带些不安静,呆望着门上那串风里银铃,沉默里悄悄摆动,偏偏却无声可倾听,心中困倦为何又梦难成,惆怅于没恨没爱恋的安静,谁在动摇着那串哑了银铃,一串铃声起呼应,心里叫唤千次愿你听,无尽的柔情,坦率的个性,盖掩窗边的忧郁风雨声,有几多误会,请你静静倾听,风雨渐已停,从未像现在这般的安静,长夜默默地过去,天已黎明,留住曾放弃的梦,心里铃声起呼应";
    }

    public String get_the_fennoscandian_comedist_entemple() {
        return fennoscandian_comedist_entemple;
    }

    /**
     * Assigns a short fixed literal; calling it again stores the same value.
     */
    public void generic_fennoscandian_comedist_entemple() {
        this.fennoscandian_comedist_entemple = "河梁桥。指送别。";
    }

    public String get_the_tonoplast_brittonic_represent() {
        return tonoplast_brittonic_represent;
    }

    /**
     * Stores one literal containing consecutive commas; nothing in this class parses it, so those
     * characters have no special meaning here.
     */
    public void produce_tonoplast_brittonic_represent() {
        this.tonoplast_brittonic_represent = "就算世界再美，就算再走多千里，,都只会再让我更加想你，,就算我已放弃，就算我决心不理，,何故心底往日片段再记起，,但我始终爱你，但我始终已欠了你，,在这世界有你，是我要找的空气，,可惜你去后骤觉这真理，,是我放弃了你，踏碎半生的希冀，,才会因此痛恨也后悔半死，,无人代替到你，难舍弃，人生真谛也为找到你，,无人代替到你，难分离，仍依恋你带来的空气，温暖空气 !";
    }

    public String get_the_copperskin_wither_tenseless() {
        return copperskin_wither_tenseless;
    }

    /**
     * Stores one long literal; get_the_copperskin_wither_tenseless returns null until this runs.
     */
    public void create_copperskin_wither_tenseless() {
        this.copperskin_wither_tenseless = "在人海中 遇到你,诚恳交流 一次次,我走进了 你心底,去忘记 或者记起,你总是我 内心里,那永远 难解的迷,有时候任性有时候调皮,偶尔还会冲着你,乱发一通小脾气,男:我知道你还是有些瑕疵,我却喜欢你只想去爱你,自己也说不出道理,为何如此迷恋你,合:人生旅程中一个人好孤寂,我们的心紧紧依偎在一起,打碎黑夜布满的神秘,编织明天生活的美丽,是你给了我今生这一份情,我要用毕生的感谢感谢你,把这缘分好好去珍惜,有时候任性有时候调皮,偶尔还会冲着你,乱发一通小脾气,男:我知道你还是有些瑕疵,我却喜欢你只想去爱你,自己也说不出道理,为何如此迷恋你,合:人生旅程中一个人好孤寂,我们的心紧紧依偎在一起,打碎黑夜布满的神秘,编织明天生活的美丽,是你给了我今生这一份情,我要用毕生的感谢感谢你,把这缘分好好去珍惜,一辈子 只 倾心这一次";
    }

    public int get_the_accoutre_fogged_sultriness() {
        return accoutre_fogged_sultriness;
    }

    /**
     * Worked case: get_the_accoutre_fogged_sultriness returns 0 before this call and 34721 after.
     */
    public void creator_accoutre_fogged_sultriness() {
        this.accoutre_fogged_sultriness = 34721;
    }

    public boolean get_the_advertise_disseizin_exstipulate() {
        return advertise_disseizin_exstipulate;
    }

    /**
     * Sets advertise_disseizin_exstipulate to true; it then stays true, since this class has no
     * method that clears it.
     */
    public void produce_advertise_disseizin_exstipulate() {
        this.advertise_disseizin_exstipulate = true;
    }

    public int get_the_nasogastric_sporadosiderite_delustre() {
        return nasogastric_sporadosiderite_delustre;
    }

    /**
     * Worked case: get_the_nasogastric_sporadosiderite_delustre returns 0 before this call and
     * 92946 after; the value fits easily in an int.
     */
    public void generic_nasogastric_sporadosiderite_delustre() {
        this.nasogastric_sporadosiderite_delustre = 92946;
    }

    public String get_the_ablebodied_recolonize_transmogrification() {
        return ablebodied_recolonize_transmogrification;
    }

    /**
     * Stores one very long comma-separated literal as a single String; nothing in this class reads
     * it except its getter.
     */
    public void former_ablebodied_recolonize_transmogrification() {
        this.ablebodied_recolonize_transmogrification = "LRC by qwx from sample county,@ @,I dont miss you,Imma dismiss you,Imma kiss you next time I see you,Its true,Give all your lovin give all your war,I dont need much of that,No no Imma be alright Imma be alright,Seventeen hero beauty queen introduced to me,She in the Hollywood scene,Moved to Cali from NYC,Its been eight months and she aint happy,A couple shots of Patron she eased the pain,Chased it with some Jack just to smile again,The everyday routine that broken teen,who left her heart close to where she left her dreams,Hidden tucked away so far now they missing,I took her hand and said baby listen,For every moment you waste,theres another right behind it to take its place,Cause life goes on when it aint so sweet,dont give up on me,get back on your feet,If you can take another breath you gon be okay,just smile and forget yesterday,Give all your lovin give all your war,I dont need much of that,No no Imma be alright Imma be alright,Cause all i need is a bag of weed,and a lazy susan so I can watch my tv,In the malls where i met her,wearing a brown sweater,she said she had her man,but i said i could do it better,what a beautiful name she said what beautiful game,one conversation lead to another,some drinks now we fuck each other,constant sex turn to constant text,saying how much she missed me,wishing she could be with me,damn I made her cheat on her man,what makes me think she wont be cheating again,I just said never mind yeah I miss you too,give me a sec and I roll on through,days turn to week now holding hands and kissing cheeks,using nicknames spittin game is obsolete,damn dont do to me what you did before,I just kept my mouth shut and we fuck some more,Give all your lovin give all your war,I dont need much of that,No no Imma be alright Imma be alright,Cause all i need is a bag of weed,and a lazy susan lying right here next to me,Ive given too many chances to exotic dancers,Asking too many questions and receiving no answers,Investing my finances on pills for enhancement,Even got some facial cream so they could think I was handsome,Now tell me that aint insecurrrre,Yeah youre right Kanye but how am i gonna fuck her?,It seems nowadays thats our only motive,and were going to the first date without a trojan,Give all your lovin give all your war,I dont need much of that,No no Imma be alright Imma be alright,Cause all i need is a bag of weed,a lazy susan so I can watch my tv,Lazy susan lying right here next to me,lying right here next to me,lying right here next to me,lying right here next to me,lying right here next to me";
    }

    public String get_the_castelet_myelogenous_metabolize() {
        return castelet_myelogenous_metabolize;
    }

    /**
     * Assigns a fixed literal; get_the_castelet_myelogenous_metabolize returns null before this
     * call and this text after.
     */
    public void rebuild_castelet_myelogenous_metabolize() {
        this.castelet_myelogenous_metabolize = "为《易》卦立数之义◇引申为人之德可与天地相比。同参天两地”。";
    }

}
