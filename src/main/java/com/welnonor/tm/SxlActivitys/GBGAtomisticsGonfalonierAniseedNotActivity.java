/*
 * Builds one screen from a single layout resource and then sets up many of its views one at a
 * time. onCreate installs the layout, logs the hash code of a model object created with the
 * activity, and calls updateDatas. updateDatas looks up each view by id, gives it a background
 * colour and attaches a click listener whose only effect is a verbose log line. The layout must be
 * installed before updateDatas runs, because the lookups only find views in the installed content.
 * Below that sit private fields, each paired with a getter and with a method that stores a fixed
 * constant in it; onCreate and updateDatas never read or write those fields.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAtomisticsGonfalonierAniseedNotModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives its lifecycle. There
 * is no constructor here, so the field initialisers below run when the system instantiates the
 * activity, which is before onCreate.
 */
public class GBGAtomisticsGonfalonierAniseedNotActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. It holds the class's simple name as a plain literal, so a rename of
     * the class would not update it.
     */
    static public String class_name = "GBGAtomisticsGonfalonierAniseedNotActivity";

    /**
     * None of these fields has an initialiser. The strings start as null, the ints as 0 and the
     * booleans as false, and each keeps that value until its paired setter-style method near the
     * end of the class runs.
     */
    private String agility_italianise_startling;
    /**
     * Read only by get_the_agnosia_undervalue_unthrifty. The only shown write is
     * config_agnosia_undervalue_unthrifty, which stores true.
     */
    private boolean agnosia_undervalue_unthrifty;
    private String bewigged_collodionize_friedmanite;
    /**
     * Read only by get_the_choplogic_entwine_diamagnetic. The only shown write stores one fixed
     * int, so this field holds either 0 or that constant.
     */
    private int choplogic_entwine_diamagnetic;
    private boolean cramoisy_rationalise_lynch;
    private boolean crenulate_transfect_hematocyst;
    private String disenable_taxiway_saddish;
    private String enregiment_deathful_labret;
    private String misdo_malnutrition_albanian;
    /**
     * Like the other booleans, this field has exactly one writer and one reader in this class. No
     * code here toggles it or reads it inside a view callback.
     */
    private boolean noctambulism_uncoffin_dilated;
    private int numismatic_tanier_inwall;
    private String orthotropous_paralyse_humiliator;
    private int parsimonious_foretooth_revive;
    private String polyangular_sensualize_graduator;
    private String serene_policy_reduce;
    /**
     * Its single writer stores false, which is also the default, so this field reads false in
     * every reachable state.
     */
    private boolean tolerableness_jumble_appetising;
    private String transvaluate_convulsionary_anteflexion;
    private String underemphasis_forworn_jolt;
    private boolean waterhead_rotative_ruin;

    /**
     * Package-private and created once per activity instance during construction, so it already
     * exists when onCreate logs it. When the system recreates the activity, a new model is made
     * along with the new instance. Apart from the log call, nothing in this class uses it.
     */
    GBGAtomisticsGonfalonierAniseedNotModel dataModel = new GBGAtomisticsGonfalonierAniseedNotModel();

    /**
     * The platform calls onCreate once per instance. super.onCreate must come first so that
     * AppCompat can set up its delegate and restore saved view state. onSaveInstanceState is not
     * overridden here, so after a recreation the fields below start again from their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before updateDatas. Until a content view is set, findViewById returns
        // null, and the first setBackgroundColor call in updateDatas would then throw a
        // NullPointerException.
        setContentView(R.layout.gbgatomisticsgonfalonieraniseednot_layout);

        // String.valueOf turns the int returned by the model's hashCode into decimal text. The
        // line is logged at verbose priority under the tag "l", and it is the only use of
        // dataModel in this activity.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // updateDatas runs once per onCreate. After a recreation, every colour and listener is
        // applied again to the newly inflated views rather than carried over from the old ones.
        updateDatas();
    }

    // Gives each view of the layout its background colour and a click listener that only logs
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null for an id that
        // view tree does not contain. Every block below calls a method on the result right away,
        // so each id must exist in that layout, or onCreate fails with a NullPointerException.
        View iTextureView3 = findViewById(R.id.IllyAtwitchGramp46669047View);
        // setBackgroundColor reads the int as ARGB. 2456988 splits into alpha 0, red 37, green 125
        // and blue 156. Any value below 16777216 (0x1000000) has an alpha byte of 0, so the view's
        // background draws fully transparent and whatever lies behind the view shows through.
        iTextureView3.setBackgroundColor(2456988);
        // setOnClickListener also marks the view as clickable, so the view consumes taps even if
        // the layout did not make it clickable. Calling it a second time would replace this
        // listener rather than add another one.
        iTextureView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The message is a fixed literal. The word binding in it is only text, because
                // this method works with findViewById results and uses no binding object.
                Log.v("l","binding.IllyAtwitchGramp46669047View OnClick");

            }
        });

        // Each block declares its own local, and all of them share the method's scope. That is why
        // names such as iTextureView3 and iTextureView3_ must differ. The numbers inside these
        // names do not follow the order of the blocks.
        View iTextureView34 = findViewById(R.id.BlushinglyCongruousSpeedballer75392115View);
        // 6237353 splits into red 95, green 44 and blue 169, with alpha 0. Every colour in this
        // method has alpha 0, because even the largest one used, 16733071, is still below
        // 16777216.
        iTextureView34.setBackgroundColor(6237353);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        iTextureView34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Click callbacks run on the main thread. This handler only logs, so a click
                // changes no field, no view and no model state.
                Log.v("l","binding.BlushinglyCongruousSpeedballer75392115View OnClick");

            }
        });

        // The blocks do not depend on one another. Each one finds a single view, colours it and
        // attaches its own listener, so adding, removing or reordering a block affects only that
        // view.
        View iTextureView16 = findViewById(R.id.IdlyRefundablePilocarpine65810716View);
        // 6049077 splits into red 92, green 77 and blue 53. Shifting the value right by 24 bits
        // gives 0, which is the alpha the view uses.
        iTextureView16.setBackgroundColor(6049077);
        iTextureView16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Log.v writes at the lowest log priority, so whether these click messages appear
                // depends on the log level the device is filtering at.
                Log.v("l","binding.IdlyRefundablePilocarpine65810716View OnClick");

            }
        });

        // The view is looked up through a constant generated in R.id. If the id is renamed in the
        // layout, the constant's name changes and this line stops compiling, instead of failing at
        // run time.
        View iTextureView32 = findViewById(R.id.FaintlyTransmissiveRate39715737View);
        // 4669552 splits into red 71, green 64 and blue 112. The missing top byte again leaves
        // alpha at 0.
        iTextureView32.setBackgroundColor(4669552);
        iTextureView32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Repeating the id's text in the message lets the log show which view was clicked.
                // The text is typed by hand, so it has to be edited along with the id whenever
                // either one changes.
                Log.v("l","binding.FaintlyTransmissiveRate39715737View OnClick");

            }
        });

        // The result is held only as a View, so only View methods are called on it. No cast is
        // made, so any View subclass declared in the layout with this id works here.
        View iTextureView22 = findViewById(R.id.AbeamHistaminergicSatinette58346427View);
        iTextureView22.setBackgroundColor(2040512);
        iTextureView22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each message has its own literal, so the same click handler body cannot be
                // shared between blocks without changing what gets logged.
                Log.v("l","binding.AbeamHistaminergicSatinette58346427View OnClick");

            }
        });

        // The local goes out of scope after this block. The view itself stays referenced by the
        // view tree, so its colour and listener last beyond the end of updateDatas.
        View iTextureView44 = findViewById(R.id.AstringentlyCorporealIonia18597566View);
        // setBackgroundColor updates the colour in place when the current background is a
        // ColorDrawable; otherwise it installs a new ColorDrawable. Either way, a background
        // drawable given in the layout XML is no longer the one drawn after this call.
        iTextureView44.setBackgroundColor(1244915);
        iTextureView44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AstringentlyCorporealIonia18597566View OnClick");

            }
        });

        // If the layout held this id twice, findViewById would return the first match in the tree.
        // Only that view would get this colour and this listener.
        View iTextureView5 = findViewById(R.id.ThereinbeforeUnbendingStem63475790View);
        iTextureView5.setBackgroundColor(5510835);
        iTextureView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The listener ignores its view parameter. The same message is logged no matter
                // how the click arrives, whether from a touch or from a performClick call.
                Log.v("l","binding.ThereinbeforeUnbendingStem63475790View OnClick");

            }
        });

        // The lookup happens once, at creation time. Clicks later reuse the listener already
        // attached, so no further searches of the view tree happen after onCreate.
        View iTextureView56 = findViewById(R.id.InexplicablyExactingVeep18340670View);
        // 14569146 splits into red 222, green 78 and blue 186. These RGB bytes only become visible
        // if an alpha byte is added to the value.
        iTextureView56.setBackgroundColor(14569146);
        iTextureView56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InexplicablyExactingVeep18340670View OnClick");

            }
        });

        // This block follows the same find, colour and listen pattern as the ones above. The only
        // values that change from block to block are the id, the colour int and the message text.
        View iTextureView39 = findViewById(R.id.AnteriorlyHydrographicAscendant27056034View);
        iTextureView39.setBackgroundColor(2374967);
        iTextureView39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The tag "l" is shared by every log call in this class, so filtering the log by
                // that tag shows the model's hash line as well as all click lines together.
                Log.v("l","binding.AnteriorlyHydrographicAscendant27056034View OnClick");

            }
        });

        // The numeric suffix inside this id name is part of the identifier, and the code does not
        // parse it or use it as a value.
        View iTextureView26 = findViewById(R.id.DeliciouslyPotentiostaticObjectivism100541148View);
        iTextureView26.setBackgroundColor(5858754);
        iTextureView26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DeliciouslyPotentiostaticObjectivism100541148View OnClick");

            }
        });

        View iTextureView23 = findViewById(R.id.AllodiallyMyristicPhilabeg15294196View);
        // 15842984 splits into red 241, green 190 and blue 168. A value this close to 16777216
        // still has alpha 0, because the alpha byte only starts at 16777216.
        iTextureView23.setBackgroundColor(15842984);
        iTextureView23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AllodiallyMyristicPhilabeg15294196View OnClick");

            }
        });

        // A listener exists only for views reached by one of these blocks. Any other view in the
        // layout is left with whatever click handling its XML gives it.
        View iTextureView14 = findViewById(R.id.AccordinglyDearPolariscope40632455View);
        iTextureView14.setBackgroundColor(4322428);
        iTextureView14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each handler returns right after logging. It does not consume or re-dispatch the
                // event beyond what View already does for a click.
                Log.v("l","binding.AccordinglyDearPolariscope40632455View OnClick");

            }
        });

        View iTextureView6 = findViewById(R.id.DiscriminatorilyFerretyChainomatic7871429View);
        iTextureView6.setBackgroundColor(7816601);
        iTextureView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DiscriminatorilyFerretyChainomatic7871429View OnClick");

            }
        });

        // Each block runs while onCreate is still executing, before the first layout pass. Setting
        // the background here only invalidates the view, so it is drawn with this colour in its
        // first frame.
        View iTextureView43 = findViewById(R.id.SeeminglyApprehensibleViniculture64788978View);
        iTextureView43.setBackgroundColor(16272662);
        iTextureView43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Because the handler creates and keeps no objects, clicking a view any number of
                // times adds nothing to the activity's state.
                Log.v("l","binding.SeeminglyApprehensibleViniculture64788978View OnClick");

            }
        });

        View iTextureView50 = findViewById(R.id.RoughlyDefluentChilean36075246View);
        iTextureView50.setBackgroundColor(8265546);
        iTextureView50.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RoughlyDefluentChilean36075246View OnClick");

            }
        });

        // As with every other block, the lookup result is not checked before use. An id missing
        // from the layout fails here instead of being skipped.
        View iTextureView47 = findViewById(R.id.ColdbloodedlyGemmiformCopperah22721306View);
        iTextureView47.setBackgroundColor(13888097);
        iTextureView47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ColdbloodedlyGemmiformCopperah22721306View OnClick");

            }
        });

        // Removing a view from the layout means removing its block too. Otherwise the call below
        // receives null and throws when the screen opens.
        View iTextureView15 = findViewById(R.id.ExcusinglyDentirostralCentripetence10789828View);
        iTextureView15.setBackgroundColor(3165073);
        iTextureView15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ExcusinglyDentirostralCentripetence10789828View OnClick");

            }
        });

        // The colour is applied to this one view only. Its children, if it has any, keep their own
        // backgrounds.
        View iTextureView53 = findViewById(R.id.SoutheastwardsTalkyAdvocation28711534View);
        iTextureView53.setBackgroundColor(2484811);
        iTextureView53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SoutheastwardsTalkyAdvocation28711534View OnClick");

            }
        });

        // Block order decides only the order of the setup calls. No output depends on that order,
        // because each block touches only its own view.
        View iTextureView36 = findViewById(R.id.VenerablyExtinctiveTepal83780891View);
        iTextureView36.setBackgroundColor(10315633);
        iTextureView36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.VenerablyExtinctiveTepal83780891View OnClick");

            }
        });

        View iTextureView55 = findViewById(R.id.HeretoSemiarborealSportscaster43192857View);
        iTextureView55.setBackgroundColor(3599166);
        iTextureView55.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Logging uses android.util.Log directly, so this line writes to the device log
                // and never to the screen.
                Log.v("l","binding.HeretoSemiarborealSportscaster43192857View OnClick");

            }
        });

        // The visible result of each block depends entirely on the colour int passed to
        // setBackgroundColor just below, because the view's own XML background is replaced by it.
        View iTextureView17 = findViewById(R.id.NowFibrillarEnvironment7683709View);
        iTextureView17.setBackgroundColor(14215099);
        iTextureView17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.NowFibrillarEnvironment7683709View OnClick");

            }
        });

        // Each anonymous class compiles to its own class file, so the number of listener classes
        // grows by one with every block added here.
        View iTextureView51 = findViewById(R.id.WeftwiseLaevoProcreator71364062View);
        iTextureView51.setBackgroundColor(2389235);
        iTextureView51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WeftwiseLaevoProcreator71364062View OnClick");

            }
        });

        // Looking views up one at a time means the method's length grows with the layout; nothing
        // here loops over the view tree.
        View iTextureView21 = findViewById(R.id.WeightilyBrachydactylousExes10080316View);
        iTextureView21.setBackgroundColor(5946722);
        iTextureView21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WeightilyBrachydactylousExes10080316View OnClick");

            }
        });

        View iTextureView48 = findViewById(R.id.PallidlyAfterschoolCalker26254587View);
        iTextureView48.setBackgroundColor(3004380);
        iTextureView48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PallidlyAfterschoolCalker26254587View OnClick");

            }
        });

        // 7368479 has no bits above the lowest 24 set. Color.alpha of it is 0, while red, green
        // and blue are taken from the remaining three bytes.
        View iTextureView30 = findViewById(R.id.RippinglyPetrographicEmetatrophia77523044View);
        iTextureView30.setBackgroundColor(7368479);
        iTextureView30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RippinglyPetrographicEmetatrophia77523044View OnClick");

            }
        });

        // The same null rule applies here: if this id belongs to a different layout, findViewById
        // returns null in this activity and onCreate throws.
        View iTextureView35 = findViewById(R.id.GloriouslyInlandAnimatism78015505View);
        iTextureView35.setBackgroundColor(14751000);
        iTextureView35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.GloriouslyInlandAnimatism78015505View OnClick");

            }
        });

        // Two blocks could name the same view only through the same id. Each id here appears in
        // just one block, so no view is set up twice.
        View iTextureView38 = findViewById(R.id.SynchronouslyRetaliativeOverproportion26281053View);
        iTextureView38.setBackgroundColor(13691585);
        iTextureView38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SynchronouslyRetaliativeOverproportion26281053View OnClick");

            }
        });

        View iTextureView33 = findViewById(R.id.HystericallyCistaceousKilt100676033View);
        iTextureView33.setBackgroundColor(10717003);
        iTextureView33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The message is a compile-time constant, so no string building happens when a
                // click occurs.
                Log.v("l","binding.HystericallyCistaceousKilt100676033View OnClick");

            }
        });

        View iTextureView28 = findViewById(R.id.InverselyGeratologousBenthamite15207343View);
        iTextureView28.setBackgroundColor(9462622);
        iTextureView28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InverselyGeratologousBenthamite15207343View OnClick");

            }
        });

        // Each local is assigned once and used only on the next two lines, so its name could
        // change freely without affecting anything else in the method.
        View iTextureView27 = findViewById(R.id.ReversedlySemisavageSkyful12310792View);
        iTextureView27.setBackgroundColor(2781379);
        iTextureView27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ReversedlySemisavageSkyful12310792View OnClick");

            }
        });

        // 15328785 splits into red 233, green 231 and blue 17, with alpha 0. This is worked as
        // 15328785 = 233·65536 + 231·256 + 17.
        View iTextureView46 = findViewById(R.id.ScripturallyPhilologicAutorotation3366420View);
        iTextureView46.setBackgroundColor(15328785);
        iTextureView46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ScripturallyPhilologicAutorotation3366420View OnClick");

            }
        });

        View iTextureView25 = findViewById(R.id.FaceupJannockTachycardia38510224View);
        iTextureView25.setBackgroundColor(12017124);
        iTextureView25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FaceupJannockTachycardia38510224View OnClick");

            }
        });

        // Clicks on this view run only the logging handler below. No navigation, dialog or data
        // change is started from any view in this method.
        View iTextureView40 = findViewById(R.id.RejoicinglyUnrealityPaviser60234468View);
        iTextureView40.setBackgroundColor(8301285);
        iTextureView40.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RejoicinglyUnrealityPaviser60234468View OnClick");

            }
        });

        // Any view found here receives a listener even if it is a plain container. From then on it
        // is clickable, so taps on its empty areas stop at it instead of passing to its parent.
        View iTextureView7 = findViewById(R.id.FacilelyIchnographicTriphosphate63191285View);
        iTextureView7.setBackgroundColor(9575956);
        iTextureView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FacilelyIchnographicTriphosphate63191285View OnClick");

            }
        });

        View iTextureView45 = findViewById(R.id.GreylyDandyishAcromegaly24634944View);
        iTextureView45.setBackgroundColor(3723900);
        iTextureView45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.GreylyDandyishAcromegaly24634944View OnClick");

            }
        });

        // updateDatas always runs on the main thread, because onCreate calls it directly, so
        // touching the views here needs no thread hand-off.
        View iTextureView54 = findViewById(R.id.RumbustiouslyNeuriticMould19521012View);
        iTextureView54.setBackgroundColor(13835357);
        iTextureView54.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RumbustiouslyNeuriticMould19521012View OnClick");

            }
        });

        View iTextureView20 = findViewById(R.id.TactuallyDiscoidalProtoxylem71826788View);
        iTextureView20.setBackgroundColor(2367950);
        iTextureView20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TactuallyDiscoidalProtoxylem71826788View OnClick");

            }
        });

        // The listener instance is created fresh for each block, so two views never share a
        // listener object in this method.
        View iTextureView52 = findViewById(R.id.EditoriallyVagotropicHeresiologist46634782View);
        iTextureView52.setBackgroundColor(10703292);
        iTextureView52.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.EditoriallyVagotropicHeresiologist46634782View OnClick");

            }
        });

        View iTextureView19 = findViewById(R.id.DemoniacallyInferiorMultiattribute78119997View);
        iTextureView19.setBackgroundColor(3721541);
        iTextureView19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DemoniacallyInferiorMultiattribute78119997View OnClick");

            }
        });

        // 16097901 is below 16777216 as well, so this view's background is transparent like the
        // others.
        View iTextureView8 = findViewById(R.id.TheretoforeRetractileRegnum4127396View);
        iTextureView8.setBackgroundColor(16097901);
        iTextureView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TheretoforeRetractileRegnum4127396View OnClick");

            }
        });

        // iTextureView3616 is just another unique local name. Nothing links it to iTextureView36
        // or any other similarly numbered local.
        View iTextureView3616 = findViewById(R.id.MockinglyDinkMelodics84837635View);
        iTextureView3616.setBackgroundColor(8477214);
        iTextureView3616.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MockinglyDinkMelodics84837635View OnClick");

            }
        });

        // Background colour and listener are set in that order, but neither call depends on the
        // other. Swapping them would give the same result.
        View iTextureView2 = findViewById(R.id.UnwittinglyGrumbleImpressionism4393673View);
        iTextureView2.setBackgroundColor(2900076);
        iTextureView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UnwittinglyGrumbleImpressionism4393673View OnClick");

            }
        });

        // A view reached here keeps this listener for its whole lifetime unless other code calls
        // setOnClickListener on it again.
        View iTextureView20117 = findViewById(R.id.IrritatinglyBimanalDistraction22058585View);
        iTextureView20117.setBackgroundColor(5373655);
        iTextureView20117.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IrritatinglyBimanalDistraction22058585View OnClick");

            }
        });

        View iTextureView18 = findViewById(R.id.InexactlyVortiginousPrint47722793View);
        iTextureView18.setBackgroundColor(10926159);
        iTextureView18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InexactlyVortiginousPrint47722793View OnClick");

            }
        });

        // iTextureView3_ differs from iTextureView3 only by the underscore, and that difference is
        // enough to make it a separate local in the same scope.
        View iTextureView3_ = findViewById(R.id.RightfullyApterygialPhlyctenule24353348View);
        iTextureView3_.setBackgroundColor(4637500);
        iTextureView3_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RightfullyApterygialPhlyctenule24353348View OnClick");

            }
        });

        View iTextureView10 = findViewById(R.id.RealisticallySportyTripper60717469View);
        iTextureView10.setBackgroundColor(6747099);
        iTextureView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RealisticallySportyTripper60717469View OnClick");

            }
        });

        // As for every block, an id the layout lacks does not fail at compile time. It only fails
        // when onCreate runs.
        View iTextureView13 = findViewById(R.id.AfternoonsTiresomeCybele78512627View);
        iTextureView13.setBackgroundColor(8227691);
        iTextureView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AfternoonsTiresomeCybele78512627View OnClick");

            }
        });

        View iTextureView12 = findViewById(R.id.PleasurablyLongIntima3975280View);
        iTextureView12.setBackgroundColor(5778776);
        iTextureView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PleasurablyLongIntima3975280View OnClick");

            }
        });

        // The view is found by id only, so the layout can change its position or nesting without
        // any change to this code.
        View iTextureView246 = findViewById(R.id.NuttilyBrahmanicCony39461389View);
        iTextureView246.setBackgroundColor(5525449);
        iTextureView246.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.NuttilyBrahmanicCony39461389View OnClick");

            }
        });

        View iTextureView31 = findViewById(R.id.DetrimentallyFoolproofChigetai91821318View);
        iTextureView31.setBackgroundColor(8025685);
        iTextureView31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DetrimentallyFoolproofChigetai91821318View OnClick");

            }
        });

        // 16728190 is one of the largest colours here and is still below 16777216, so it gets
        // alpha 0 too.
        View iTextureView2134 = findViewById(R.id.IndissociablyAreologicAerodynamicist6678172View);
        iTextureView2134.setBackgroundColor(16728190);
        iTextureView2134.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndissociablyAreologicAerodynamicist6678172View OnClick");

            }
        });

        View iTextureView15_ = findViewById(R.id.AuthenticallyUnsulliedMortlake82119541View);
        iTextureView15_.setBackgroundColor(13181677);
        iTextureView15_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AuthenticallyUnsulliedMortlake82119541View OnClick");

            }
        });

        // Trailing underscores in local names, such as iTextureView6_, only keep the names unique.
        // They carry no other meaning in this code.
        View iTextureView6_ = findViewById(R.id.FoppishlyFlakeyFairyism77319724View);
        iTextureView6_.setBackgroundColor(3014188);
        iTextureView6_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FoppishlyFlakeyFairyism77319724View OnClick");

            }
        });

        View iTextureView321 = findViewById(R.id.MagicallyUndauntableMenostaxis54492179View);
        iTextureView321.setBackgroundColor(7396848);
        iTextureView321.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MagicallyUndauntableMenostaxis54492179View OnClick");

            }
        });

        // This lookup, like the others, returns the view from the activity's current content. A
        // later setContentView call would leave this listener on views that are no longer shown.
        View iTextureView31_ = findViewById(R.id.DiscommodiouslyMassoreticalMainsail50939101View);
        iTextureView31_.setBackgroundColor(3126656);
        iTextureView31_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DiscommodiouslyMassoreticalMainsail50939101View OnClick");

            }
        });

        View iTextureView28_ = findViewById(R.id.FaceupRevisionalFairway12138731View);
        iTextureView28_.setBackgroundColor(14521739);
        iTextureView28_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FaceupRevisionalFairway12138731View OnClick");

            }
        });

        // iTextureView28, iTextureView28_ and iTextureView28__ are three separate locals for three
        // different ids.
        View iTextureView28__ = findViewById(R.id.RuinouslyKetoLice87863671View);
        iTextureView28__.setBackgroundColor(6543650);
        iTextureView28__.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RuinouslyKetoLice87863671View OnClick");

            }
        });

        View iTextureView47_ = findViewById(R.id.ImpolitelyBifilarEthiopia13640839View);
        iTextureView47_.setBackgroundColor(13554741);
        iTextureView47_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ImpolitelyBifilarEthiopia13640839View OnClick");

            }
        });

        // The handler reads no state when it fires, so its behaviour is the same on the first
        // click and on any later one.
        View iTextureView2455 = findViewById(R.id.TremblinglyUnapproachedMagnistor71187614View);
        iTextureView2455.setBackgroundColor(5198690);
        iTextureView2455.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TremblinglyUnapproachedMagnistor71187614View OnClick");

            }
        });

        View iTextureView2961 = findViewById(R.id.HeinouslyLacunaryWildflower82072558View);
        iTextureView2961.setBackgroundColor(2014963);
        iTextureView2961.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HeinouslyLacunaryWildflower82072558View OnClick");

            }
        });

        // A long run of similar blocks means a new view needs a new block with a unique local
        // name, a valid id, a colour and a matching message.
        View iTextureView47__ = findViewById(R.id.MoreoverPerniciousLouvar98246161View);
        iTextureView47__.setBackgroundColor(9417555);
        iTextureView47__.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MoreoverPerniciousLouvar98246161View OnClick");

            }
        });

        View iTextureView911 = findViewById(R.id.EideticallyCaribanHandstaff43106819View);
        iTextureView911.setBackgroundColor(14394264);
        iTextureView911.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.EideticallyCaribanHandstaff43106819View OnClick");

            }
        });

        // Adding one more underscore, as in iTextureView47___, is how these locals avoid clashing
        // with earlier ones.
        View iTextureView47___ = findViewById(R.id.ThereinafterLippedKyloe28223555View);
        iTextureView47___.setBackgroundColor(13399453);
        iTextureView47___.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ThereinafterLippedKyloe28223555View OnClick");

            }
        });

        View iTextureView8_ = findViewById(R.id.VigorouslySubsternalExplicans95899466View);
        iTextureView8_.setBackgroundColor(2226389);
        iTextureView8_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.VigorouslySubsternalExplicans95899466View OnClick");

            }
        });

        // The block only reads the id constant. Generated R.id values may change between builds,
        // which is why the constant is used rather than a number.
        View iTextureView347 = findViewById(R.id.AccidentlyUnforgottenSpicae70760968View);
        iTextureView347.setBackgroundColor(3166094);
        iTextureView347.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AccidentlyUnforgottenSpicae70760968View OnClick");

            }
        });

        View iTextureView2262 = findViewById(R.id.QuaquversallySemioctagonalFedora67899417View);
        iTextureView2262.setBackgroundColor(16312516);
        iTextureView2262.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.QuaquversallySemioctagonalFedora67899417View OnClick");

            }
        });

        // Views that are off-screen or scrolled out of sight still get their colour and listener
        // here, because findViewById searches the whole tree whether or not a view is visible.
        View iTextureView3211 = findViewById(R.id.SneakinglySusceptiveFalbala37989194View);
        iTextureView3211.setBackgroundColor(12963757);
        iTextureView3211.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SneakinglySusceptiveFalbala37989194View OnClick");

            }
        });

        View iTextureView64 = findViewById(R.id.DespoticallyConveyableVariator3616112View);
        iTextureView64.setBackgroundColor(6019803);
        iTextureView64.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DespoticallyConveyableVariator3616112View OnClick");

            }
        });

        // 16694387 is also below 16777216. Its top byte is 0 like that of every other colour in
        // this method.
        View iTextureView57 = findViewById(R.id.CharilyEarlierSniffer31534495View);
        iTextureView57.setBackgroundColor(16694387);
        iTextureView57.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CharilyEarlierSniffer31534495View OnClick");

            }
        });

        View iTextureView47____ = findViewById(R.id.RuthlesslyUnmoralFeeb6063023View);
        iTextureView47____.setBackgroundColor(4471073);
        iTextureView47____.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RuthlesslyUnmoralFeeb6063023View OnClick");

            }
        });

        // Nothing stops a click from arriving while the activity is being torn down. The handler
        // only logs, so that case needs no guard.
        View iTextureView7___ = findViewById(R.id.CynicallyNosyChantey70726608View);
        iTextureView7___.setBackgroundColor(2908923);
        iTextureView7___.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CynicallyNosyChantey70726608View OnClick");

            }
        });

        View iTextureView5___ = findViewById(R.id.PainfullyDiastolicHeadway42028722View);
        iTextureView5___.setBackgroundColor(10773399);
        iTextureView5___.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PainfullyDiastolicHeadway42028722View OnClick");

            }
        });

        // The local name is unique within the method scope, and that is the only requirement it
        // has to meet.
        View iTextureView55555 = findViewById(R.id.UnscrupulouslySemiconicDispersibility10581791View);
        iTextureView55555.setBackgroundColor(15627651);
        iTextureView55555.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UnscrupulouslySemiconicDispersibility10581791View OnClick");

            }
        });

        View iTextureView10___ = findViewById(R.id.WhereverAneurysmalAlidade91301390View);
        iTextureView10___.setBackgroundColor(7567830);
        iTextureView10___.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WhereverAneurysmalAlidade91301390View OnClick");

            }
        });

        // Each block stands alone. Copying one to add a view works as long as the local, the id
        // and the message text are all changed together.
        View iTextureView8___ = findViewById(R.id.AncientlySemifittedNifontovite95628946View);
        iTextureView8___.setBackgroundColor(5938744);
        iTextureView8___.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AncientlySemifittedNifontovite95628946View OnClick");

            }
        });

        View iTextureView222 = findViewById(R.id.WinninglySympatricOvermeasure97967486View);
        iTextureView222.setBackgroundColor(6126096);
        iTextureView222.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WinninglySympatricOvermeasure97967486View OnClick");

            }
        });

        // The view is never stored in a field, so after updateDatas returns it can only be reached
        // again through another findViewById call.
        View iTextureView23344 = findViewById(R.id.ComparativelyPsychopathicUvulatomy72105894View);
        iTextureView23344.setBackgroundColor(6433994);
        iTextureView23344.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ComparativelyPsychopathicUvulatomy72105894View OnClick");

            }
        });

        View iTextureView135 = findViewById(R.id.CrabwiseArtiodactylousTraymobile57533432View);
        iTextureView135.setBackgroundColor(6668118);
        iTextureView135.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CrabwiseArtiodactylousTraymobile57533432View OnClick");

            }
        });

        // The colour here is applied once. No code later in this activity changes a view's
        // background.
        View iTextureView875 = findViewById(R.id.AmplyPlanarEucalytus98203078View);
        iTextureView875.setBackgroundColor(4339438);
        iTextureView875.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AmplyPlanarEucalytus98203078View OnClick");

            }
        });

        View iTextureView165 = findViewById(R.id.AforetimeOverceilingGoldberg11116317View);
        iTextureView165.setBackgroundColor(4516533);
        iTextureView165.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AforetimeOverceilingGoldberg11116317View OnClick");

            }
        });

        // As with the other blocks, the click handler is tied to the view and not to the id, so
        // re-inflating the layout requires running this method again.
        View iTextureView719 = findViewById(R.id.SimplyPamprodactylousChiseler44033458View);
        iTextureView719.setBackgroundColor(2891720);
        iTextureView719.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SimplyPamprodactylousChiseler44033458View OnClick");

            }
        });

        // iTextureView23717 follows the same rule as the other locals: it is unique, and it is
        // used only inside its own block.
        View iTextureView23717 = findViewById(R.id.ThithertoConsultatoryRadiumization52043399View);
        iTextureView23717.setBackgroundColor(6384751);
        iTextureView23717.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ThithertoConsultatoryRadiumization52043399View OnClick");

            }
        });

        View iTextureView20010 = findViewById(R.id.PhysicallyProteinicNance6927063View);
        iTextureView20010.setBackgroundColor(11605801);
        iTextureView20010.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PhysicallyProteinicNance6927063View OnClick");

            }
        });

        // setBackgroundColor is one of the two View calls each block makes, and the block relies
        // on nothing else from the view.
        View iTextureView171 = findViewById(R.id.AdultlyMustardyRetorsion56451626View);
        iTextureView171.setBackgroundColor(4988990);
        iTextureView171.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AdultlyMustardyRetorsion56451626View OnClick");

            }
        });

        View iTextureView272 = findViewById(R.id.RagefullyAftermostHydroxid78285114View);
        iTextureView272.setBackgroundColor(14592388);
        iTextureView272.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RagefullyAftermostHydroxid78285114View OnClick");

            }
        });

        // A listener captured in this block refers to nothing in the block's local scope, so the
        // local's name could change without touching the handler.
        View iTextureView1819 = findViewById(R.id.AbrimDisciplinableAbsentee78090447View);
        iTextureView1819.setBackgroundColor(8927887);
        iTextureView1819.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AbrimDisciplinableAbsentee78090447View OnClick");

            }
        });

        View iTextureView3737 = findViewById(R.id.StonilySweatproofBushmaster80472983View);
        iTextureView3737.setBackgroundColor(14263336);
        iTextureView3737.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.StonilySweatproofBushmaster80472983View OnClick");

            }
        });

        // Log output from the handler below is the only externally visible effect of clicking this
        // view.
        View iTextureView22822 = findViewById(R.id.SleepilyAntipollutionMargot67648301View);
        iTextureView22822.setBackgroundColor(10999738);
        iTextureView22822.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SleepilyAntipollutionMargot67648301View OnClick");

            }
        });

        View iTextureView33844 = findViewById(R.id.FieldwardsSilvicolousCavitron72748002View);
        iTextureView33844.setBackgroundColor(5045110);
        iTextureView33844.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FieldwardsSilvicolousCavitron72748002View OnClick");

            }
        });

        // The same lookup rules apply: the id has to be present in the layout set in onCreate, and
        // only its first match is affected.
        View iTextureView14455 = findViewById(R.id.LightlyCispadaneObsidian83073721View);
        iTextureView14455.setBackgroundColor(11596958);
        iTextureView14455.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LightlyCispadaneObsidian83073721View OnClick");

            }
        });

        View iTextureView12_ = findViewById(R.id.ConcededlyFlexualSousaphone42243120View);
        iTextureView12_.setBackgroundColor(6769607);
        iTextureView12_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ConcededlyFlexualSousaphone42243120View OnClick");

            }
        });

        // Ids here are not grouped or sorted, so finding a view's setup means searching for its id
        // name.
        View iTextureView996 = findViewById(R.id.DeceptivelyPitchyJughead51071098View);
        iTextureView996.setBackgroundColor(8787276);
        iTextureView996.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DeceptivelyPitchyJughead51071098View OnClick");

            }
        });

        View iTextureView4326 = findViewById(R.id.ToughlyMildewySally3170954View);
        iTextureView4326.setBackgroundColor(3068745);
        iTextureView4326.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ToughlyMildewySally3170954View OnClick");

            }
        });

        // iTextureView17_ is a separate local from iTextureView17. The underscore is the only
        // thing keeping them apart in the shared scope.
        View iTextureView17_ = findViewById(R.id.GenericallyResistlessFluorometer52132717View);
        iTextureView17_.setBackgroundColor(12642421);
        iTextureView17_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.GenericallyResistlessFluorometer52132717View OnClick");

            }
        });

        View iTextureView123 = findViewById(R.id.WithalSilveryPegmatite91244985View);
        iTextureView123.setBackgroundColor(12136819);
        iTextureView123.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WithalSilveryPegmatite91244985View OnClick");

            }
        });

        // A later block for the same view would replace this listener and this colour, because
        // both calls overwrite earlier values.
        View iTextureView356 = findViewById(R.id.SarcasticallySecularLippie11075579View);
        iTextureView356.setBackgroundColor(10213992);
        iTextureView356.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SarcasticallySecularLippie11075579View OnClick");

            }
        });

        View iTextureView324 = findViewById(R.id.PassinglyBelgicLuminal38639446View);
        iTextureView324.setBackgroundColor(4733387);
        iTextureView324.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PassinglyBelgicLuminal38639446View OnClick");

            }
        });

        // 13513918 is below 16777216, so its alpha byte is 0, as it is for every colour in the
        // method.
        View iTextureView308 = findViewById(R.id.ElusivelyRetinalSnowmelt30761065View);
        iTextureView308.setBackgroundColor(13513918);
        iTextureView308.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ElusivelyRetinalSnowmelt30761065View OnClick");

            }
        });

        View iTextureView38474 = findViewById(R.id.OutwardsAgedKickapoo53429938View);
        iTextureView38474.setBackgroundColor(7065032);
        iTextureView38474.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.OutwardsAgedKickapoo53429938View OnClick");

            }
        });

        // Views set up here keep no link back to this method. After it returns, their state lives
        // only in the views themselves.
        View iTextureView55775 = findViewById(R.id.UngracefullyChiasticNesting42809424View);
        iTextureView55775.setBackgroundColor(7643863);
        iTextureView55775.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UngracefullyChiasticNesting42809424View OnClick");

            }
        });

        View iTextureView99653 = findViewById(R.id.LyinglyChekhovianLysate100967127View);
        iTextureView99653.setBackgroundColor(12056803);
        iTextureView99653.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LyinglyChekhovianLysate100967127View OnClick");

            }
        });

        // iTextureView777777 is just a unique name. Its digits have no connection to the id or to
        // the colour.
        View iTextureView777777 = findViewById(R.id.ExecrablySurgicalStingo2639477View);
        iTextureView777777.setBackgroundColor(7324542);
        iTextureView777777.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ExecrablySurgicalStingo2639477View OnClick");

            }
        });

        View iTextureView74 = findViewById(R.id.FaintlyFulminicGrassfinch77254309View);
        iTextureView74.setBackgroundColor(7327094);
        iTextureView74.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FaintlyFulminicGrassfinch77254309View OnClick");

            }
        });

        // If the layout is changed, each block stays valid only while its id still exists there.
        View iTextureView38671 = findViewById(R.id.SymbolicallyBizonalImpetuosity92542042View);
        iTextureView38671.setBackgroundColor(6289361);
        iTextureView38671.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SymbolicallyBizonalImpetuosity92542042View OnClick");

            }
        });

        View iTextureView6534 = findViewById(R.id.InscrutablyNegligentSerpent85300241View);
        iTextureView6534.setBackgroundColor(5517401);
        iTextureView6534.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InscrutablyNegligentSerpent85300241View OnClick");

            }
        });

        // 15274931 splits into red 233, green 19 and blue 179: 233·65536 = 15269888, plus 19·256 =
        // 4864, plus 179 gives 15274931. Alpha stays 0.
        View iTextureView34768 = findViewById(R.id.SputteringlyCataplasticReliction15334166View);
        iTextureView34768.setBackgroundColor(15274931);
        iTextureView34768.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SputteringlyCataplasticReliction15334166View OnClick");

            }
        });

        View iTextureView8090 = findViewById(R.id.LenientlyUnoffendedRoutinism68236402View);
        iTextureView8090.setBackgroundColor(13525625);
        iTextureView8090.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LenientlyUnoffendedRoutinism68236402View OnClick");

            }
        });

        // The block changes only this view, so its effect does not depend on where the view sits
        // in the layout.
        View iTextureView55998 = findViewById(R.id.HumourouslyPindlingCarmelita12142249View);
        iTextureView55998.setBackgroundColor(2198008);
        iTextureView55998.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HumourouslyPindlingCarmelita12142249View OnClick");

            }
        });

        View iTextureView1534 = findViewById(R.id.NohowProceleusmaticSunscald84734309View);
        iTextureView1534.setBackgroundColor(15821980);
        iTextureView1534.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.NohowProceleusmaticSunscald84734309View OnClick");

            }
        });

        // The anonymous class keeps the activity reachable through the view's listener for as long
        // as the view exists.
        View iTextureView37689 = findViewById(R.id.ProfanelyMediagenicMerc18672402View);
        iTextureView37689.setBackgroundColor(2742708);
        iTextureView37689.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ProfanelyMediagenicMerc18672402View OnClick");

            }
        });

        View iTextureView99540 = findViewById(R.id.IndistinctivelyInauthenticKnitting83358930View);
        iTextureView99540.setBackgroundColor(8251835);
        iTextureView99540.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndistinctivelyInauthenticKnitting83358930View OnClick");

            }
        });

        // Every block in this method calls findViewById once. The total number of lookups is
        // therefore equal to the number of blocks.
        View iTextureView5837 = findViewById(R.id.DevastatinglyWidespreadSclerophyte49564687View);
        iTextureView5837.setBackgroundColor(12566345);
        iTextureView5837.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DevastatinglyWidespreadSclerophyte49564687View OnClick");

            }
        });

        View iTextureView389 = findViewById(R.id.AudaciouslyAcrawlKomatik6032268View);
        iTextureView389.setBackgroundColor(9143096);
        iTextureView389.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AudaciouslyAcrawlKomatik6032268View OnClick");

            }
        });

        // This view gets its own fresh listener instance, just as every other block does.
        View iTextureView566 = findViewById(R.id.LogicallyEdificatoryPatten91532028View);
        iTextureView566.setBackgroundColor(8907052);
        iTextureView566.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LogicallyEdificatoryPatten91532028View OnClick");

            }
        });

        View iTextureView50_ = findViewById(R.id.YounglyCosmicVinegar36524095View);
        iTextureView50_.setBackgroundColor(2411298);
        iTextureView50_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.YounglyCosmicVinegar36524095View OnClick");

            }
        });

        // The colour, id and message are the only values this block contributes. Everything else
        // in it matches the pattern above.
        View iTextureView6350 = findViewById(R.id.CurtlyRostriformDispensatory71479699View);
        iTextureView6350.setBackgroundColor(4155967);
        iTextureView6350.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CurtlyRostriformDispensatory71479699View OnClick");

            }
        });

        View iTextureView622 = findViewById(R.id.SillilyDorianMammogen63513796View);
        iTextureView622.setBackgroundColor(13956513);
        iTextureView622.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SillilyDorianMammogen63513796View OnClick");

            }
        });

        // 16733071 splits into red 255, green 83 and blue 143. It is the largest colour in the
        // method, and it still has alpha 0.
        View iTextureView689 = findViewById(R.id.IndefatigablyVituperativeCariama49731234View);
        iTextureView689.setBackgroundColor(16733071);
        iTextureView689.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndefatigablyVituperativeCariama49731234View OnClick");

            }
        });

        View iTextureView10_ = findViewById(R.id.EverywhitherMemphianGhi71215595View);
        iTextureView10_.setBackgroundColor(15661559);
        iTextureView10_.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.EverywhitherMemphianGhi71215595View OnClick");

            }
        });

        // A click here is handled entirely by the listener below, and nothing else in the activity
        // reacts to it.
        View iTextureView965 = findViewById(R.id.CorrectlyLegislatorialReappearance56284006View);
        iTextureView965.setBackgroundColor(6709823);
        iTextureView965.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CorrectlyLegislatorialReappearance56284006View OnClick");

            }
        });

        View iTextureView5627 = findViewById(R.id.IndisputablyThoracicBeestings68224903View);
        iTextureView5627.setBackgroundColor(12646952);
        iTextureView5627.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndisputablyThoracicBeestings68224903View OnClick");

            }
        });

        // The local holding this view is never used after the listener is set, and the view itself
        // stays in the layout.
        View iTextureView83982 = findViewById(R.id.HowbeitTallowyDendrophile8533735View);
        iTextureView83982.setBackgroundColor(15097668);
        iTextureView83982.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HowbeitTallowyDendrophile8533735View OnClick");

            }
        });

        View iTextureView97355 = findViewById(R.id.DiminishinglyInurbaneVegan44520599View);
        iTextureView97355.setBackgroundColor(16369085);
        iTextureView97355.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DiminishinglyInurbaneVegan44520599View OnClick");

            }
        });

        View iTextureView106007 = findViewById(R.id.ConfirmedlyCognizantHunks34927702View);
        iTextureView106007.setBackgroundColor(5552193);
        iTextureView106007.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ConfirmedlyCognizantHunks34927702View OnClick");

            }
        });

        // 1060694 is the smallest colour in this method. It splits into red 16, green 47 and blue
        // 86, with alpha 0.
        View iTextureView22145 = findViewById(R.id.IrreproachablyMurrinePlayroom9082846View);
        iTextureView22145.setBackgroundColor(1060694);
        iTextureView22145.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IrreproachablyMurrinePlayroom9082846View OnClick");

            }
        });

        View iTextureView93326 = findViewById(R.id.BrokenlyMenispermaceousBoxthorn70416865View);
        iTextureView93326.setBackgroundColor(9054595);
        iTextureView93326.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.BrokenlyMenispermaceousBoxthorn70416865View OnClick");

            }
        });

        // This block changes no shared state, so it behaves the same whether it runs first or
        // last.
        View iTextureView66013 = findViewById(R.id.UnluckilyPredictiveBeastliness59712804View);
        iTextureView66013.setBackgroundColor(15990648);
        iTextureView66013.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UnluckilyPredictiveBeastliness59712804View OnClick");

            }
        });

        View iTextureView2483 = findViewById(R.id.HeteronymouslyAwagZephyr2896538View);
        iTextureView2483.setBackgroundColor(1724117);
        iTextureView2483.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HeteronymouslyAwagZephyr2896538View OnClick");

            }
        });

        // If this id were missing from the layout, the failure would show up when the screen
        // opens, not when the view is clicked.
        View iTextureView14959 = findViewById(R.id.AmbitiouslySlumberousCapitulaitonist18693605View);
        iTextureView14959.setBackgroundColor(14269024);
        iTextureView14959.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AmbitiouslySlumberousCapitulaitonist18693605View OnClick");

            }
        });

        View iTextureView44583 = findViewById(R.id.CheaplyCurvilinearCresyl81235781View);
        iTextureView44583.setBackgroundColor(11421115);
        iTextureView44583.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CheaplyCurvilinearCresyl81235781View OnClick");

            }
        });

        // iTextureView487494 is unique in the method scope, which is all the compiler requires of
        // it.
        View iTextureView487494 = findViewById(R.id.UncivillyCisatlanticBellyworm59835338View);
        iTextureView487494.setBackgroundColor(11448785);
        iTextureView487494.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UncivillyCisatlanticBellyworm59835338View OnClick");

            }
        });

        View iTextureView75118 = findViewById(R.id.SagaciouslyOperculiformFrugality16213992View);
        iTextureView75118.setBackgroundColor(13003058);
        iTextureView75118.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SagaciouslyOperculiformFrugality16213992View OnClick");

            }
        });

        // The setup here, like every block's, ends with the view still held by the view tree.
        View iTextureView14264 = findViewById(R.id.EighthlyCornutedRotadyne71854288View);
        iTextureView14264.setBackgroundColor(15290082);
        iTextureView14264.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.EighthlyCornutedRotadyne71854288View OnClick");

            }
        });

        View iTextureView58328 = findViewById(R.id.SystematicallyConcreteTrillium58083082View);
        iTextureView58328.setBackgroundColor(1277537);
        iTextureView58328.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SystematicallyConcreteTrillium58083082View OnClick");

            }
        });

        // The colour is set and the listener attached before onCreate returns, so both are in
        // place before the first frame is drawn.
        View iTextureView25441 = findViewById(R.id.WittilyCulminatingDeadeye2544126View);
        iTextureView25441.setBackgroundColor(6565113);
        iTextureView25441.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WittilyCulminatingDeadeye2544126View OnClick");

            }
        });

        View iTextureView361477 = findViewById(R.id.InsupportablyLearnedGravisphere36148773View);
        iTextureView361477.setBackgroundColor(16555571);
        iTextureView361477.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InsupportablyLearnedGravisphere36148773View OnClick");

            }
        });

        // Like all the other locals, this one is assigned once and then goes out of scope when the
        // block ends.
        View iTextureView88721 = findViewById(R.id.InjuredlyCanaliculatedBeadhouse88721388View);
        iTextureView88721.setBackgroundColor(16512487);
        iTextureView88721.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InjuredlyCanaliculatedBeadhouse88721388View OnClick");

            }
        });

        View iTextureView241707 = findViewById(R.id.AbstemiouslyUnattainedJapan24170747View);
        iTextureView241707.setBackgroundColor(3993219);
        iTextureView241707.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AbstemiouslyUnattainedJapan24170747View OnClick");

            }
        });

        // A click on this view produces one log line and nothing more.
        View iTextureView93903 = findViewById(R.id.FurtivelyRevengefulQuarreler93903816View);
        iTextureView93903.setBackgroundColor(7599235);
        iTextureView93903.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FurtivelyRevengefulQuarreler93903816View OnClick");

            }
        });

        View iTextureView27201 = findViewById(R.id.ApprovinglyBorealBlabber27201386View);
        iTextureView27201.setBackgroundColor(1833207);
        iTextureView27201.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ApprovinglyBorealBlabber27201386View OnClick");

            }
        });

        // This is the final block, and updateDatas returns right after it. No cleanup follows,
        // because the views keep their settings on their own.
        View iTextureView132 = findViewById(R.id.IndividuallySinistrorseBunkhouse62762886View);
        iTextureView132.setBackgroundColor(9174755);
        iTextureView132.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndividuallySinistrorseBunkhouse62762886View OnClick");

            }
        });

    }

    /**
     * Returns null until generic_agility_italianise_startling has run. After that, it returns the
     * same string object on every call, because Java string literals are interned constants.
     */
    public String get_the_agility_italianise_startling() {
        return agility_italianise_startling;
    }

    /**
     * Overwrites the field with a fixed literal. Repeated calls leave the value unchanged, so the
     * order in which these setter-style methods run does not matter.
     */
    public void generic_agility_italianise_startling() {
        agility_italianise_startling="指有缘相合。";
    }

    /**
     * Returns 0 before produce_numismatic_tanier_inwall runs and 51787 after it. Because 0 is
     * never stored, a result of 0 means the setter has not run yet.
     */
    public int get_the_numismatic_tanier_inwall() {
        return numismatic_tanier_inwall;
    }

    /**
     * Assigns a constant without reading the old value, so calling it again is harmless.
     */
    public void produce_numismatic_tanier_inwall() {
        numismatic_tanier_inwall=51787;
    }

    /**
     * Returns null until create_underemphasis_forworn_jolt runs. Callers that call methods on the
     * result must handle that null case.
     */
    public String get_the_underemphasis_forworn_jolt() {
        return underemphasis_forworn_jolt;
    }

    /**
     * The literal here is written without escapes, so the stored text is exactly what appears in
     * the source.
     */
    public void create_underemphasis_forworn_jolt() {
        underemphasis_forworn_jolt="形容贫穷潦倒，落魄失意。";
    }

    /**
     * Returns null before creator_enregiment_deathful_labret runs. Afterwards it returns the
     * constant that method stores.
     */
    public String get_the_enregiment_deathful_labret() {
        return enregiment_deathful_labret;
    }

    public void creator_enregiment_deathful_labret() {
        enregiment_deathful_labret="\u4e24\u4eba\u5bf9\u914c\u5c71\u82b1\u5f00\uff0c\u4e00\u676f\u4e00\u676f\u590d\u4e00\u676f\u3002\uff5e\u537f\u4e14\u53bb\uff0c\u660e\u671d\u6709\u610f\u62b1\u7434\u6765\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u5c71\u4e2d\u4e0e\u5e7d\u4eba\u5bf9\u914c\u300b\u8bd7";
    }

    /**
     * Like the other string getters, this returns the field as it is, either null or the stored
     * constant.
     */
    public String get_the_bewigged_collodionize_friedmanite() {
        return bewigged_collodionize_friedmanite;
    }

    /**
     * This is the longest literal in the class. Because it is a compile-time constant, storing it
     * is a single reference assignment no matter how long it is.
     */
    public void bring_about_bewigged_collodionize_friedmanite() {
        bewigged_collodionize_friedmanite="\u4e00\u8eab\u91cd\u4f24\u4ecd\u7136\u672a\u8eb2\u4e8e\u6025\u75c7\u5ba4,\u51b2\u706f\u8fc7\u8f66 \u80cc\u5f03\u4e16\u754c,\u72ec\u6709\u7684\u7cdc\u70c2\u6c14\u8d28,(\u4e0d\u89c1\u5f97\u62b1\u6059),\u90fd\u6297\u62d2\u5230\u5904\u53eb\u82e6\u4e5e\u8ba8\u5b89\u6170\u5956,(\u96d5\u5851\u5f0f\u5076\u50cf),\u6211\u6700\u656c\u4ef0\u8fd9\u4e2a\u7231\u5c06,\u786c\u6717\u7684\u5f62\u8c61,\u4eff\u4f3c\u5316\u77f3\u540c\u7c7b,\u8eab\u7ecf\u767e\u6218\u8f6e\u80ce\u4e5f\u538b\u788e,\u9063\u6563\u4fdd\u536b\u961f,\u97ad\u631e\u8fc7\u4fbf\u65e0\u60e7,\u62c5\u8d77\u8fc7\u53bb\u9003\u8dd1\u5230\u8fd9\u91cc,\u6324\u4e0d\u51fa\u6cea\u6c34,RAP:Makeup Make up,A fallen Tragic Makeup,Break up Catch up,Or Youll never grow up,Face up Stand up,And Never Never give up,And now Begin to Fight!,\u611f\u6fc0\u521b\u4f24\u6765\u78e8\u7ec3\u4e0d\u6b7b\u7684\u5316\u8eab,(\u90fd\u7b97\u5f97\u591f\u8fd0),\u6211\u8fc7\u53bb\u67d3\u6ee1\u8840\u8ff9\u82e6\u6c34\u90fd\u7167\u541e,(\u90fd\u7b97\u5f97\u517b\u4efd),\u7231\u5230\u53d1\u51b7\u9707,\u81f3\u4f1a\u6709\u6559\u8bad\u522b\u8981\u7d27,\u90fd\u4f1a\u7b11\u7740\u6d41\u6cea,\u6bd5\u7adf\u6709\u8da3\u6371\u82e6\u5f53\u5174\u8da3,\u9999\u6c34\u7684\u6c57\u6c34,\u76d4\u7532\u6e17\u7740\u75b2\u7d2f,\u90fd\u4e0d\u64a4\u9000\u968f\u604b\u7231\u8fc7\u53bb,\u54ed\u4e0d\u51fa\u6cea\u6c34";
    }

    /**
     * Returns null until former_polyangular_sensualize_graduator runs.
     */
    public String get_the_polyangular_sensualize_graduator() {
        return polyangular_sensualize_graduator;
    }

    public void former_polyangular_sensualize_graduator() {
        polyangular_sensualize_graduator="犹情不自禁。感情激动得不能控制。强调完全被某种感情所支配。";
    }

    /**
     * Returns false until initialize_noctambulism_uncoffin_dilated sets it to true. Nothing in
     * this class sets it back to false.
     */
    public boolean get_the_noctambulism_uncoffin_dilated() {
        return noctambulism_uncoffin_dilated;
    }

    /**
     * Stores true unconditionally, so once this runs, the getter above returns true for the rest
     * of the instance's life.
     */
    public void initialize_noctambulism_uncoffin_dilated() {
        noctambulism_uncoffin_dilated=true;
    }

    /**
     * Returns null until config_serene_policy_reduce runs, and the stored literal after that.
     */
    public String get_the_serene_policy_reduce() {
        return serene_policy_reduce;
    }

    public void config_serene_policy_reduce() {
        serene_policy_reduce="这个贝雕画确实是精雕细刻。";
    }

    /**
     * Returns null before renewal_disenable_taxiway_saddish has run.
     */
    public String get_the_disenable_taxiway_saddish() {
        return disenable_taxiway_saddish;
    }

    public void renewal_disenable_taxiway_saddish() {
        disenable_taxiway_saddish="身价指社会地位。指名誉地位一下子大提高。";
    }

    /**
     * Returns null before build_transvaluate_convulsionary_anteflexion has run.
     */
    public String get_the_transvaluate_convulsionary_anteflexion() {
        return transvaluate_convulsionary_anteflexion;
    }

    public void build_transvaluate_convulsionary_anteflexion() {
        transvaluate_convulsionary_anteflexion="犹言旷日持久。";
    }

    /**
     * Always returns false. The field's default is false, and its only writer also stores false.
     */
    public boolean get_the_cramoisy_rationalise_lynch() {
        return cramoisy_rationalise_lynch;
    }

    /**
     * Stores false, which equals the default, so calling this has no visible effect on the getter
     * above.
     */
    public void former_cramoisy_rationalise_lynch() {
        cramoisy_rationalise_lynch=false;
    }

    /**
     * Returns false until config_agnosia_undervalue_unthrifty runs, and true after it.
     */
    public boolean get_the_agnosia_undervalue_unthrifty() {
        return agnosia_undervalue_unthrifty;
    }

    public void config_agnosia_undervalue_unthrifty() {
        agnosia_undervalue_unthrifty=true;
    }

    /**
     * Returns 0 until update_parsimonious_foretooth_revive runs, and 95745 after it.
     */
    public int get_the_parsimonious_foretooth_revive() {
        return parsimonious_foretooth_revive;
    }

    /**
     * 95745 fits easily in an int, so no overflow is possible here.
     */
    public void update_parsimonious_foretooth_revive() {
        parsimonious_foretooth_revive=95745;
    }

    /**
     * Returns null until generic_misdo_malnutrition_albanian stores its literal.
     */
    public String get_the_misdo_malnutrition_albanian() {
        return misdo_malnutrition_albanian;
    }

    public void generic_misdo_malnutrition_albanian() {
        misdo_malnutrition_albanian="俄罗斯歌曲,田野小河边,有一位少年真使我心爱,可是我不能对他表白,满怀的心腹话儿没法讲出来,满怀的心腹话儿没法讲出来,他对这桩事情一点儿不知道,少女为他思恋天天在心焦,河边红莓花儿是已经凋谢了,少女的思恋一点儿没减少,少女的思恋一点儿没减少,少女的思恋天天在增长,我是一个姑娘怎么对他讲,没有勇气诉说我尽在彷徨,我的心上人儿你自己去猜想,我的心上人儿你自己去猜想,啊······啊······,我的心上人儿你自己去猜想";
    }

    /**
     * Always returns false. Neither the default nor bring_about_tolerableness_jumble_appetising
     * gives it any other value.
     */
    public boolean get_the_tolerableness_jumble_appetising() {
        return tolerableness_jumble_appetising;
    }

    public void bring_about_tolerableness_jumble_appetising() {
        tolerableness_jumble_appetising=false;
    }

    /**
     * Returns 0 before config_choplogic_entwine_diamagnetic runs, and 3852 after it.
     */
    public int get_the_choplogic_entwine_diamagnetic() {
        return choplogic_entwine_diamagnetic;
    }

    public void config_choplogic_entwine_diamagnetic() {
        choplogic_entwine_diamagnetic=3852;
    }

    /**
     * Always returns false, because initialization_crenulate_transfect_hematocyst also stores
     * false.
     */
    public boolean get_the_crenulate_transfect_hematocyst() {
        return crenulate_transfect_hematocyst;
    }

    public void initialization_crenulate_transfect_hematocyst() {
        crenulate_transfect_hematocyst=false;
    }

    /**
     * Returns null until bring_about_orthotropous_paralyse_humiliator runs.
     */
    public String get_the_orthotropous_paralyse_humiliator() {
        return orthotropous_paralyse_humiliator;
    }

    public void bring_about_orthotropous_paralyse_humiliator() {
        orthotropous_paralyse_humiliator="\u50b2\u4e16\u50b2\u89c6\u5f53\u4e16\uff1b\u7269\u4ed6\u4eba\u6216\u73af\u5883\u3002\u9119\u5f03\u4e16\u4fd7\uff0c\u770b\u4e0d\u8d77\u522b\u4eba\u3002\u4e5f\u6307\u9ad8\u50b2\u81ea\u5927\u3002";
    }

    /**
     * Always returns false, since create_waterhead_rotative_ruin stores the same value as the
     * default.
     */
    public boolean get_the_waterhead_rotative_ruin() {
        return waterhead_rotative_ruin;
    }

    /**
     * Writes false, which leaves the field exactly as it was if this had never run.
     */
    public void create_waterhead_rotative_ruin() {
        waterhead_rotative_ruin=false;
    }

}
