/*
 * Builds one screen from a layout resource, then runs a single setup pass that gives each of a
 * fixed set of views an int background colour and a click listener. Each listener's only effect is
 * a verbose log line. onCreate inflates the layout before calling updateDatas, because every
 * lookup in that pass searches the inflated view tree. The activity also keeps a group of private
 * fields that start at Java defaults. Each is filled by a no-argument method that writes one fixed
 * literal and read back by a paired getter that returns it as stored. The model object is created
 * along with the activity and, in this code, is read only to log its hash code.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGCollocableNightcappedRichlySclerogenousModel;

/**
 * The Android framework creates instances of this class, and all state below belongs to one
 * instance. A recreated activity, for example after a configuration change, starts again with null
 * strings, zero and false until the writing methods run again.
 */
public class GBGCollocableNightcappedRichlySclerogenousActivity extends AppCompatActivity {
    /**
     * Each field from here down to songLyrics is written only by its paired no-argument method
     * further down and read only by its paired getter. Before that write, a read yields the Java
     * default, so callers of the String getters must be ready for null.
     */
    private String saying;
    /**
     * As an int this has no unset state: before creator_vocationalize_monomolecular_rikisha runs,
     * its getter returns 0, and afterwards it returns 23847.
     */
    private int code;
    private String proverb;
    private String lyrics;
    private String quoteOne;
    /**
     * Starts false. The only write in this class sets it to true, so once
     * refresh_spuddy_compotier_supersaturate has run it stays true for the life of this instance.
     */
    private boolean ready;

    private String familyText;
    private String quoteTwo;
    private String lyricsPart;
    private String comment;
    private String songLyrics;
    /**
     * Field initializers run during construction, before the framework calls onCreate, so this
     * reference is already non-null when onCreate logs its hash code. Package-private access lets
     * other classes in the same package reach it.
     */
    GBGCollocableNightcappedRichlySclerogenousModel dataModel = new GBGCollocableNightcappedRichlySclerogenousModel();
    /**
     * Holds the simple class name as a literal. Being public and static, it is shared by every
     * instance and readable without one.
     */
    public static String class_name = "GBGCollocableNightcappedRichlySclerogenousActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity prepares its delegate here, and an Activity whose
        // onCreate skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. The lookups in updateDatas
        // search this tree, so this call has to precede updateDatas or every findViewById there
        // returns null.
        setContentView(R.layout.gbgcollocablenightcappedrichlysclerogenous_layout);
        // Writes at VERBOSE level under tag "l". String.valueOf turns the int hash into decimal
        // text, and whether the line shows up depends on the device's log filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it a second time would find the same views and replace
        // their listeners, because a View holds only one OnClickListener.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set its background from an int, attach a
     * listener that logs. Every id must exist in the layout set in onCreate. A missing one makes
     * findViewById return null, and the next call then throws NullPointerException, which stops
     * this method and the activity's start. The blocks touch different views, so their order does
     * not change the result.
     */
    void updateDatas() {
        // findViewById searches the activity's content view. The result is typed as plain View,
        // which is enough here because only View methods are called on it.
        View waveringlySortableDisappearance92700501View = this.findViewById(R.id.WaveringlySortableDisappearance92700501View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. For example,
        // 13745424 is 0x00D1BD10: alpha 0, red 209, green 189, blue 16. Every literal passed in
        // this method is below 16777216 (0x01000000), so every one has an alpha byte of 0.
        waveringlySortableDisappearance92700501View.setBackgroundColor(13745424);
        // Registering a listener also marks the view clickable, so these views accept taps even if
        // the layout did not declare them clickable. The anonymous class keeps a reference to the
        // activity for as long as the view holds the listener.
        waveringlySortableDisappearance92700501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap has one effect: a VERBOSE log line with tag "l" and a fixed message naming
                // this view. No field on the activity changes.
                Log.v("l", "binding.WaveringlySortableDisappearance92700501View OnClick");
            }
        });

        View eighteenthlyBumpyLandside61817198View = this.findViewById(R.id.EighteenthlyBumpyLandside61817198View);
        // Decoded the same way, 7607857 is 0x00741631: alpha 0, red 116, green 22, blue 49.
        eighteenthlyBumpyLandside61817198View.setBackgroundColor(7607857);
        eighteenthlyBumpyLandside61817198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyBumpyLandside61817198View OnClick");
            }
        });

        View confessinglyAgonisticMountainside21388615View = this.findViewById(R.id.ConfessinglyAgonisticMountainside21388615View);
        confessinglyAgonisticMountainside21388615View.setBackgroundColor(9829404);
        confessinglyAgonisticMountainside21388615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyAgonisticMountainside21388615View OnClick");
            }
        });

        View recognizablyPostconsonantalCaliology35846760View = this.findViewById(R.id.RecognizablyPostconsonantalCaliology35846760View);
        recognizablyPostconsonantalCaliology35846760View.setBackgroundColor(13257856);
        recognizablyPostconsonantalCaliology35846760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyPostconsonantalCaliology35846760View OnClick");
            }
        });

        View proverbiallyFortuitousCooner24213691View = this.findViewById(R.id.ProverbiallyFortuitousCooner24213691View);
        proverbiallyFortuitousCooner24213691View.setBackgroundColor(7025603);
        proverbiallyFortuitousCooner24213691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyFortuitousCooner24213691View OnClick");
            }
        });

        View execrativelyTrineHorsepower4202192View = this.findViewById(R.id.ExecrativelyTrineHorsepower4202192View);
        execrativelyTrineHorsepower4202192View.setBackgroundColor(11433857);
        execrativelyTrineHorsepower4202192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyTrineHorsepower4202192View OnClick");
            }
        });

        View durablyScalyTankstand72505625View = this.findViewById(R.id.DurablyScalyTankstand72505625View);
        durablyScalyTankstand72505625View.setBackgroundColor(12413014);
        durablyScalyTankstand72505625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyScalyTankstand72505625View OnClick");
            }
        });

        View archwiseAstonishingGangster1480913View = this.findViewById(R.id.ArchwiseAstonishingGangster1480913View);
        archwiseAstonishingGangster1480913View.setBackgroundColor(8627837);
        archwiseAstonishingGangster1480913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseAstonishingGangster1480913View OnClick");
            }
        });

        View unhurriedlyMargariticNurture51263051View = this.findViewById(R.id.UnhurriedlyMargariticNurture51263051View);
        unhurriedlyMargariticNurture51263051View.setBackgroundColor(10457000);
        unhurriedlyMargariticNurture51263051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyMargariticNurture51263051View OnClick");
            }
        });

        View flakilyExuvialSexualist7588122View = this.findViewById(R.id.FlakilyExuvialSexualist7588122View);
        flakilyExuvialSexualist7588122View.setBackgroundColor(8332781);
        flakilyExuvialSexualist7588122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyExuvialSexualist7588122View OnClick");
            }
        });

        View humourouslyImmuneGyron16049538View = this.findViewById(R.id.HumourouslyImmuneGyron16049538View);
        humourouslyImmuneGyron16049538View.setBackgroundColor(12664708);
        humourouslyImmuneGyron16049538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyImmuneGyron16049538View OnClick");
            }
        });

        View manwardsTeleologicImmuration77587892View = this.findViewById(R.id.ManwardsTeleologicImmuration77587892View);
        manwardsTeleologicImmuration77587892View.setBackgroundColor(10197628);
        manwardsTeleologicImmuration77587892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsTeleologicImmuration77587892View OnClick");
            }
        });

        // 2851190 is 0x002B8176: alpha 0, red 43, green 129, blue 118.
        View downlineRhapsodicalHandling100508193View = this.findViewById(R.id.DownlineRhapsodicalHandling100508193View);
        downlineRhapsodicalHandling100508193View.setBackgroundColor(2851190);
        downlineRhapsodicalHandling100508193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineRhapsodicalHandling100508193View OnClick");
            }
        });

        View gaspinglySiphonaceousTransducer58461637View = this.findViewById(R.id.GaspinglySiphonaceousTransducer58461637View);
        gaspinglySiphonaceousTransducer58461637View.setBackgroundColor(11807834);
        gaspinglySiphonaceousTransducer58461637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglySiphonaceousTransducer58461637View OnClick");
            }
        });

        View balleticallyPostmedialOleander11867124View = this.findViewById(R.id.BalleticallyPostmedialOleander11867124View);
        balleticallyPostmedialOleander11867124View.setBackgroundColor(15101645);
        balleticallyPostmedialOleander11867124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyPostmedialOleander11867124View OnClick");
            }
        });

        View insufficientlyFeminalChronon61382561View = this.findViewById(R.id.InsufficientlyFeminalChronon61382561View);
        insufficientlyFeminalChronon61382561View.setBackgroundColor(12000154);
        insufficientlyFeminalChronon61382561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyFeminalChronon61382561View OnClick");
            }
        });

        View lightlyOsmousPenknife12155992View = this.findViewById(R.id.LightlyOsmousPenknife12155992View);
        lightlyOsmousPenknife12155992View.setBackgroundColor(3576489);
        lightlyOsmousPenknife12155992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyOsmousPenknife12155992View OnClick");
            }
        });

        View integralltyDeafHoatzin92302975View = this.findViewById(R.id.IntegralltyDeafHoatzin92302975View);
        // 16693227 is 0x00FEB7EB, the largest colour literal in this method, and it is still below
        // 0x01000000, so its alpha byte is 0 as well.
        integralltyDeafHoatzin92302975View.setBackgroundColor(16693227);
        integralltyDeafHoatzin92302975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyDeafHoatzin92302975View OnClick");
            }
        });

        // Removing a view from the layout requires removing its block too. Otherwise its lookup
        // returns null and the method throws before any of the blocks below it run.
        View forthBearishMachete60337754View = this.findViewById(R.id.ForthBearishMachete60337754View);
        forthBearishMachete60337754View.setBackgroundColor(1892523);
        forthBearishMachete60337754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthBearishMachete60337754View OnClick");
            }
        });

        View driftinglyMetalingualPiragua72805157View = this.findViewById(R.id.DriftinglyMetalingualPiragua72805157View);
        driftinglyMetalingualPiragua72805157View.setBackgroundColor(13130185);
        driftinglyMetalingualPiragua72805157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyMetalingualPiragua72805157View OnClick");
            }
        });

        View brutallyUnaffectedNourishment1538130View = this.findViewById(R.id.BrutallyUnaffectedNourishment1538130View);
        brutallyUnaffectedNourishment1538130View.setBackgroundColor(11480508);
        brutallyUnaffectedNourishment1538130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyUnaffectedNourishment1538130View OnClick");
            }
        });

        View insatiablyStarlessZygophyte97631918View = this.findViewById(R.id.InsatiablyStarlessZygophyte97631918View);
        insatiablyStarlessZygophyte97631918View.setBackgroundColor(6166825);
        insatiablyStarlessZygophyte97631918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyStarlessZygophyte97631918View OnClick");
            }
        });

        View edgilyImpulsiveDandriff17347686View = this.findViewById(R.id.EdgilyImpulsiveDandriff17347686View);
        edgilyImpulsiveDandriff17347686View.setBackgroundColor(14205262);
        edgilyImpulsiveDandriff17347686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyImpulsiveDandriff17347686View OnClick");
            }
        });

        View horriblyHeptahydratedTessera25240761View = this.findViewById(R.id.HorriblyHeptahydratedTessera25240761View);
        horriblyHeptahydratedTessera25240761View.setBackgroundColor(5627250);
        horriblyHeptahydratedTessera25240761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyHeptahydratedTessera25240761View OnClick");
            }
        });

        View southwardsMatriclinousVillage53869526View = this.findViewById(R.id.SouthwardsMatriclinousVillage53869526View);
        southwardsMatriclinousVillage53869526View.setBackgroundColor(6350907);
        southwardsMatriclinousVillage53869526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsMatriclinousVillage53869526View OnClick");
            }
        });

        View leftwardsInerrantInfliction94533034View = this.findViewById(R.id.LeftwardsInerrantInfliction94533034View);
        leftwardsInerrantInfliction94533034View.setBackgroundColor(5239331);
        leftwardsInerrantInfliction94533034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsInerrantInfliction94533034View OnClick");
            }
        });

        View disconcertedlyNotionateBath89056947View = this.findViewById(R.id.DisconcertedlyNotionateBath89056947View);
        disconcertedlyNotionateBath89056947View.setBackgroundColor(3203693);
        disconcertedlyNotionateBath89056947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyNotionateBath89056947View OnClick");
            }
        });

        View manuallyFaradaicGore60880518View = this.findViewById(R.id.ManuallyFaradaicGore60880518View);
        // 1407770 is 0x00157B1A: alpha 0, red 21, green 123, blue 26.
        manuallyFaradaicGore60880518View.setBackgroundColor(1407770);
        manuallyFaradaicGore60880518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyFaradaicGore60880518View OnClick");
            }
        });

        View moreoverTetrabasicEmblematology49321479View = this.findViewById(R.id.MoreoverTetrabasicEmblematology49321479View);
        // Each listener's message is a separate literal that names its view. Renaming an id in the
        // layout and here does not update the text the listener logs.
        moreoverTetrabasicEmblematology49321479View.setBackgroundColor(7053550);
        moreoverTetrabasicEmblematology49321479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverTetrabasicEmblematology49321479View OnClick");
            }
        });

        View exploringlyUnimplementedConjugation1758765View = this.findViewById(R.id.ExploringlyUnimplementedConjugation1758765View);
        exploringlyUnimplementedConjugation1758765View.setBackgroundColor(2757311);
        exploringlyUnimplementedConjugation1758765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyUnimplementedConjugation1758765View OnClick");
            }
        });

        View friskilyCryptoclasticViseite95180809View = this.findViewById(R.id.FriskilyCryptoclasticViseite95180809View);
        friskilyCryptoclasticViseite95180809View.setBackgroundColor(8087736);
        friskilyCryptoclasticViseite95180809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyCryptoclasticViseite95180809View OnClick");
            }
        });

        View aloftUnfamousKazakh54081454View = this.findViewById(R.id.AloftUnfamousKazakh54081454View);
        aloftUnfamousKazakh54081454View.setBackgroundColor(15957199);
        aloftUnfamousKazakh54081454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftUnfamousKazakh54081454View OnClick");
            }
        });

        View torpidlyUnevokedBluejay46899636View = this.findViewById(R.id.TorpidlyUnevokedBluejay46899636View);
        torpidlyUnevokedBluejay46899636View.setBackgroundColor(4101734);
        torpidlyUnevokedBluejay46899636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyUnevokedBluejay46899636View OnClick");
            }
        });

        View offendedlyUnnumberedSmoothbore9790849View = this.findViewById(R.id.OffendedlyUnnumberedSmoothbore9790849View);
        offendedlyUnnumberedSmoothbore9790849View.setBackgroundColor(5918891);
        offendedlyUnnumberedSmoothbore9790849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyUnnumberedSmoothbore9790849View OnClick");
            }
        });

        View uniformlyPlumbaginousHydropower78727937View = this.findViewById(R.id.UniformlyPlumbaginousHydropower78727937View);
        uniformlyPlumbaginousHydropower78727937View.setBackgroundColor(10928086);
        uniformlyPlumbaginousHydropower78727937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyPlumbaginousHydropower78727937View OnClick");
            }
        });

        View thankfullySnaggedDefrayment31347519View = this.findViewById(R.id.ThankfullySnaggedDefrayment31347519View);
        thankfullySnaggedDefrayment31347519View.setBackgroundColor(6681145);
        thankfullySnaggedDefrayment31347519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullySnaggedDefrayment31347519View OnClick");
            }
        });

        View insupportablyGodlessFixer9669403View = this.findViewById(R.id.InsupportablyGodlessFixer9669403View);
        insupportablyGodlessFixer9669403View.setBackgroundColor(2134430);
        insupportablyGodlessFixer9669403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyGodlessFixer9669403View OnClick");
            }
        });

        View clamorouslySempleAssembler31838994View = this.findViewById(R.id.ClamorouslySempleAssembler31838994View);
        clamorouslySempleAssembler31838994View.setBackgroundColor(2655088);
        clamorouslySempleAssembler31838994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslySempleAssembler31838994View OnClick");
            }
        });

        View betimesGrandisonianHypostyle56157852View = this.findViewById(R.id.BetimesGrandisonianHypostyle56157852View);
        betimesGrandisonianHypostyle56157852View.setBackgroundColor(14669497);
        betimesGrandisonianHypostyle56157852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesGrandisonianHypostyle56157852View OnClick");
            }
        });

        View abstruselyFancyPalmerworm64991535View = this.findViewById(R.id.AbstruselyFancyPalmerworm64991535View);
        abstruselyFancyPalmerworm64991535View.setBackgroundColor(7182565);
        abstruselyFancyPalmerworm64991535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyFancyPalmerworm64991535View OnClick");
            }
        });

        View admiringlyFancyConoscope100574484View = this.findViewById(R.id.AdmiringlyFancyConoscope100574484View);
        // 16336483 is 0x00F94663: alpha 0, red 249, green 70, blue 99.
        admiringlyFancyConoscope100574484View.setBackgroundColor(16336483);
        admiringlyFancyConoscope100574484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyFancyConoscope100574484View OnClick");
            }
        });

        View desperatelyUnroughEvaporograph21552762View = this.findViewById(R.id.DesperatelyUnroughEvaporograph21552762View);
        desperatelyUnroughEvaporograph21552762View.setBackgroundColor(2545471);
        desperatelyUnroughEvaporograph21552762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyUnroughEvaporograph21552762View OnClick");
            }
        });

        View tremulouslyGlanderedHeadborough98986983View = this.findViewById(R.id.TremulouslyGlanderedHeadborough98986983View);
        // 6778058 is 0x00676CCA: alpha 0, red 103, green 108, blue 202. This is the last view set
        // up before updateDatas returns.
        tremulouslyGlanderedHeadborough98986983View.setBackgroundColor(6778058);
        tremulouslyGlanderedHeadborough98986983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyGlanderedHeadborough98986983View OnClick");
            }
        });

    }

    /**
     * Returns saying as stored: null before init_hartbeest_irritate_polynosic runs, and afterwards
     * the fixed text that method writes.
     */
    public String get_the_hartbeest_irritate_polynosic() {
        return saying;
    }

    public void init_hartbeest_irritate_polynosic() {
        // Assigns a string literal. Java interns literals, so repeated calls store the same String
        // instance and leave the field unchanged.
        this.saying = "我们要从～的小事做起。";
    }

    /**
     * Returns 0 until creator_vocationalize_monomolecular_rikisha has stored 23847. A caller
     * cannot tell "not yet set" from a stored 0 by the value alone.
     */
    public int get_the_vocationalize_monomolecular_rikisha() {
        return code;
    }

    public void creator_vocationalize_monomolecular_rikisha() {
        this.code = 23847;
    }

    /**
     * Returns proverb, or null if rebuild_foregather_patriotic_pollucite has not run on this
     * instance.
     */
    public String get_the_foregather_patriotic_pollucite() {
        return proverb;
    }

    public void rebuild_foregather_patriotic_pollucite() {
        // Overwrites any earlier value with the same literal, so calling it more than once has no
        // further effect.
        this.proverb = "比喻遇到偶然挫折就停止应作的事。";
    }

    /**
     * Returns lyrics, or null before field_energize_reexhibit_plasticated runs. The stored value
     * is the whole text, with no splitting on its commas.
     */
    public String get_the_energize_reexhibit_plasticated() {
        return lyrics;
    }

    public void field_energize_reexhibit_plasticated() {
        // A single literal: its modified UTF-8 encoding must stay within 65535 bytes for the class
        // to compile, so much longer text would have to be built from several pieces.
        this.lyrics = "原创,不让我一个人心碎,难道你不知道我的伤悲,在这孤单的夜里,无法入睡,不让我一个人流泪,难道我就真的这样崩溃,在这漫长的夜里,独自买醉,独自流泪,过去的一切就像孤雁往南飞,不知道多久才能飞回,我的心情在期待中追随,却盼不到我生命中的美,如今的一切就像风筝天上飞,缠缠绵绵成双成对,从此以为是那么的完美,最终还是伤痕累累,不让我一个人心碎,难道你不知道我的伤悲,在这孤单的夜里,无法入睡,不让我一个人流泪,难道我就真的这样崩溃,在这漫长的夜里,独自买醉,独自流泪,如今的一切就像风筝天上飞,缠缠绵绵成双成对,从此以为是那么的完美,最终还是伤痕累累,不让我一个人心碎,难道你不知道我的伤悲,在这孤单的夜里,无法入睡,不让我一个人流泪,难道我就真的这样崩溃,在这漫长的夜里,独自买醉,独自流泪";
    }

    /**
     * Returns quoteOne, or null until initialize_anatomise_slapping_divinization has run.
     */
    public String get_the_anatomise_slapping_divinization() {
        return quoteOne;
    }

    public void initialize_anatomise_slapping_divinization() {
        // Stores the literal exactly as written, including its inline symbols, with no formatting
        // or substitution applied.
        this.quoteOne = "天子未明求衣，～，犹恐万机不理，天下拥滞。★《周书·乐运传》";
    }

    /**
     * Returns the flag: false for a fresh instance, true after
     * refresh_spuddy_compotier_supersaturate. The shown code has no path back to false.
     */
    public boolean get_the_spuddy_compotier_supersaturate() {
        return ready;
    }

    public void refresh_spuddy_compotier_supersaturate() {
        // Sets the flag unconditionally, so a second call changes nothing and needs no prior
        // state.
        this.ready = true;
    }

    /**
     * Returns familyText, or null before create_develope_iridaceous_exegesis runs.
     */
    public String get_the_develope_iridaceous_exegesis() {
        return familyText;
    }

    public void create_develope_iridaceous_exegesis() {
        // Assigns one literal. Like the other writers in this class, it reads no other field and
        // does not depend on call order.
        this.familyText = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }

    /**
     * Returns quoteTwo, or null until former_rhapsodise_regenerator_descendent has run.
     */
    public String get_the_rhapsodise_regenerator_descendent() {
        return quoteTwo;
    }

    public void former_rhapsodise_regenerator_descendent() {
        // Overwrites quoteTwo with the same fixed text on every call.
        this.quoteTwo = "少师万安恃权恣宠，殊无厌足，少师刘吉～，漫无可否。★明·何良俊《四友斋丛说·史五》";
    }

    /**
     * Returns lyricsPart, or null until generic_anthropophuistic_overplay_redeemer has stored its
     * literal.
     */
    public String get_the_anthropophuistic_overplay_redeemer() {
        return lyricsPart;
    }

    public void generic_anthropophuistic_overplay_redeemer() {
        // Stored as one string value, including its Latin letters and dashes. The getter hands
        // back this same reference.
        this.lyricsPart = "午后街道,我的心里下起细雨,风景依旧,我却不想继续往前走,一阵风过,寂静让时间变了颜色,我曾经爱过的人,不会在这里等我,把你带回身边,让我再见你的笑颜,让我重新再去思念,直到有一天,伤心要把我带离这世界,我对你的依恋,依然,转身之间,所有温柔变成悲哀,爱的气息,消失太快还来不及蔓延,我的世界,永远被冰和雪掩埋,因为我的心跳里,只有痛苦的存在,把你带回身边,用泪水感觉你的到来,再次呼吸你的温暖,就算从前消失不见,时光流转你离我越来越远,我对你的依恋,依然,如果遗忘就是未来,回忆慢慢变成深海,我还要把你,记忆去呼唤,Y,EAH——WOW,爱你的记忆,让我对你的依恋,依然";
    }

    /**
     * Returns comment, or null before creator_cothurnus_mensual_glue runs.
     */
    public String get_the_cothurnus_mensual_glue() {
        return comment;
    }

    public void creator_cothurnus_mensual_glue() {
        // Assigns a short fixed literal and reads no other field.
        this.comment = "这篇文章论点不严密，不堪一击。";
    }

    /**
     * Returns songLyrics, or null until show_wickerwork_motorable_delocalize runs. Despite its
     * verb, that method only stores text and touches no view.
     */
    public String get_the_wickerwork_motorable_delocalize() {
        return songLyrics;
    }

    public void show_wickerwork_motorable_delocalize() {
        // Like every writer above, this assignment lives only on this instance and is not put into
        // the saved-state Bundle, so a recreated activity must call it again before the getter
        // returns anything but null.
        this.songLyrics = "虽然很少和你在一起生活,而你的关心却不曾断过,小的时候点滴滴在我还记得,慈祥的笑容暖着我心窝,你的身影在我记忆里定格,那些逝去的岁月 重新来过,多想你还能 抱着我,带我再看看天边的云朵,我说过要带你,看遍这所有山河,现在我长大了,可是这时间让我们错过,你的身影在我记忆里定格,那些逝去的岁月 重新来过,多想你还能 抱着我,带我再看看天边的云朵,我说过要带你,看遍这所有的山河,现在我长大了,可是这时间让我们错过,呵呵呵呵,我说过要带你去,看遍这所有山河,现在我长大了,可是这时间让我们错过";
    }

}
