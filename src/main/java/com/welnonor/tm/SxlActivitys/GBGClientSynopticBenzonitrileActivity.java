/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of a newly made
 * model object. It then works through a long, flat list of views in that layout, giving each a
 * hard-coded background color and a click handler that only writes a verbose log line. Control
 * runs from onCreate to setContentView and then to updateDatas. That order matters because every
 * lookup in updateDatas searches the view tree that setContentView installs. After the UI code
 * come ten private fields, each with a getter and a method that stores one fixed literal; they
 * share no state with the views or with each other.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGClientSynopticBenzonitrileModel;

/**
 * Activity that hosts the screen. It keeps a model instance and the ten literal-holding fields as
 * per-instance state, so each new instance the system creates starts with a fresh model and with
 * every field at its Java default (false, 0 or null) until one of the assigning methods runs.
 */
public class GBGClientSynopticBenzonitrileActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and it is shared by every
     * instance of this activity. It holds the class name as a literal instead of reading it from
     * getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "GBGClientSynopticBenzonitrileActivity";
    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs its hash. Each activity instance gets its own model, and nothing in this class saves or
     * restores it across recreation.
     */
    GBGClientSynopticBenzonitrileModel dataModel = new GBGClientSynopticBenzonitrileModel();
    /**
     * Entry point the framework calls when the activity is created. savedInstanceState is only
     * handed to the superclass; this class reads nothing from it, so the screen is rebuilt from
     * literals on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its delegate here, and
        // the framework throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Only after this point can
        // findViewById see the views that updateDatas looks up, so this line has to stay ahead of
        // the updateDatas call below.
        setContentView(R.layout.gbgclientsynopticbenzonitrile_layout);
        // Logs, at verbose level under tag l, the model's hashCode converted to a decimal string.
        // Unless the model class overrides hashCode, this is the identity hash, so it normally
        // differs from one activity instance's model to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. Calling it again later would look up the same views, reapply the
        // same colors and replace each click listener with a new one, because a view keeps only
        // one OnClickListener at a time.
        updateDatas();

    }

    /**
     * Package-private method that configures views in a fixed sequence of identical three-step
     * blocks: look up by id, set a literal background color, attach a logging click listener. Each
     * lookup goes through the activity, so it searches the whole content view. If any id is absent
     * from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException. That aborts the rest of the method and, because onCreate calls it,
     * crashes the activity.
     */
    void updateDatas() {

        // The id comes from the generated R class, so a resource missing from every layout fails
        // the build. An id that exists only in some other layout still compiles, and then this
        // lookup returns null at run time.
        View DetestablyGlyphographicEudora47339655View = this.findViewById(R.id.DetestablyGlyphographicEudora47339655View);
        // setBackgroundColor reads its argument as a packed ARGB int and overrides whatever
        // background the layout gave this view. The decimal literal is passed in directly with no
        // resource lookup, so theme or resource qualifiers cannot change it.
        DetestablyGlyphographicEudora47339655View.setBackgroundColor(5470050);
        // Setting a click listener also marks the view as clickable, so even a view declared
        // non-clickable in the layout starts receiving taps after this line.
        DetestablyGlyphographicEudora47339655View.setOnClickListener(new View.OnClickListener() {
            // Anonymous inner class. It holds an implicit reference to the enclosing activity, and
            // the view holds the listener, so the activity stays reachable for as long as this
            // view is.
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this verbose log line under tag l. The v parameter
                // is ignored, and the text is a fixed literal naming the view's id, so a logged
                // line can be traced back to its block by searching for that text.
                Log.v("l", "binding.DetestablyGlyphographicEudora47339655View OnClick");
            }
        });

        // Same pattern as the block above, with its own id and color. The blocks share no locals
        // or state, so any of them can be removed or reordered without affecting the others, as
        // long as the layout keeps the ids of the blocks that remain.
        View LoxodromicallySubdupleAmphitheater72414180View = this.findViewById(R.id.LoxodromicallySubdupleAmphitheater72414180View);
        // Each color literal stands alone; changing this number affects only this one view.
        LoxodromicallySubdupleAmphitheater72414180View.setBackgroundColor(12674660);
        LoxodromicallySubdupleAmphitheater72414180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No counter or state is kept, so repeated taps on this view produce identical log
                // lines.
                Log.v("l", "binding.LoxodromicallySubdupleAmphitheater72414180View OnClick");
            }
        });

        // The id constant is fixed at build time. The search itself runs each time this line
        // executes, walking down the view tree until it finds a match.
        View DiffidentlyInevasibleBarricado11445375View = this.findViewById(R.id.DiffidentlyInevasibleBarricado11445375View);
        DiffidentlyInevasibleBarricado11445375View.setBackgroundColor(8491079);
        DiffidentlyInevasibleBarricado11445375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyInevasibleBarricado11445375View OnClick");
            }
        });

        // Like every lookup in this method, the result is typed as plain View, so only methods
        // declared on View can be called without a cast. setBackgroundColor and setOnClickListener
        // both qualify.
        View MarcandoInterstitialAbluent92868760View = this.findViewById(R.id.MarcandoInterstitialAbluent92868760View);
        MarcandoInterstitialAbluent92868760View.setBackgroundColor(10894886);
        MarcandoInterstitialAbluent92868760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoInterstitialAbluent92868760View OnClick");
            }
        });

        // If this lookup returned null, the exception would be thrown here, before any listener is
        // set. Views from earlier blocks would already be configured and later ones left
        // untouched, and the activity would still crash.
        View TipsilyVorticoseCounterpulsation16666450View = this.findViewById(R.id.TipsilyVorticoseCounterpulsation16666450View);
        TipsilyVorticoseCounterpulsation16666450View.setBackgroundColor(3623444);
        TipsilyVorticoseCounterpulsation16666450View.setOnClickListener(new View.OnClickListener() {
            // onClick is delivered on the main thread, so any work added to this body must stay
            // short to keep the screen responsive.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyVorticoseCounterpulsation16666450View OnClick");
            }
        });

        // No value from an earlier block feeds into this one; the only shared input is the content
        // view installed in onCreate.
        View JollilyKetogenicShelves21799762View = this.findViewById(R.id.JollilyKetogenicShelves21799762View);
        JollilyKetogenicShelves21799762View.setBackgroundColor(5422819);
        JollilyKetogenicShelves21799762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler uses the same log tag l, so filtering logcat by tag shows taps
                // from all views together, and only the message text tells them apart.
                Log.v("l", "binding.JollilyKetogenicShelves21799762View OnClick");
            }
        });

        View FaultilyUnstrippedScow78255825View = this.findViewById(R.id.FaultilyUnstrippedScow78255825View);
        // Like the other colors, this int is stored on the view as given. Reading the view's
        // background later gives back a drawable, not this number, so keep this literal if other
        // code needs the value.
        FaultilyUnstrippedScow78255825View.setBackgroundColor(15186106);
        FaultilyUnstrippedScow78255825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyUnstrippedScow78255825View OnClick");
            }
        });

        // This local variable is confined to the method and is not captured by its listener, so it
        // goes out of scope when updateDatas returns; the view itself stays alive through the
        // layout.
        View WhereoverDistressedBasinful76584068View = this.findViewById(R.id.WhereoverDistressedBasinful76584068View);
        WhereoverDistressedBasinful76584068View.setBackgroundColor(1655770);
        WhereoverDistressedBasinful76584068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener never reads v or any field, the same handler body would
                // work unchanged if it were attached to a different view. Only the literal text
                // ties it to this one.
                Log.v("l", "binding.WhereoverDistressedBasinful76584068View OnClick");
            }
        });

        // Each block creates a separate anonymous listener object, so this method allocates one
        // listener per configured view on every run.
        View HeroicallyJuristicalMyth41713447View = this.findViewById(R.id.HeroicallyJuristicalMyth41713447View);
        HeroicallyJuristicalMyth41713447View.setBackgroundColor(9301708);
        HeroicallyJuristicalMyth41713447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyJuristicalMyth41713447View OnClick");
            }
        });

        // Resource ids are unique within an app, so this lookup returns the first view in the
        // content tree carrying this id. If the layout contains the id twice, for example through
        // an included layout, the later copy gets no color and no listener.
        View LousilyOculateLionet57277599View = this.findViewById(R.id.LousilyOculateLionet57277599View);
        LousilyOculateLionet57277599View.setBackgroundColor(16755754);
        LousilyOculateLionet57277599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyOculateLionet57277599View OnClick");
            }
        });

        // Blocks run strictly top to bottom, so the views are configured in the order they appear
        // in this method, not in their layout order. Since no block reads another's result, the
        // order only matters for which views are done before a possible null-lookup crash.
        View ExplanatorilyIchnographicDiurnation69612740View = this.findViewById(R.id.ExplanatorilyIchnographicDiurnation69612740View);
        ExplanatorilyIchnographicDiurnation69612740View.setBackgroundColor(9689822);
        ExplanatorilyIchnographicDiurnation69612740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logging under tag l happens on every tap, including in release builds,
                // because no build-type check surrounds this call.
                Log.v("l", "binding.ExplanatorilyIchnographicDiurnation69612740View OnClick");
            }
        });

        // The local's name matches the id's name exactly, as in the blocks above. Keeping them
        // identical is what lets a search for one name find the lookup, the color line and the log
        // message together.
        View ExtremelyNetherCaptan23859218View = this.findViewById(R.id.ExtremelyNetherCaptan23859218View);
        ExtremelyNetherCaptan23859218View.setBackgroundColor(16620090);
        ExtremelyNetherCaptan23859218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelyNetherCaptan23859218View OnClick");
            }
        });

        // The view is looked up once and reused for both calls below. A second findViewById would
        // return the same object, just with another tree walk.
        View MeagerlyDerisibleBacon43486907View = this.findViewById(R.id.MeagerlyDerisibleBacon43486907View);
        MeagerlyDerisibleBacon43486907View.setBackgroundColor(13062624);
        MeagerlyDerisibleBacon43486907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyDerisibleBacon43486907View OnClick");
            }
        });

        // Colors here are decimal literals rather than hex. To compare one with a design value,
        // convert it to hex first; the channel split only shows up in that form.
        View LuxuriouslyAorticLittorinid27661045View = this.findViewById(R.id.LuxuriouslyAorticLittorinid27661045View);
        LuxuriouslyAorticLittorinid27661045View.setBackgroundColor(13594773);
        LuxuriouslyAorticLittorinid27661045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyAorticLittorinid27661045View OnClick");
            }
        });

        // A removed or renamed id in the layout XML shows up as a compile error at this line if no
        // other layout defines it. If another layout still defines it, it shows up only as a
        // run-time crash.
        View CurtlyMedullaryDisproval39817159View = this.findViewById(R.id.CurtlyMedullaryDisproval39817159View);
        CurtlyMedullaryDisproval39817159View.setBackgroundColor(2867596);
        CurtlyMedullaryDisproval39817159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurtlyMedullaryDisproval39817159View OnClick");
            }
        });

        // Setting the background color does not invalidate or re-layout siblings; each view simply
        // redraws with its new background at the next frame.
        View VegetativelyScrutableSkater18570319View = this.findViewById(R.id.VegetativelyScrutableSkater18570319View);
        VegetativelyScrutableSkater18570319View.setBackgroundColor(1659112);
        VegetativelyScrutableSkater18570319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyScrutableSkater18570319View OnClick");
            }
        });

        // Any listener this view got from the layout, such as an XML onClick attribute, is
        // replaced here, since setOnClickListener keeps only the most recent listener.
        View QuixoticallyPragmatisticPardner68885063View = this.findViewById(R.id.QuixoticallyPragmatisticPardner68885063View);
        QuixoticallyPragmatisticPardner68885063View.setBackgroundColor(4242731);
        QuixoticallyPragmatisticPardner68885063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyPragmatisticPardner68885063View OnClick");
            }
        });

        // Nothing disables the view or removes the listener later in this class, so once set up,
        // this handler fires on every tap while the activity is alive.
        View StructurallySporadicCirrhosis16008839View = this.findViewById(R.id.StructurallySporadicCirrhosis16008839View);
        StructurallySporadicCirrhosis16008839View.setBackgroundColor(6635191);
        StructurallySporadicCirrhosis16008839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallySporadicCirrhosis16008839View OnClick");
            }
        });

        // Same three steps as every other block. When adding a new block, copying one of these and
        // changing the id, color and log text in all three places keeps the log message consistent
        // with the id it reports.
        View IncontinentlySweatyNetop97021825View = this.findViewById(R.id.IncontinentlySweatyNetop97021825View);
        IncontinentlySweatyNetop97021825View.setBackgroundColor(5415549);
        IncontinentlySweatyNetop97021825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlySweatyNetop97021825View OnClick");
            }
        });

        // The lookup and both setter calls run synchronously on the main thread during onCreate,
        // so the screen first draws with these colors already applied and no default background
        // briefly shows.
        View LieveSatelliticBeaten50442583View = this.findViewById(R.id.LieveSatelliticBeaten50442583View);
        LieveSatelliticBeaten50442583View.setBackgroundColor(2812251);
        LieveSatelliticBeaten50442583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveSatelliticBeaten50442583View OnClick");
            }
        });

        // The numeric part of the name is part of the id itself. It has to match the layout
        // exactly, including the digits, or the lookup finds nothing.
        View IndefinablyMultipliableAndrogyne9256655View = this.findViewById(R.id.IndefinablyMultipliableAndrogyne9256655View);
        IndefinablyMultipliableAndrogyne9256655View.setBackgroundColor(3286375);
        IndefinablyMultipliableAndrogyne9256655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyMultipliableAndrogyne9256655View OnClick");
            }
        });

        // This block neither reads nor writes the model created in the field initializer; none of
        // the view blocks touch it.
        View UninterruptedlyImperturbedBlacksnake48267767View = this.findViewById(R.id.UninterruptedlyImperturbedBlacksnake48267767View);
        UninterruptedlyImperturbedBlacksnake48267767View.setBackgroundColor(5922834);
        UninterruptedlyImperturbedBlacksnake48267767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyImperturbedBlacksnake48267767View OnClick");
            }
        });

        // Because updateDatas is package-private, other classes in the same package can call it
        // again, which reapplies these colors and replaces the listeners with fresh instances.
        View TauntinglyPowderyHalcyon61618271View = this.findViewById(R.id.TauntinglyPowderyHalcyon61618271View);
        TauntinglyPowderyHalcyon61618271View.setBackgroundColor(3543952);
        TauntinglyPowderyHalcyon61618271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyPowderyHalcyon61618271View OnClick");
            }
        });

        // This color is fixed for the life of the view. Nothing in the listener or elsewhere in
        // this class changes it in response to taps.
        View DiscommodiouslyAnaemicDockage82648343View = this.findViewById(R.id.DiscommodiouslyAnaemicDockage82648343View);
        DiscommodiouslyAnaemicDockage82648343View.setBackgroundColor(11857400);
        DiscommodiouslyAnaemicDockage82648343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyAnaemicDockage82648343View OnClick");
            }
        });

        // A view that is GONE or INVISIBLE in the layout is still found by findViewById and still
        // gets its color and listener. It just cannot be tapped until it is shown.
        View GenerallyCobaltiferousIdyll85470012View = this.findViewById(R.id.GenerallyCobaltiferousIdyll85470012View);
        GenerallyCobaltiferousIdyll85470012View.setBackgroundColor(15701708);
        GenerallyCobaltiferousIdyll85470012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyCobaltiferousIdyll85470012View OnClick");
            }
        });

        // Each block holds its view in its own local, so the method keeps no array or list of the
        // configured views. Code that needs them later has to look them up again by id.
        View FanaticallyPersonableSclerodermia57904504View = this.findViewById(R.id.FanaticallyPersonableSclerodermia57904504View);
        FanaticallyPersonableSclerodermia57904504View.setBackgroundColor(6628122);
        FanaticallyPersonableSclerodermia57904504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyPersonableSclerodermia57904504View OnClick");
            }
        });

        // The order of the two calls below does not matter for the result: the color and the
        // listener are independent properties of the view.
        View GruesomelyIncludableTam24152545View = this.findViewById(R.id.GruesomelyIncludableTam24152545View);
        GruesomelyIncludableTam24152545View.setBackgroundColor(1701972);
        GruesomelyIncludableTam24152545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyIncludableTam24152545View OnClick");
            }
        });

        // If the layout gives this view zero width or height, the background color is applied but
        // never becomes visible, and no tap can reach the listener.
        View DesolatelySubjacentNutgall64682781View = this.findViewById(R.id.DesolatelySubjacentNutgall64682781View);
        DesolatelySubjacentNutgall64682781View.setBackgroundColor(13248192);
        DesolatelySubjacentNutgall64682781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelySubjacentNutgall64682781View OnClick");
            }
        });

        // The view found here belongs to the current content view only. After another
        // setContentView, this reference would point to a detached view, and the new layout's copy
        // would be unconfigured.
        View ChangeablyImpoliteDeuteragonist75778305View = this.findViewById(R.id.ChangeablyImpoliteDeuteragonist75778305View);
        ChangeablyImpoliteDeuteragonist75778305View.setBackgroundColor(4514509);
        ChangeablyImpoliteDeuteragonist75778305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyImpoliteDeuteragonist75778305View OnClick");
            }
        });

        // Like the others, this block runs unconditionally; no flag or saved state decides whether
        // a view gets configured.
        View ReverentlyPleomorphousScissel10603368View = this.findViewById(R.id.ReverentlyPleomorphousScissel10603368View);
        ReverentlyPleomorphousScissel10603368View.setBackgroundColor(14677402);
        ReverentlyPleomorphousScissel10603368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyPleomorphousScissel10603368View OnClick");
            }
        });

        // A view that also defines an OnTouchListener consuming the event would stop this click
        // listener from firing. The touch handler gets the event first.
        View ProfoundlyCocksureAtom71298250View = this.findViewById(R.id.ProfoundlyCocksureAtom71298250View);
        ProfoundlyCocksureAtom71298250View.setBackgroundColor(8029890);
        ProfoundlyCocksureAtom71298250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyCocksureAtom71298250View OnClick");
            }
        });

        // Digits in the id have no effect on behavior; they only make the name unique.
        View ChoicelyAberratedRhodonite7524307View = this.findViewById(R.id.ChoicelyAberratedRhodonite7524307View);
        ChoicelyAberratedRhodonite7524307View.setBackgroundColor(7715105);
        ChoicelyAberratedRhodonite7524307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyAberratedRhodonite7524307View OnClick");
            }
        });

        // The same pattern continues. Even if the view at this id is a subclass such as a button
        // or text view, it is handled only through its View methods.
        View DulySubversiveTurgidity96490801View = this.findViewById(R.id.DulySubversiveTurgidity96490801View);
        DulySubversiveTurgidity96490801View.setBackgroundColor(13039348);
        DulySubversiveTurgidity96490801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulySubversiveTurgidity96490801View OnClick");
            }
        });

        // A background color set here stays on the View object, so it survives that view's own
        // state restore and is reapplied in full whenever onCreate runs again.
        View RefinedlyYearlongRegurgitation54588923View = this.findViewById(R.id.RefinedlyYearlongRegurgitation54588923View);
        RefinedlyYearlongRegurgitation54588923View.setBackgroundColor(1293287);
        RefinedlyYearlongRegurgitation54588923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyYearlongRegurgitation54588923View OnClick");
            }
        });

        // This block has no try or catch, so a failure anywhere here propagates out of updateDatas
        // and then out of onCreate.
        View HereinafterVillaticKrooboy88697175View = this.findViewById(R.id.HereinafterVillaticKrooboy88697175View);
        HereinafterVillaticKrooboy88697175View.setBackgroundColor(7957675);
        HereinafterVillaticKrooboy88697175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterVillaticKrooboy88697175View OnClick");
            }
        });

        // Each lookup is independent, so the total cost of the method grows with the number of
        // blocks times the size of the view tree.
        View GaspinglyDiatomicGunnysack62225645View = this.findViewById(R.id.GaspinglyDiatomicGunnysack62225645View);
        GaspinglyDiatomicGunnysack62225645View.setBackgroundColor(9742200);
        GaspinglyDiatomicGunnysack62225645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyDiatomicGunnysack62225645View OnClick");
            }
        });

        // Setting a listener on a parent view does not cover taps on children that have their own
        // listeners; each of those views gets and handles its own click.
        View HardlyUnpurposedScale12523306View = this.findViewById(R.id.HardlyUnpurposedScale12523306View);
        HardlyUnpurposedScale12523306View.setBackgroundColor(3186248);
        HardlyUnpurposedScale12523306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyUnpurposedScale12523306View OnClick");
            }
        });

        // The listener's log text below hard-codes this same id name. If the id is renamed in the
        // layout, both this lookup and that string need updating together.
        View PreciouslyInartisticFascinatress70838791View = this.findViewById(R.id.PreciouslyInartisticFascinatress70838791View);
        PreciouslyInartisticFascinatress70838791View.setBackgroundColor(14447031);
        PreciouslyInartisticFascinatress70838791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyInartisticFascinatress70838791View OnClick");
            }
        });

        // Same three steps again; neither the view's tag nor its content description is touched,
        // only background and click handling.
        View EquanimouslyFlamyPippin67012205View = this.findViewById(R.id.EquanimouslyFlamyPippin67012205View);
        EquanimouslyFlamyPippin67012205View.setBackgroundColor(3363541);
        EquanimouslyFlamyPippin67012205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyFlamyPippin67012205View OnClick");
            }
        });

        // Background changes made here are not animated; the new color takes effect immediately.
        View ReverentlyHodographicOsteology28970746View = this.findViewById(R.id.ReverentlyHodographicOsteology28970746View);
        ReverentlyHodographicOsteology28970746View.setBackgroundColor(1398724);
        ReverentlyHodographicOsteology28970746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyHodographicOsteology28970746View OnClick");
            }
        });

        // Nothing here checks whether the view is attached to a window, since right after
        // setContentView it already belongs to the content view.
        View FaultilyAsceticalTruck20452306View = this.findViewById(R.id.FaultilyAsceticalTruck20452306View);
        FaultilyAsceticalTruck20452306View.setBackgroundColor(9651409);
        FaultilyAsceticalTruck20452306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyAsceticalTruck20452306View OnClick");
            }
        });

        // Clicks are counted by the framework, not by this code, so a double tap produces two
        // separate onClick calls and two log lines.
        View OtherwiseUnsurpassableCulm25749888View = this.findViewById(R.id.OtherwiseUnsurpassableCulm25749888View);
        OtherwiseUnsurpassableCulm25749888View.setBackgroundColor(16590236);
        OtherwiseUnsurpassableCulm25749888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseUnsurpassableCulm25749888View OnClick");
            }
        });

        // This handler writes only to the log and keeps no reference to any view, so it cannot
        // change the screen when tapped.
        View PitilesslyLacticElaterium87428074View = this.findViewById(R.id.PitilesslyLacticElaterium87428074View);
        PitilesslyLacticElaterium87428074View.setBackgroundColor(3856965);
        PitilesslyLacticElaterium87428074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyLacticElaterium87428074View OnClick");
            }
        });

        // As with every block, the lookup happens after setContentView, which is why it can find
        // the view.
        View ForbyeTinyAzote26650148View = this.findViewById(R.id.ForbyeTinyAzote26650148View);
        ForbyeTinyAzote26650148View.setBackgroundColor(15017171);
        ForbyeTinyAzote26650148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeTinyAzote26650148View OnClick");
            }
        });

        // If two blocks used the same id, the second would overwrite the first's color and
        // listener on that one view, and the first listener would never fire.
        View LeastwiseUndemonstrativeKamila46762266View = this.findViewById(R.id.LeastwiseUndemonstrativeKamila46762266View);
        LeastwiseUndemonstrativeKamila46762266View.setBackgroundColor(13291071);
        LeastwiseUndemonstrativeKamila46762266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseUndemonstrativeKamila46762266View OnClick");
            }
        });

        // Like the other color literals, this one is not checked against any range; any int is
        // accepted by setBackgroundColor.
        View ScantilyIneligibleLichenology32670626View = this.findViewById(R.id.ScantilyIneligibleLichenology32670626View);
        ScantilyIneligibleLichenology32670626View.setBackgroundColor(9651338);
        ScantilyIneligibleLichenology32670626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyIneligibleLichenology32670626View OnClick");
            }
        });

        // Each listener here is a distinct anonymous class, so they share no code and cannot be
        // swapped for one another by reference.
        View AstraddleNonboardingCollimator18619165View = this.findViewById(R.id.AstraddleNonboardingCollimator18619165View);
        AstraddleNonboardingCollimator18619165View.setBackgroundColor(3905433);
        AstraddleNonboardingCollimator18619165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleNonboardingCollimator18619165View OnClick");
            }
        });

        // A view's long-press, focus and key behavior are left unchanged; only click handling is
        // added.
        View FullyDepressedHayshaker6403528View = this.findViewById(R.id.FullyDepressedHayshaker6403528View);
        FullyDepressedHayshaker6403528View.setBackgroundColor(5559330);
        FullyDepressedHayshaker6403528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyDepressedHayshaker6403528View OnClick");
            }
        });

        // The color applies to the whole view area, including its padding, since it is the
        // background drawable.
        View SentimentallyCysticSmut74835742View = this.findViewById(R.id.SentimentallyCysticSmut74835742View);
        SentimentallyCysticSmut74835742View.setBackgroundColor(5324285);
        SentimentallyCysticSmut74835742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyCysticSmut74835742View OnClick");
            }
        });

        // If the layout nests this view inside a scrolling container, it is still found here,
        // because findViewById searches the whole hierarchy.
        View KerplunkMonosomicSheeting44613563View = this.findViewById(R.id.KerplunkMonosomicSheeting44613563View);
        KerplunkMonosomicSheeting44613563View.setBackgroundColor(5022715);
        KerplunkMonosomicSheeting44613563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkMonosomicSheeting44613563View OnClick");
            }
        });

        // Nothing removes this listener in an onDestroy, so it is released only together with the
        // view tree.
        View HurtlinglyBatrachoidSpicule42822059View = this.findViewById(R.id.HurtlinglyBatrachoidSpicule42822059View);
        HurtlinglyBatrachoidSpicule42822059View.setBackgroundColor(14666199);
        HurtlinglyBatrachoidSpicule42822059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyBatrachoidSpicule42822059View OnClick");
            }
        });

        // The view could come from an included layout as long as the id is unique within the
        // content tree.
        View ThitherwardSizeableActinochitin51150571View = this.findViewById(R.id.ThitherwardSizeableActinochitin51150571View);
        ThitherwardSizeableActinochitin51150571View.setBackgroundColor(5435178);
        ThitherwardSizeableActinochitin51150571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardSizeableActinochitin51150571View OnClick");
            }
        });

        // Here the local variable drops the numeric part of the name, but the lookup still uses
        // the full numbered id. The local's name has no effect at run time; only the id and the
        // logged text have to match the layout.
        View LeisurelyMimeticSopranoView = this.findViewById(R.id.LeisurelyMimeticSoprano12103456View);
        LeisurelyMimeticSopranoView.setBackgroundColor(4925071);
        LeisurelyMimeticSopranoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text uses the id's name, not the local variable's, so a search for the
                // shorter local name will not find this message.
                Log.v("l", "binding.LeisurelyMimeticSoprano12103456View OnClick");
            }
        });

        // The naming returns to full numbered locals from this block until the block at the
        // DingilyUnblestChang id.
        View InscrutablyDefactoDigenesis25835367View = this.findViewById(R.id.InscrutablyDefactoDigenesis25835367View);
        InscrutablyDefactoDigenesis25835367View.setBackgroundColor(2606105);
        InscrutablyDefactoDigenesis25835367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyDefactoDigenesis25835367View OnClick");
            }
        });

        // Only a view matching this exact id is affected; siblings with similar names keep their
        // layout-defined backgrounds.
        View ChemotropicallyDistractiblePyaemia52569456View = this.findViewById(R.id.ChemotropicallyDistractiblePyaemia52569456View);
        ChemotropicallyDistractiblePyaemia52569456View.setBackgroundColor(6749176);
        ChemotropicallyDistractiblePyaemia52569456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyDistractiblePyaemia52569456View OnClick");
            }
        });

        // Each block is self-contained, so deleting it removes both the color and the click
        // logging for this view and nothing else.
        View ExploringlyConstructionalRiff18250144View = this.findViewById(R.id.ExploringlyConstructionalRiff18250144View);
        ExploringlyConstructionalRiff18250144View.setBackgroundColor(4439110);
        ExploringlyConstructionalRiff18250144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyConstructionalRiff18250144View OnClick");
            }
        });

        View InaccessiblyPeripateticPonticello39938001View = this.findViewById(R.id.InaccessiblyPeripateticPonticello39938001View);
        InaccessiblyPeripateticPonticello39938001View.setBackgroundColor(15013439);
        InaccessiblyPeripateticPonticello39938001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyPeripateticPonticello39938001View OnClick");
            }
        });

        // The same null-lookup rule holds for every later block: the first missing id stops
        // configuration at that point.
        View UnsuccessfullyMesenchymatousPenoche59955778View = this.findViewById(R.id.UnsuccessfullyMesenchymatousPenoche59955778View);
        UnsuccessfullyMesenchymatousPenoche59955778View.setBackgroundColor(8536099);
        UnsuccessfullyMesenchymatousPenoche59955778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyMesenchymatousPenoche59955778View OnClick");
            }
        });

        View WhereatSpinyMoviemaker14927818View = this.findViewById(R.id.WhereatSpinyMoviemaker14927818View);
        WhereatSpinyMoviemaker14927818View.setBackgroundColor(12295795);
        WhereatSpinyMoviemaker14927818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatSpinyMoviemaker14927818View OnClick");
            }
        });

        // The background here also shows through any transparent parts of the view's own content,
        // since it is drawn underneath that content.
        View ApproximativelyMonosexualBreadwinner42812328View = this.findViewById(R.id.ApproximativelyMonosexualBreadwinner42812328View);
        ApproximativelyMonosexualBreadwinner42812328View.setBackgroundColor(8246697);
        ApproximativelyMonosexualBreadwinner42812328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyMonosexualBreadwinner42812328View OnClick");
            }
        });

        View SmilinglySinoatrialVictorian88574850View = this.findViewById(R.id.SmilinglySinoatrialVictorian88574850View);
        SmilinglySinoatrialVictorian88574850View.setBackgroundColor(15879622);
        SmilinglySinoatrialVictorian88574850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglySinoatrialVictorian88574850View OnClick");
            }
        });

        // This listener fires only for taps that land on this view and are not consumed by a
        // child; the framework decides that before onClick runs.
        View VigilantlyCurvaceousHydroaraphy38595866View = this.findViewById(R.id.VigilantlyCurvaceousHydroaraphy38595866View);
        VigilantlyCurvaceousHydroaraphy38595866View.setBackgroundColor(7084393);
        VigilantlyCurvaceousHydroaraphy38595866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyCurvaceousHydroaraphy38595866View OnClick");
            }
        });

        View JoltilyMitoclasicCalamondin11981000View = this.findViewById(R.id.JoltilyMitoclasicCalamondin11981000View);
        JoltilyMitoclasicCalamondin11981000View.setBackgroundColor(4837264);
        JoltilyMitoclasicCalamondin11981000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyMitoclasicCalamondin11981000View OnClick");
            }
        });

        // Like every handler, this one logs a fixed string, so it gives no information about where
        // inside the view the tap landed.
        View ComplacentlyNoduloseHymn68964741View = this.findViewById(R.id.ComplacentlyNoduloseHymn68964741View);
        ComplacentlyNoduloseHymn68964741View.setBackgroundColor(10917288);
        ComplacentlyNoduloseHymn68964741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyNoduloseHymn68964741View OnClick");
            }
        });

        View SwimminglyAdlerianRunway64038964View = this.findViewById(R.id.SwimminglyAdlerianRunway64038964View);
        SwimminglyAdlerianRunway64038964View.setBackgroundColor(2944843);
        SwimminglyAdlerianRunway64038964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyAdlerianRunway64038964View OnClick");
            }
        });

        // Repeated calls to updateDatas would create new listener objects for this view each time;
        // the old ones become unreachable once replaced.
        View BackstageCultivatedBackstay76729351View = this.findViewById(R.id.BackstageCultivatedBackstay76729351View);
        BackstageCultivatedBackstay76729351View.setBackgroundColor(12364416);
        BackstageCultivatedBackstay76729351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageCultivatedBackstay76729351View OnClick");
            }
        });

        View UsuriouslyAnticyclonicHolster18965701View = this.findViewById(R.id.UsuriouslyAnticyclonicHolster18965701View);
        UsuriouslyAnticyclonicHolster18965701View.setBackgroundColor(14394344);
        UsuriouslyAnticyclonicHolster18965701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyAnticyclonicHolster18965701View OnClick");
            }
        });

        // The ids are compile-time constants, so a typo here fails the build instead of failing
        // silently.
        View TrendilyHyposthenicDriving95976355View = this.findViewById(R.id.TrendilyHyposthenicDriving95976355View);
        TrendilyHyposthenicDriving95976355View.setBackgroundColor(11158410);
        TrendilyHyposthenicDriving95976355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyHyposthenicDriving95976355View OnClick");
            }
        });

        View CircaCalicularJutka7268603View = this.findViewById(R.id.CircaCalicularJutka7268603View);
        CircaCalicularJutka7268603View.setBackgroundColor(9996613);
        CircaCalicularJutka7268603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaCalicularJutka7268603View OnClick");
            }
        });

        // This view's color stays fixed no matter what any other view's listener does, because no
        // listener writes to another view.
        View ConstructivelySymmetricPlagiotropism68626000View = this.findViewById(R.id.ConstructivelySymmetricPlagiotropism68626000View);
        ConstructivelySymmetricPlagiotropism68626000View.setBackgroundColor(11294416);
        ConstructivelySymmetricPlagiotropism68626000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelySymmetricPlagiotropism68626000View OnClick");
            }
        });

        View BroadlyGeegawThymus19532323View = this.findViewById(R.id.BroadlyGeegawThymus19532323View);
        BroadlyGeegawThymus19532323View.setBackgroundColor(6366173);
        BroadlyGeegawThymus19532323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyGeegawThymus19532323View OnClick");
            }
        });

        // Lookups depend only on the layout inflated in onCreate; changing which layout is
        // inflated would break every block whose id is not in the new one.
        View OddlyBurglarproofHausen73668042View = this.findViewById(R.id.OddlyBurglarproofHausen73668042View);
        OddlyBurglarproofHausen73668042View.setBackgroundColor(5360400);
        OddlyBurglarproofHausen73668042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyBurglarproofHausen73668042View OnClick");
            }
        });

        View IchnographicallyUnmilkedSalacity94773296View = this.findViewById(R.id.IchnographicallyUnmilkedSalacity94773296View);
        IchnographicallyUnmilkedSalacity94773296View.setBackgroundColor(16360177);
        IchnographicallyUnmilkedSalacity94773296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyUnmilkedSalacity94773296View OnClick");
            }
        });

        // Same pattern. The integer literal must stay within the int range, which Java enforces at
        // compile time.
        View TaciturnlyWimpyPhytohormone55958063View = this.findViewById(R.id.TaciturnlyWimpyPhytohormone55958063View);
        TaciturnlyWimpyPhytohormone55958063View.setBackgroundColor(15704714);
        TaciturnlyWimpyPhytohormone55958063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyWimpyPhytohormone55958063View OnClick");
            }
        });

        View WastefullyAntiballisticRatemeter77455912View = this.findViewById(R.id.WastefullyAntiballisticRatemeter77455912View);
        WastefullyAntiballisticRatemeter77455912View.setBackgroundColor(10568860);
        WastefullyAntiballisticRatemeter77455912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyAntiballisticRatemeter77455912View OnClick");
            }
        });

        // A later call to setBackground or setBackgroundResource on this view anywhere else would
        // replace this color.
        View IndestructiblyPelagianSubfix91595144View = this.findViewById(R.id.IndestructiblyPelagianSubfix91595144View);
        IndestructiblyPelagianSubfix91595144View.setBackgroundColor(5634600);
        IndestructiblyPelagianSubfix91595144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyPelagianSubfix91595144View OnClick");
            }
        });

        View AbroachWinterlyGleization79878343View = this.findViewById(R.id.AbroachWinterlyGleization79878343View);
        AbroachWinterlyGleization79878343View.setBackgroundColor(2011295);
        AbroachWinterlyGleization79878343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachWinterlyGleization79878343View OnClick");
            }
        });

        // Nothing in the handler touches the model field, so taps do not change any state the
        // activity keeps.
        View AppellativelyDeverbativeProse40660310View = this.findViewById(R.id.AppellativelyDeverbativeProse40660310View);
        AppellativelyDeverbativeProse40660310View.setBackgroundColor(12986251);
        AppellativelyDeverbativeProse40660310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyDeverbativeProse40660310View OnClick");
            }
        });

        View MournfullyRevocativeKheda84038175View = this.findViewById(R.id.MournfullyRevocativeKheda84038175View);
        MournfullyRevocativeKheda84038175View.setBackgroundColor(1231734);
        MournfullyRevocativeKheda84038175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyRevocativeKheda84038175View OnClick");
            }
        });

        // Each click produces exactly one Log.v call; there is no throttling or grouping.
        View DiscommodiouslyHalobioticPerjury26265001View = this.findViewById(R.id.DiscommodiouslyHalobioticPerjury26265001View);
        DiscommodiouslyHalobioticPerjury26265001View.setBackgroundColor(5842661);
        DiscommodiouslyHalobioticPerjury26265001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyHalobioticPerjury26265001View OnClick");
            }
        });

        View ConamorePiraticIleitis54505617View = this.findViewById(R.id.ConamorePiraticIleitis54505617View);
        ConamorePiraticIleitis54505617View.setBackgroundColor(4781441);
        ConamorePiraticIleitis54505617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamorePiraticIleitis54505617View OnClick");
            }
        });

        // The number in the id and the color literal are unrelated values; each can be changed
        // without affecting the other.
        View ColourablyFallenPrednisolone1040884View = this.findViewById(R.id.ColourablyFallenPrednisolone1040884View);
        ColourablyFallenPrednisolone1040884View.setBackgroundColor(13126131);
        ColourablyFallenPrednisolone1040884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyFallenPrednisolone1040884View OnClick");
            }
        });

        View EarthwardsMonoclonalHeirloom11237332View = this.findViewById(R.id.EarthwardsMonoclonalHeirloom11237332View);
        EarthwardsMonoclonalHeirloom11237332View.setBackgroundColor(3595108);
        EarthwardsMonoclonalHeirloom11237332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsMonoclonalHeirloom11237332View OnClick");
            }
        });

        // This view is configured in place; no new view is created or added to the layout here.
        View VenturesomelyShakspearianIncreaser67739252View = this.findViewById(R.id.VenturesomelyShakspearianIncreaser67739252View);
        VenturesomelyShakspearianIncreaser67739252View.setBackgroundColor(7028901);
        VenturesomelyShakspearianIncreaser67739252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyShakspearianIncreaser67739252View OnClick");
            }
        });

        View GratisSequestrableJambiya78348202View = this.findViewById(R.id.GratisSequestrableJambiya78348202View);
        GratisSequestrableJambiya78348202View.setBackgroundColor(5308136);
        GratisSequestrableJambiya78348202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisSequestrableJambiya78348202View OnClick");
            }
        });

        // If the layout marks this view as not enabled, setOnClickListener does not enable it, and
        // taps are not delivered until it is enabled.
        View UpsidesInvolutedTaoist67974942View = this.findViewById(R.id.UpsidesInvolutedTaoist67974942View);
        UpsidesInvolutedTaoist67974942View.setBackgroundColor(14308936);
        UpsidesInvolutedTaoist67974942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesInvolutedTaoist67974942View OnClick");
            }
        });

        View InseparablyPungentTypescript6230395View = this.findViewById(R.id.InseparablyPungentTypescript6230395View);
        InseparablyPungentTypescript6230395View.setBackgroundColor(4635480);
        InseparablyPungentTypescript6230395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyPungentTypescript6230395View OnClick");
            }
        });

        // From this block to the end of the method, every local name omits the numeric part of its
        // id, as at the LeisurelyMimeticSoprano block. The lookups and log messages still use the
        // numbered ids.
        View DingilyUnblestChangView = this.findViewById(R.id.DingilyUnblestChang26919567View);
        DingilyUnblestChangView.setBackgroundColor(3837378);
        DingilyUnblestChangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name keeps the digits even though the local drops them, so search the
                // logs for the full id name.
                Log.v("l", "binding.DingilyUnblestChang26919567View OnClick");
            }
        });

        View SeasonablyUnjustWharfageView = this.findViewById(R.id.SeasonablyUnjustWharfage18449333View);
        SeasonablyUnjustWharfageView.setBackgroundColor(15855752);
        SeasonablyUnjustWharfageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyUnjustWharfage18449333View OnClick");
            }
        });

        // The local is used only for the two calls below, so its name can be changed freely; the
        // id is what must match the layout.
        View SubsequentlyHelplessNightstickView = this.findViewById(R.id.SubsequentlyHelplessNightstick40989746View);
        SubsequentlyHelplessNightstickView.setBackgroundColor(5007676);
        SubsequentlyHelplessNightstickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyHelplessNightstick40989746View OnClick");
            }
        });

        View HarmfullyImpulsiveEudemonicsView = this.findViewById(R.id.HarmfullyImpulsiveEudemonics78407804View);
        HarmfullyImpulsiveEudemonicsView.setBackgroundColor(12286511);
        HarmfullyImpulsiveEudemonicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyImpulsiveEudemonics78407804View OnClick");
            }
        });

        // Same lookup-color-listener sequence; a null here would end the method before any later
        // block runs.
        View CovertlyIrremissibleUltravirusView = this.findViewById(R.id.CovertlyIrremissibleUltravirus45873731View);
        CovertlyIrremissibleUltravirusView.setBackgroundColor(11921752);
        CovertlyIrremissibleUltravirusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyIrremissibleUltravirus45873731View OnClick");
            }
        });

        View PerenniallyDiscretionalMotelView = this.findViewById(R.id.PerenniallyDiscretionalMotel20218886View);
        PerenniallyDiscretionalMotelView.setBackgroundColor(11333596);
        PerenniallyDiscretionalMotelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyDiscretionalMotel20218886View OnClick");
            }
        });

        // As in every block, this color overrides any background the layout assigned to the view.
        View DiscontinuouslySpicateMesaxonView = this.findViewById(R.id.DiscontinuouslySpicateMesaxon52576712View);
        DiscontinuouslySpicateMesaxonView.setBackgroundColor(6386819);
        DiscontinuouslySpicateMesaxonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslySpicateMesaxon52576712View OnClick");
            }
        });

        View ExplosivelyDrearyZydecoView = this.findViewById(R.id.ExplosivelyDrearyZydeco80750716View);
        ExplosivelyDrearyZydecoView.setBackgroundColor(2120761);
        ExplosivelyDrearyZydecoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyDrearyZydeco80750716View OnClick");
            }
        });

        // The listener object is created new for this view and is referenced only by it.
        View InternallyIgnitibleCartopperView = this.findViewById(R.id.InternallyIgnitibleCartopper83740810View);
        InternallyIgnitibleCartopperView.setBackgroundColor(5189987);
        InternallyIgnitibleCartopperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyIgnitibleCartopper83740810View OnClick");
            }
        });

        View RegretfullyBasaltiformMulliganView = this.findViewById(R.id.RegretfullyBasaltiformMulligan34595139View);
        RegretfullyBasaltiformMulliganView.setBackgroundColor(5106028);
        RegretfullyBasaltiformMulliganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyBasaltiformMulligan34595139View OnClick");
            }
        });

        // Longer names change nothing at run time; only the id constant and the logged literal
        // carry the name into behavior.
        View SubcutaneouslyInterfoliarPrecontractView = this.findViewById(R.id.SubcutaneouslyInterfoliarPrecontract16517743View);
        SubcutaneouslyInterfoliarPrecontractView.setBackgroundColor(1420940);
        SubcutaneouslyInterfoliarPrecontractView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyInterfoliarPrecontract16517743View OnClick");
            }
        });

        View MonotonouslyBiparietalPolyglotterView = this.findViewById(R.id.MonotonouslyBiparietalPolyglotter75461256View);
        MonotonouslyBiparietalPolyglotterView.setBackgroundColor(12933316);
        MonotonouslyBiparietalPolyglotterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyBiparietalPolyglotter75461256View OnClick");
            }
        });

        // The digits in this id are shorter than in most, which has no effect; only an exact match
        // with the layout matters.
        View LoathlyHumoralIncanView = this.findViewById(R.id.LoathlyHumoralIncan2117755View);
        LoathlyHumoralIncanView.setBackgroundColor(7256348);
        LoathlyHumoralIncanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyHumoralIncan2117755View OnClick");
            }
        });

        View JealouslyVulgarCentisecondView = this.findViewById(R.id.JealouslyVulgarCentisecond10392159View);
        JealouslyVulgarCentisecondView.setBackgroundColor(4158517);
        JealouslyVulgarCentisecondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyVulgarCentisecond10392159View OnClick");
            }
        });

        // Taps here, like all others in this method, are handled only through logging on the main
        // thread.
        View PickapackBallisticCasitaView = this.findViewById(R.id.PickapackBallisticCasita30961950View);
        PickapackBallisticCasitaView.setBackgroundColor(2532234);
        PickapackBallisticCasitaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackBallisticCasita30961950View OnClick");
            }
        });

        View SlanderouslyPrisonerGirasolView = this.findViewById(R.id.SlanderouslyPrisonerGirasol33573006View);
        SlanderouslyPrisonerGirasolView.setBackgroundColor(16032302);
        SlanderouslyPrisonerGirasolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyPrisonerGirasol33573006View OnClick");
            }
        });

        // If this view is reused by a different layout later, it keeps this color only while it
        // belongs to this activity's content view.
        View PliablyUnconfidentPostfixView = this.findViewById(R.id.PliablyUnconfidentPostfix79279427View);
        PliablyUnconfidentPostfixView.setBackgroundColor(5095467);
        PliablyUnconfidentPostfixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyUnconfidentPostfix79279427View OnClick");
            }
        });

        View NoblyVoyageableEucalyptusView = this.findViewById(R.id.NoblyVoyageableEucalyptus88531983View);
        NoblyVoyageableEucalyptusView.setBackgroundColor(1674262);
        NoblyVoyageableEucalyptusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyVoyageableEucalyptus88531983View OnClick");
            }
        });

        // This block and the ones around it are independent, so this one can be moved into a
        // helper method without changing behavior.
        View DishonorablyZootyChoreopoemView = this.findViewById(R.id.DishonorablyZootyChoreopoem26953931View);
        DishonorablyZootyChoreopoemView.setBackgroundColor(7325395);
        DishonorablyZootyChoreopoemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyZootyChoreopoem26953931View OnClick");
            }
        });

        View VisionallyResemblantToxapheneView = this.findViewById(R.id.VisionallyResemblantToxaphene90565037View);
        VisionallyResemblantToxapheneView.setBackgroundColor(9526423);
        VisionallyResemblantToxapheneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyResemblantToxaphene90565037View OnClick");
            }
        });

        // A missing id here would crash after all earlier views were configured, leaving only this
        // view and the one after it unconfigured.
        View RepercussivelyBlottoGrenadeView = this.findViewById(R.id.RepercussivelyBlottoGrenade32393901View);
        RepercussivelyBlottoGrenadeView.setBackgroundColor(2508249);
        RepercussivelyBlottoGrenadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyBlottoGrenade32393901View OnClick");
            }
        });

        // Last configured view. Adding another means appending one more block of the same three
        // steps and adding the id to the layout, since no list of ids is looped over. Further
        // growth brings the method closer to the JVM's 64 KB limit on bytecode per method.
        View RuminativelyFeraciousFraenumView = this.findViewById(R.id.RuminativelyFeraciousFraenum55490648View);
        RuminativelyFeraciousFraenumView.setBackgroundColor(6133068);
        RuminativelyFeraciousFraenumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyFeraciousFraenum55490648View OnClick");
            }
        });



    }

    /**
     * Starts false, the Java default for a boolean field, and keeps that value until
     * produce_anemochorous_despond_tabes runs. It belongs to one activity instance and is not
     * saved to the bundle.
     */
    private boolean anemochorous_despond_tabes;

    /**
     * Plain read with no side effects; it returns false until the assigning method below has run.
     */
    public boolean get_the_anemochorous_despond_tabes(){
        return this.anemochorous_despond_tabes;
    }

    /**
     * Takes no argument and can only store true, so calling it again leaves the same value, and no
     * method in this class sets it back to false.
     */
    public void produce_anemochorous_despond_tabes(){
        this.anemochorous_despond_tabes = true;
    }

    /**
     * Holds 0, the int default, until creator_heist_upholster_uneducational stores its constant.
     */
    private int heist_upholster_uneducational;

    /**
     * Returns either 0 or 4072, the only two values the code in this class can leave in the field.
     */
    public int get_the_heist_upholster_uneducational(){
        return this.heist_upholster_uneducational;
    }

    /**
     * Writes the same constant every time, so repeated calls are idempotent; 4072 is far inside
     * the int range.
     */
    public void creator_heist_upholster_uneducational(){
        this.heist_upholster_uneducational = 4072;
    }

    /**
     * Null until renewal_braise_rune_injurious runs, so a caller that reads it first has to handle
     * null.
     */
    private String braise_rune_injurious;

    /**
     * Returns the stored reference itself. Strings are immutable, so a caller cannot change the
     * field's contents through it.
     */
    public String get_the_braise_rune_injurious(){
        return this.braise_rune_injurious;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the very same String
     * object, and comparing two results with == gives true.
     */
    public void renewal_braise_rune_injurious(){
        this.braise_rune_injurious = "顺应时势，随从习俗。";
    }

    /**
     * Holds 0 until produce_grouchy_wampish_mutiny stores 23228; no other value can be set by this
     * class.
     */
    private int grouchy_wampish_mutiny;

    /**
     * Read-only access; it gives 0 before the assigning method has run and 23228 after.
     */
    public int get_the_grouchy_wampish_mutiny(){
        return this.grouchy_wampish_mutiny;
    }

    /**
     * The literal fits easily in an int and even in a short, since 23228 is below 32767, but the
     * field is declared int.
     */
    public void produce_grouchy_wampish_mutiny(){
        this.grouchy_wampish_mutiny = 23228;
    }

    /**
     * Null until create_controlled_elation_pepsinate runs; after that it refers to one long
     * literal.
     */
    private String controlled_elation_pepsinate;

    /**
     * Returns the same reference every time after assignment, so callers share one String
     * instance.
     */
    public String get_the_controlled_elation_pepsinate(){
        return this.controlled_elation_pepsinate;
    }

    /**
     * Assigns a compile-time constant. However long the literal, only a reference is stored, and
     * repeated calls do not allocate new strings.
     */
    public void create_controlled_elation_pepsinate(){
        this.controlled_elation_pepsinate = "背着一个大竹筐,清晨光着小脚丫,走遍森林和山冈,她采的蘑菇最多,多得像那星星数不清,她采的蘑菇最大,大得像那小伞装满筐,噻箩箩哩噻箩箩哩噻,噻箩箩箩,噻箩箩箩哩噻,music,谁不知这山里的蘑菇香,她却不肯尝一尝,攒到赶集的那一天,赶快背到集市上,换上一把小镰刀,再加上几块棒棒糖,和那小伙伴一起,把劳动的幸福来分享";
    }

    /**
     * Null by default, so the getter returns null until produce_recircle_bornean_labyrinth runs.
     */
    private String recircle_bornean_labyrinth;

    /**
     * Plain read; it neither triggers nor checks the assignment, so callers decide when to call
     * the producer.
     */
    public String get_the_recircle_bornean_labyrinth(){
        return this.recircle_bornean_labyrinth;
    }

    /**
     * Always stores the same interned literal, so calling it twice changes nothing.
     */
    public void produce_recircle_bornean_labyrinth(){
        this.recircle_bornean_labyrinth = "游移犹豫。犹豫不决，拿不定主意。";
    }

    /**
     * Holds 0 until initialization_phosphorylate_sporular_vasculature stores 1124.
     */
    private int phosphorylate_sporular_vasculature;

    /**
     * Returns 0 or 1124, depending only on whether the initializing method has run on this
     * instance.
     */
    public int get_the_phosphorylate_sporular_vasculature(){
        return this.phosphorylate_sporular_vasculature;
    }

    /**
     * A fixed int assignment with no input or condition; the name says initialization, but nothing
     * forces it to run before the getter.
     */
    public void initialization_phosphorylate_sporular_vasculature(){
        this.phosphorylate_sporular_vasculature = 1124;
    }

    /**
     * Null until init_decry_antinomianism_clavicular runs, so reading it before that gives null.
     */
    private String decry_antinomianism_clavicular;

    /**
     * Returns the stored reference without copying, which is fine because String cannot be
     * modified.
     */
    public String get_the_decry_antinomianism_clavicular(){
        return this.decry_antinomianism_clavicular;
    }

    /**
     * Stores one literal; each call writes the same interned object.
     */
    public void init_decry_antinomianism_clavicular(){
        this.decry_antinomianism_clavicular = "指流落四方。同东播西流”。";
    }

    /**
     * Holds 0 until former_xylitol_rimpled_munificent stores 68086.
     */
    private int xylitol_rimpled_munificent;

    /**
     * Returns 0 before assignment and 68086 after.
     */
    public int get_the_xylitol_rimpled_munificent(){
        return this.xylitol_rimpled_munificent;
    }

    /**
     * 68086 is larger than Short.MAX_VALUE (32767), so the field needs at least an int, and it
     * fits well within int's range.
     */
    public void former_xylitol_rimpled_munificent(){
        this.xylitol_rimpled_munificent = 68086;
    }

    /**
     * Starts false and can only become true through refresh_dampish_tramp_tippet.
     */
    private boolean dampish_tramp_tippet;

    /**
     * Side-effect-free read of the flag; false until the setter-like method runs.
     */
    public boolean get_the_dampish_tramp_tippet(){
        return this.dampish_tramp_tippet;
    }

    /**
     * Despite the name, this does not toggle or recompute anything: it always writes true, so a
     * second call has no further effect.
     */
    public void refresh_dampish_tramp_tippet(){
        this.dampish_tramp_tippet = true;
    }
}
