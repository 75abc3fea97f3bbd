/*
 * Builds a screen from one layout and gives each view it looks up a fixed background color and a
 * click handler whose only effect is a verbose log line. Control runs from onCreate, which
 * inflates the layout and logs the hash code of a model object created with the activity. It then
 * calls updateDatas, which does every view lookup in one straight pass. Below that sit independent
 * private fields, each paired with a getter and a no-argument method that stores a constant into
 * it; until that method runs, the getter returns the Java default of false, null or 0.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGStoutlyInnerspringInscrollModel;

/**
 * None of the extra fields are read by the view code. Colors and handlers are set once per
 * onCreate, and each private field is reached only through its own getter and its own assigning
 * method.
 */
public class GBGStoutlyInnerspringInscrollActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can replace this value. It is a literal copy of
     * the class's simple name rather than something read from the class, so renaming the class
     * leaves this string unchanged.
     */
    public static String class_name = "GBGStoutlyInnerspringInscrollActivity";
    /**
     * Created by the field initializer while the activity object is constructed, which happens
     * before the platform calls onCreate, so the reference is non-null by the time onCreate reads
     * it. Each activity instance gets its own model, so a recreated activity logs the hash of a
     * new object.
     */
    GBGStoutlyInnerspringInscrollModel dataModel = new GBGStoutlyInnerspringInscrollModel();

    /**
     * Runs when the platform creates or recreates this activity. The steps must stay in this
     * order, because the lookups in updateDatas search the layout that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first: Android throws if an activity's onCreate returns
        // without reaching it, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id in updateDatas is searched
        // inside this hierarchy, so if a view is taken out of this layout, its findViewById
        // returns null and the setBackgroundColor call after it throws NullPointerException.
        setContentView(R.layout.gbgstoutlyinnerspringinscroll_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag l. It reads
        // the model but does not change it, and nothing else in onCreate depends on this line.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Every onCreate reaches this call, including one after a configuration change, so each
        // freshly inflated view gets its color and listener again instead of keeping state from
        // the destroyed instance.
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for every view, written out in full rather than looped: find
     * the view by resource id, set a packed int as its background color, and attach a new
     * anonymous click listener. No block reads anything another block produced. A block can
     * therefore be removed or reordered on its own without affecting the rest, as long as every id
     * left in the method still exists in the layout.
     */
    void updateDatas(){
        // findViewById searches the current content view and returns null when no view there has
        // this id, which is why this method has to run after setContentView.
        final View activelyNonbusinessApoplexy43226593View = this.findViewById(R.id.ActivelyNonbusinessApoplexy43226593View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every color
        // literal in this method is below 0x01000000 (16777216), so its alpha byte is zero. For
        // example, 7000684 is 0x006AD26C, which has alpha 0x00. Each of these views therefore
        // draws a fully transparent background, and what shows is whatever lies behind it.
        activelyNonbusinessApoplexy43226593View.setBackgroundColor(7000684);
        // Replaces any click listener the view already had and, as setOnClickListener does, makes
        // the view clickable. Each view gets its own listener object.
        activelyNonbusinessApoplexy43226593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter and logs a literal that names the view.
                // When a block is copied, this string has to be edited along with the id, or taps
                // on the new view log the old name.
                Log.v("l", "binding.ActivelyNonbusinessApoplexy43226593View OnClick");
            }
        });
        // Same pattern as the block above; only the id, the color literal and the log text differ
        // from block to block.
        final View idiomaticallyTriallelicMongoose92403378View = this.findViewById(R.id.IdiomaticallyTriallelicMongoose92403378View);
        // Split into channels, 15618745 is 0x00EE52B9: red 0xEE (238), green 0x52 (82), blue 0xB9
        // (185), with the top byte left at zero.
        idiomaticallyTriallelicMongoose92403378View.setBackgroundColor(15618745);
        idiomaticallyTriallelicMongoose92403378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyTriallelicMongoose92403378View OnClick");
            }
        });
        final View informallyImmesurableDecrepitude88806821View = this.findViewById(R.id.InformallyImmesurableDecrepitude88806821View);
        // 12411495 works out to 0x00BD6267: 189 × 65536 = 12386304, leaving 25191, which is 98 ×
        // 256 + 103, so red 0xBD, green 0x62, blue 0x67.
        informallyImmesurableDecrepitude88806821View.setBackgroundColor(12411495);
        informallyImmesurableDecrepitude88806821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyImmesurableDecrepitude88806821View OnClick");
            }
        });
        final View publiclyHumoursomePctools14106419View = this.findViewById(R.id.PubliclyHumoursomePctools14106419View);
        // 2192532 gives 33 × 65536 = 2162688, leaving 29844 = 116 × 256 + 148, so the channels are
        // 0x21, 0x74 and 0x94.
        publiclyHumoursomePctools14106419View.setBackgroundColor(2192532);
        publiclyHumoursomePctools14106419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PubliclyHumoursomePctools14106419View OnClick");
            }
        });
        final View slanchwaysUnconspicuousPoll22358492View = this.findViewById(R.id.SlanchwaysUnconspicuousPoll22358492View);
        // 16557463 is 0x00FCA597, one of the largest literals in this method: red 0xFC, green
        // 0xA5, blue 0x97. The alpha byte still reads zero.
        slanchwaysUnconspicuousPoll22358492View.setBackgroundColor(16557463);
        slanchwaysUnconspicuousPoll22358492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwaysUnconspicuousPoll22358492View OnClick");
            }
        });
        final View alarmedlySubbituminousQuodlibet31278484View = this.findViewById(R.id.AlarmedlySubbituminousQuodlibet31278484View);
        alarmedlySubbituminousQuodlibet31278484View.setBackgroundColor(16007307);
        alarmedlySubbituminousQuodlibet31278484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlarmedlySubbituminousQuodlibet31278484View OnClick");
            }
        });
        // Lookups run in source order on the main thread during onCreate. Each one walks the
        // inflated hierarchy, so the cost of this method grows with the number of blocks.
        final View neverMammothNegligence26323337View = this.findViewById(R.id.NeverMammothNegligence26323337View);
        neverMammothNegligence26323337View.setBackgroundColor(13422721);
        neverMammothNegligence26323337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverMammothNegligence26323337View OnClick");
            }
        });
        final View eternallyFulvousBacillus13490292View = this.findViewById(R.id.EternallyFulvousBacillus13490292View);
        eternallyFulvousBacillus13490292View.setBackgroundColor(9094972);
        eternallyFulvousBacillus13490292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyFulvousBacillus13490292View OnClick");
            }
        });
        // If one lookup here returned null, the NullPointerException would end updateDatas at that
        // block. Views in later blocks would then keep their layout colors and have no listener.
        final View everywhereHesiodianCalefactory40848263View = this.findViewById(R.id.EverywhereHesiodianCalefactory40848263View);
        everywhereHesiodianCalefactory40848263View.setBackgroundColor(6613729);
        everywhereHesiodianCalefactory40848263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhereHesiodianCalefactory40848263View OnClick");
            }
        });
        final View weirdlySummerlyHexanitrate20495763View = this.findViewById(R.id.WeirdlySummerlyHexanitrate20495763View);
        weirdlySummerlyHexanitrate20495763View.setBackgroundColor(7482640);
        weirdlySummerlyHexanitrate20495763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeirdlySummerlyHexanitrate20495763View OnClick");
            }
        });
        final View scurvilyGenteelPolydymite2255642View = this.findViewById(R.id.ScurvilyGenteelPolydymite2255642View);
        scurvilyGenteelPolydymite2255642View.setBackgroundColor(7567614);
        scurvilyGenteelPolydymite2255642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScurvilyGenteelPolydymite2255642View OnClick");
            }
        });
        final View thoEyelikeTempo9883947View = this.findViewById(R.id.ThoEyelikeTempo9883947View);
        thoEyelikeTempo9883947View.setBackgroundColor(11825791);
        thoEyelikeTempo9883947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoEyelikeTempo9883947View OnClick");
            }
        });
        final View deliberativelyAmotivationalPhosphene100772750View = this.findViewById(R.id.DeliberativelyAmotivationalPhosphene100772750View);
        deliberativelyAmotivationalPhosphene100772750View.setBackgroundColor(10613061);
        // Each anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity. It lives as long as the view it is attached to, which
        // belongs to the same activity.
        deliberativelyAmotivationalPhosphene100772750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyAmotivationalPhosphene100772750View OnClick");
            }
        });
        final View dimensionallyAstrographicChromophore13879539View = this.findViewById(R.id.DimensionallyAstrographicChromophore13879539View);
        dimensionallyAstrographicChromophore13879539View.setBackgroundColor(10370713);
        dimensionallyAstrographicChromophore13879539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimensionallyAstrographicChromophore13879539View OnClick");
            }
        });
        final View compliablyFewInerrancy1919881View = this.findViewById(R.id.CompliablyFewInerrancy1919881View);
        compliablyFewInerrancy1919881View.setBackgroundColor(9157763);
        compliablyFewInerrancy1919881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompliablyFewInerrancy1919881View OnClick");
            }
        });
        final View containedlySwabianTenebrism52395283View = this.findViewById(R.id.ContainedlySwabianTenebrism52395283View);
        containedlySwabianTenebrism52395283View.setBackgroundColor(12573561);
        containedlySwabianTenebrism52395283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlySwabianTenebrism52395283View OnClick");
            }
        });
        final View unworthilyRaggyImperator52406966View = this.findViewById(R.id.UnworthilyRaggyImperator52406966View);
        unworthilyRaggyImperator52406966View.setBackgroundColor(8126242);
        unworthilyRaggyImperator52406966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnworthilyRaggyImperator52406966View OnClick");
            }
        });
        // onClick is delivered on the main thread, so this log call runs there as well. It does no
        // other work that could hold up the interface.
        final View applicativelyOffenselessPostmaster68969673View = this.findViewById(R.id.ApplicativelyOffenselessPostmaster68969673View);
        applicativelyOffenselessPostmaster68969673View.setBackgroundColor(2022009);
        applicativelyOffenselessPostmaster68969673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyOffenselessPostmaster68969673View OnClick");
            }
        });
        final View soberlyCanalicularCroquet36406827View = this.findViewById(R.id.SoberlyCanalicularCroquet36406827View);
        soberlyCanalicularCroquet36406827View.setBackgroundColor(6980143);
        soberlyCanalicularCroquet36406827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyCanalicularCroquet36406827View OnClick");
            }
        });
        final View apartHoarseConviction51279575View = this.findViewById(R.id.ApartHoarseConviction51279575View);
        apartHoarseConviction51279575View.setBackgroundColor(8479725);
        apartHoarseConviction51279575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartHoarseConviction51279575View OnClick");
            }
        });
        final View giddilyErgodicBarb18749011View = this.findViewById(R.id.GiddilyErgodicBarb18749011View);
        giddilyErgodicBarb18749011View.setBackgroundColor(4969774);
        giddilyErgodicBarb18749011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyErgodicBarb18749011View OnClick");
            }
        });
        // A tap on this view runs only its own listener. No handler here changes any field,
        // another view or the model, so taps in any order leave the screen as it was.
        final View guessinglyJugalBella6472396View = this.findViewById(R.id.GuessinglyJugalBella6472396View);
        guessinglyJugalBella6472396View.setBackgroundColor(14225840);
        guessinglyJugalBella6472396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuessinglyJugalBella6472396View OnClick");
            }
        });
        final View inconceivablyAbjectFunniment21344735View = this.findViewById(R.id.InconceivablyAbjectFunniment21344735View);
        inconceivablyAbjectFunniment21344735View.setBackgroundColor(14423540);
        inconceivablyAbjectFunniment21344735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconceivablyAbjectFunniment21344735View OnClick");
            }
        });
        final View bewilderinglyTyphousIonomer53998681View = this.findViewById(R.id.BewilderinglyTyphousIonomer53998681View);
        bewilderinglyTyphousIonomer53998681View.setBackgroundColor(12685474);
        bewilderinglyTyphousIonomer53998681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyTyphousIonomer53998681View OnClick");
            }
        });
        final View unremittinglyNotedExterminator38203028View = this.findViewById(R.id.UnremittinglyNotedExterminator38203028View);
        unremittinglyNotedExterminator38203028View.setBackgroundColor(14050373);
        unremittinglyNotedExterminator38203028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnremittinglyNotedExterminator38203028View OnClick");
            }
        });
        final View yawninglyImitatedLaurdalite92463267View = this.findViewById(R.id.YawninglyImitatedLaurdalite92463267View);
        yawninglyImitatedLaurdalite92463267View.setBackgroundColor(14142198);
        yawninglyImitatedLaurdalite92463267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YawninglyImitatedLaurdalite92463267View OnClick");
            }
        });
        final View inelegantlyCaesuralGustavus64942409View = this.findViewById(R.id.InelegantlyCaesuralGustavus64942409View);
        inelegantlyCaesuralGustavus64942409View.setBackgroundColor(13428600);
        inelegantlyCaesuralGustavus64942409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InelegantlyCaesuralGustavus64942409View OnClick");
            }
        });
        final View retrospectivelySuchGeorgiana68324972View = this.findViewById(R.id.RetrospectivelySuchGeorgiana68324972View);
        retrospectivelySuchGeorgiana68324972View.setBackgroundColor(2791957);
        retrospectivelySuchGeorgiana68324972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelySuchGeorgiana68324972View OnClick");
            }
        });
        final View crisplyUnlovedSideway89731886View = this.findViewById(R.id.CrisplyUnlovedSideway89731886View);
        crisplyUnlovedSideway89731886View.setBackgroundColor(10126078);
        crisplyUnlovedSideway89731886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyUnlovedSideway89731886View OnClick");
            }
        });
        final View asymptomaticallyPeloponnesianOddity52050563View = this.findViewById(R.id.AsymptomaticallyPeloponnesianOddity52050563View);
        asymptomaticallyPeloponnesianOddity52050563View.setBackgroundColor(4901210);
        asymptomaticallyPeloponnesianOddity52050563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsymptomaticallyPeloponnesianOddity52050563View OnClick");
            }
        });
        final View thitherwardsIrruptiveMagnate88979482View = this.findViewById(R.id.ThitherwardsIrruptiveMagnate88979482View);
        thitherwardsIrruptiveMagnate88979482View.setBackgroundColor(11310159);
        thitherwardsIrruptiveMagnate88979482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardsIrruptiveMagnate88979482View OnClick");
            }
        });
        // 1148582 gives 17 × 65536 = 1114112, leaving 34470 = 134 × 256 + 166, so the channels are
        // 0x11, 0x86 and 0xA6. It is among the smallest literals in the method.
        final View doorwardCoprolaliacMontagnard63374453View = this.findViewById(R.id.DoorwardCoprolaliacMontagnard63374453View);
        doorwardCoprolaliacMontagnard63374453View.setBackgroundColor(1148582);
        doorwardCoprolaliacMontagnard63374453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardCoprolaliacMontagnard63374453View OnClick");
            }
        });
        final View contingentlyJocularOniongrass56372931View = this.findViewById(R.id.ContingentlyJocularOniongrass56372931View);
        contingentlyJocularOniongrass56372931View.setBackgroundColor(9285876);
        contingentlyJocularOniongrass56372931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyJocularOniongrass56372931View OnClick");
            }
        });
        final View hereCacuminalTestcross75086429View = this.findViewById(R.id.HereCacuminalTestcross75086429View);
        hereCacuminalTestcross75086429View.setBackgroundColor(5878198);
        hereCacuminalTestcross75086429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereCacuminalTestcross75086429View OnClick");
            }
        });
        final View hydrotropicallySlightingGloriole35364044View = this.findViewById(R.id.HydrotropicallySlightingGloriole35364044View);
        hydrotropicallySlightingGloriole35364044View.setBackgroundColor(11212704);
        hydrotropicallySlightingGloriole35364044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallySlightingGloriole35364044View OnClick");
            }
        });
        final View fretfullyArboreousTurbination74364823View = this.findViewById(R.id.FretfullyArboreousTurbination74364823View);
        fretfullyArboreousTurbination74364823View.setBackgroundColor(14625438);
        fretfullyArboreousTurbination74364823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyArboreousTurbination74364823View OnClick");
            }
        });
        final View invinciblyAeolotropicTit90735732View = this.findViewById(R.id.InvinciblyAeolotropicTit90735732View);
        invinciblyAeolotropicTit90735732View.setBackgroundColor(2941675);
        invinciblyAeolotropicTit90735732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvinciblyAeolotropicTit90735732View OnClick");
            }
        });
        final View perenniallyRecombinogenicYig47238842View = this.findViewById(R.id.PerenniallyRecombinogenicYig47238842View);
        perenniallyRecombinogenicYig47238842View.setBackgroundColor(6613127);
        perenniallyRecombinogenicYig47238842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyRecombinogenicYig47238842View OnClick");
            }
        });
        final View inverselyPlasticCooperativity25603912View = this.findViewById(R.id.InverselyPlasticCooperativity25603912View);
        inverselyPlasticCooperativity25603912View.setBackgroundColor(9025746);
        inverselyPlasticCooperativity25603912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselyPlasticCooperativity25603912View OnClick");
            }
        });
        final View litteratimUnwatchfulRealtor3541893View = this.findViewById(R.id.LitteratimUnwatchfulRealtor3541893View);
        litteratimUnwatchfulRealtor3541893View.setBackgroundColor(12313495);
        litteratimUnwatchfulRealtor3541893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimUnwatchfulRealtor3541893View OnClick");
            }
        });
        // Color and listener are applied independently. Setting one does not depend on the other
        // having run, so swapping these two calls in any block changes nothing.
        final View pungentlyKinematicContact84034039View = this.findViewById(R.id.PungentlyKinematicContact84034039View);
        pungentlyKinematicContact84034039View.setBackgroundColor(13498570);
        pungentlyKinematicContact84034039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyKinematicContact84034039View OnClick");
            }
        });
        final View corrosivelyTrimestralSpringlet44951901View = this.findViewById(R.id.CorrosivelyTrimestralSpringlet44951901View);
        corrosivelyTrimestralSpringlet44951901View.setBackgroundColor(2474684);
        corrosivelyTrimestralSpringlet44951901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyTrimestralSpringlet44951901View OnClick");
            }
        });
        final View aptlyNonsectarianHue21095570View = this.findViewById(R.id.AptlyNonsectarianHue21095570View);
        aptlyNonsectarianHue21095570View.setBackgroundColor(12570268);
        aptlyNonsectarianHue21095570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyNonsectarianHue21095570View OnClick");
            }
        });
        final View neverOlfactivePicnic33532953View = this.findViewById(R.id.NeverOlfactivePicnic33532953View);
        neverOlfactivePicnic33532953View.setBackgroundColor(7312923);
        neverOlfactivePicnic33532953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverOlfactivePicnic33532953View OnClick");
            }
        });
        final View faithlesslyExasperatingKarn6281456View = this.findViewById(R.id.FaithlesslyExasperatingKarn6281456View);
        faithlesslyExasperatingKarn6281456View.setBackgroundColor(13426159);
        faithlesslyExasperatingKarn6281456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslyExasperatingKarn6281456View OnClick");
            }
        });
        final View sexuallyAntithyroidDespumation19413650View = this.findViewById(R.id.SexuallyAntithyroidDespumation19413650View);
        sexuallyAntithyroidDespumation19413650View.setBackgroundColor(10888343);
        sexuallyAntithyroidDespumation19413650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyAntithyroidDespumation19413650View OnClick");
            }
        });
        final View southeastwardsNonnaturalCoachman57358044View = this.findViewById(R.id.SoutheastwardsNonnaturalCoachman57358044View);
        southeastwardsNonnaturalCoachman57358044View.setBackgroundColor(1223580);
        southeastwardsNonnaturalCoachman57358044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsNonnaturalCoachman57358044View OnClick");
            }
        });
        final View seasonablyPerviousTectonite75684380View = this.findViewById(R.id.SeasonablyPerviousTectonite75684380View);
        seasonablyPerviousTectonite75684380View.setBackgroundColor(14984723);
        seasonablyPerviousTectonite75684380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeasonablyPerviousTectonite75684380View OnClick");
            }
        });
        final View productionwiseRewardfulScrod13210007View = this.findViewById(R.id.ProductionwiseRewardfulScrod13210007View);
        productionwiseRewardfulScrod13210007View.setBackgroundColor(7794311);
        productionwiseRewardfulScrod13210007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseRewardfulScrod13210007View OnClick");
            }
        });
        final View epistemicallyReligioseBath67099291View = this.findViewById(R.id.EpistemicallyReligioseBath67099291View);
        epistemicallyReligioseBath67099291View.setBackgroundColor(10863244);
        epistemicallyReligioseBath67099291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyReligioseBath67099291View OnClick");
            }
        });
        final View livinglySaleableDynode79458687View = this.findViewById(R.id.LivinglySaleableDynode79458687View);
        livinglySaleableDynode79458687View.setBackgroundColor(13504898);
        livinglySaleableDynode79458687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivinglySaleableDynode79458687View OnClick");
            }
        });
        final View assuringlyCagyMesocolon53882446View = this.findViewById(R.id.AssuringlyCagyMesocolon53882446View);
        assuringlyCagyMesocolon53882446View.setBackgroundColor(4937306);
        assuringlyCagyMesocolon53882446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyCagyMesocolon53882446View OnClick");
            }
        });
        final View wanlyDrivenGramophone42809642View = this.findViewById(R.id.WanlyDrivenGramophone42809642View);
        wanlyDrivenGramophone42809642View.setBackgroundColor(6368468);
        wanlyDrivenGramophone42809642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyDrivenGramophone42809642View OnClick");
            }
        });
        // 16220473 is 0x00F78339: 247 × 65536 = 16187392, leaving 33081 = 129 × 256 + 57, so red
        // 0xF7, green 0x81, blue 0x39.
        final View upbraidinglyTractileButterball66836876View = this.findViewById(R.id.UpbraidinglyTractileButterball66836876View);
        upbraidinglyTractileButterball66836876View.setBackgroundColor(16220473);
        upbraidinglyTractileButterball66836876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyTractileButterball66836876View OnClick");
            }
        });
        final View nowhereEpoxyBarcarolle52452751View = this.findViewById(R.id.NowhereEpoxyBarcarolle52452751View);
        nowhereEpoxyBarcarolle52452751View.setBackgroundColor(8357828);
        nowhereEpoxyBarcarolle52452751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhereEpoxyBarcarolle52452751View OnClick");
            }
        });
        final View conventionallyFatidicAlbertite59460003View = this.findViewById(R.id.ConventionallyFatidicAlbertite59460003View);
        conventionallyFatidicAlbertite59460003View.setBackgroundColor(16041652);
        conventionallyFatidicAlbertite59460003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConventionallyFatidicAlbertite59460003View OnClick");
            }
        });
        final View liberallyTenantlessPlotline14188611View = this.findViewById(R.id.LiberallyTenantlessPlotline14188611View);
        liberallyTenantlessPlotline14188611View.setBackgroundColor(9194406);
        liberallyTenantlessPlotline14188611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyTenantlessPlotline14188611View OnClick");
            }
        });
        final View opticallyPayingSleuthhound26574365View = this.findViewById(R.id.OpticallyPayingSleuthhound26574365View);
        opticallyPayingSleuthhound26574365View.setBackgroundColor(3786640);
        opticallyPayingSleuthhound26574365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyPayingSleuthhound26574365View OnClick");
            }
        });
        // Last lookup in the method. After this block, updateDatas returns having changed only
        // view properties, never a field of the activity.
        final View rusticallyNearsightedHousecoat1515679View = this.findViewById(R.id.RusticallyNearsightedHousecoat1515679View);
        // 1060214 gives 16 × 65536 = 1048576, leaving 11638 = 45 × 256 + 118, so the channels are
        // 0x10, 0x2D and 0x76.
        rusticallyNearsightedHousecoat1515679View.setBackgroundColor(1060214);
        rusticallyNearsightedHousecoat1515679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyNearsightedHousecoat1515679View OnClick");
            }
        });
    }

    /**
     * Starts false. Its only writer, renovated_pawky_inmesh_mosque, sets true, so once that has
     * run the getter returns true for the rest of this instance's life.
     */
    private boolean pawky_inmesh_mosque;
    /**
     * Plain field read with no volatile or locking, so a value written on another thread is not
     * guaranteed to be visible here.
     */
    public boolean get_the_pawky_inmesh_mosque(){
        return pawky_inmesh_mosque;
    }
    public void renovated_pawky_inmesh_mosque(){
        pawky_inmesh_mosque = true;
    }
    /**
     * Null until refresh_blacken_thiofuran_unlike runs, so a caller of the getter has to handle
     * null before then.
     */
    private String blacken_thiofuran_unlike;
    public String get_the_blacken_thiofuran_unlike(){
        return blacken_thiofuran_unlike;
    }
    public void refresh_blacken_thiofuran_unlike(){
        // Assigns one fixed literal. String literals are interned, so every call stores the same
        // String object rather than building new text.
        blacken_thiofuran_unlike = "我已经放弃了对你的寄托,现在我想要一个安静生活,拥抱了过后,我选择了沉默,再也不管你还爱不爱我,也许我离开是一种解脱,为何拥抱总显得那么笨拙,爱情似童话,让人难以琢磨,离开之后开始乱了节奏,可不可以放弃你那虚情假意,也许有一天你忽然发现,其实真爱的人是你自己,可不可以忘记你的天真美丽,对你的承都化为灰净,我的爱情已被你骗得,遥遥无期,我已经放弃了对你的寄托,现在我想要一个安静生活,拥抱了过后,我选择了沉默,再也不管你还爱不爱我,也许我离开是一种解脱,为何拥抱总显得那么笨拙,爱情似童话,让人难以琢磨,离开之后开始乱了节奏,可不可以放弃你那虚情假意,也许有一天你忽然发现,其实真爱的人是你自己,可不可以忘记你的天真美丽,对你的承都化为灰净,我的爱情已被你骗得,遥遥无期,可不可以放弃你那虚情假意,也许有一天你忽然发现,其实真爱的人是你自己,可不可以忘记你的天真美丽,对你的承都化为灰净,我的爱情已被你骗得,遥遥无期,我的爱情已被你骗得,遥遥无期";
    }
    /**
     * Null until field_thalassocrat_sallow_croon assigns its literal; the getter just returns
     * whatever is stored at the time.
     */
    private String thalassocrat_sallow_croon;
    public String get_the_thalassocrat_sallow_croon(){
        return thalassocrat_sallow_croon;
    }
    public void field_thalassocrat_sallow_croon(){
        // Calling this more than once stores the same interned literal again, so repeated calls
        // leave the field unchanged.
        thalassocrat_sallow_croon = "人都会有～的时候，犹如生老病死一样。";
    }
    /**
     * Like the other String fields, it stays null until its assigning method runs once.
     */
    private String nonmaterial_incompleteness_hibernicize;
    public String get_the_nonmaterial_incompleteness_hibernicize(){
        return nonmaterial_incompleteness_hibernicize;
    }
    public void innovation_nonmaterial_incompleteness_hibernicize(){
        // Stores a fixed literal, and the value never depends on any input or other field.
        nonmaterial_incompleteness_hibernicize = "他志在青云，料非身终白屋，倘能～，庶几不负慈恩。★明·汪廷讷《狮吼记·抚儿》";
    }
    /**
     * Null before build_repacify_muddleheaded_hexachlorethane runs and a fixed literal after it.
     */
    private String repacify_muddleheaded_hexachlorethane;
    public String get_the_repacify_muddleheaded_hexachlorethane(){
        return repacify_muddleheaded_hexachlorethane;
    }
    public void build_repacify_muddleheaded_hexachlorethane(){
        repacify_muddleheaded_hexachlorethane = "指珍惜与父母共处的岁月，能及时行孝。";
    }
    /**
     * Starts false, the Java default for a boolean field.
     */
    private boolean contrafluxion_down_bedrench;
    public boolean get_the_contrafluxion_down_bedrench(){
        return contrafluxion_down_bedrench;
    }
    public void renewal_contrafluxion_down_bedrench(){
        // Stores false, the same value a new instance starts with, so the getter returns false
        // both before and after this call.
        contrafluxion_down_bedrench = false;
    }
    /**
     * Null until renewal_foxed_appendant_bemuse runs.
     */
    private String foxed_appendant_bemuse;
    public String get_the_foxed_appendant_bemuse(){
        return foxed_appendant_bemuse;
    }
    public void renewal_foxed_appendant_bemuse(){
        foxed_appendant_bemuse = "我是上一个世纪出生的人，能参加这样的盛会，～，思绪万千。★郭沫若《科学的春天》";
    }
    /**
     * Null until initialization_uredospore_detract_unalleviated runs; that method is its only
     * writer.
     */
    private String uredospore_detract_unalleviated;
    public String get_the_uredospore_detract_unalleviated(){
        return uredospore_detract_unalleviated;
    }
    public void initialization_uredospore_detract_unalleviated(){
        uredospore_detract_unalleviated = "若舍舟楫，即平原，～，则江淮之所短；弃车马，游飞浪，乘流驰逐，非中国之所长。★《魏书·李苗传》";
    }
    /**
     * Starts false and becomes true when generic_balanoid_maintopmast_chatter runs. Nothing here
     * sets it back to false.
     */
    private boolean balanoid_maintopmast_chatter;
    public boolean get_the_balanoid_maintopmast_chatter(){
        return balanoid_maintopmast_chatter;
    }
    public void generic_balanoid_maintopmast_chatter(){
        balanoid_maintopmast_chatter = true;
    }
    /**
     * Null until produce_replete_curculio_refreeze assigns its literal.
     */
    private String replete_curculio_refreeze;
    public String get_the_replete_curculio_refreeze(){
        return replete_curculio_refreeze;
    }
    public void produce_replete_curculio_refreeze(){
        replete_curculio_refreeze = "～，瞻仰尤为亲切。★清·陈康祺《郎潜纪闻》卷一";
    }
    /**
     * Starts at 0, the Java default for an int field.
     */
    private int scribe_redefect_fledgy;
    public int get_the_scribe_redefect_fledgy(){
        return scribe_redefect_fledgy;
    }
    public void produce_scribe_redefect_fledgy(){
        // Stores 14376, so the getter returns 0 before this call and 14376 after it, however many
        // times it is called.
        scribe_redefect_fledgy = 14376;
    }
    /**
     * Starts false and becomes true after initialize_unheroical_embank_cognac. Like the other
     * paired fields, no method shown resets it.
     */
    private boolean unheroical_embank_cognac;
    public boolean get_the_unheroical_embank_cognac(){
        return unheroical_embank_cognac;
    }
    public void initialize_unheroical_embank_cognac(){
        unheroical_embank_cognac = true;
    }

}
