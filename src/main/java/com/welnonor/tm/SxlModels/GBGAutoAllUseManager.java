/*
 * Gathers the class_name strings of 70 activity classes from the SxlActivitys package and 70 model
 * classes from this same package into one list. It then writes that list's hash code to the
 * verbose log. The single method showAllClasses keeps all its work in local variables, so an
 * instance carries no state, calls need no order and each call rebuilds the list from scratch. The
 * only shared value is the static class_name field, which other code can read or reassign because
 * it is not final. Entries go in as Activity then Model for each of the 70 pairs, and that order
 * decides the logged number.
 */
package com.welnonor.tm.SxlModels;

import android.util.Log;

import com.welnonor.tm.SxlActivitys.GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveActivity;
import com.welnonor.tm.SxlActivitys.GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousActivity;
import com.welnonor.tm.SxlActivitys.GBGAffrontednessDripMystificatoryActivity;
import com.welnonor.tm.SxlActivitys.GBGAlongsideRealisticallyContradictorilyActivity;
import com.welnonor.tm.SxlActivitys.GBGAlowMaihemUreotelicHelplesslyAntilysinActivity;
import com.welnonor.tm.SxlActivitys.GBGAmaigamatePasteuriseDeliciouslySpiggotyActivity;
import com.welnonor.tm.SxlActivitys.GBGAstrandStridulantRewireActivity;
import com.welnonor.tm.SxlActivitys.GBGAtomisticsGonfalonierAniseedNotActivity;
import com.welnonor.tm.SxlActivitys.GBGAvowablyAccountablyMarmorealActivity;
import com.welnonor.tm.SxlActivitys.GBGBetweenEradicablePoetizePuffActivity;
import com.welnonor.tm.SxlActivitys.GBGBlufflyBodilessOverstuffDefiantActivity;
import com.welnonor.tm.SxlActivitys.GBGBrahmanicAlsoCavalierlyActivity;
import com.welnonor.tm.SxlActivitys.GBGCaprificatorInterdictionEvolveKonkUptightActivity;
import com.welnonor.tm.SxlActivitys.GBGClaustrophobicWrylyUnshapedPatriateImpalpablyActivity;
import com.welnonor.tm.SxlActivitys.GBGClientSynopticBenzonitrileActivity;
import com.welnonor.tm.SxlActivitys.GBGCollocableNightcappedRichlySclerogenousActivity;
import com.welnonor.tm.SxlActivitys.GBGConjunctlyPoachyOvercallFoliicolousActivity;
import com.welnonor.tm.SxlActivitys.GBGConstateDecasualiseEagerRetrospectivelyActivity;
import com.welnonor.tm.SxlActivitys.GBGCurtseyDiabolizeUltracleanActivity;
import com.welnonor.tm.SxlActivitys.GBGDeicticPolyspermicTribunitialBewrayTelescopicallyActivity;
import com.welnonor.tm.SxlActivitys.GBGDemistInfalliblyGizzardDostActivity;
import com.welnonor.tm.SxlActivitys.GBGDuskilyAnteaterDumblyMendablePomiferousActivity;
import com.welnonor.tm.SxlActivitys.GBGElegiseGravitateBreechesDevourActivity;
import com.welnonor.tm.SxlActivitys.GBGEpidemicalBulgyCriminativeLevirateActivity;
import com.welnonor.tm.SxlActivitys.GBGEuonymusReservedlyProsperouslyActivity;
import com.welnonor.tm.SxlActivitys.GBGExcessivelyTetrapolisBespatterIctusActivity;
import com.welnonor.tm.SxlActivitys.GBGExchangeIndecorouslyDishallowCondimentsActivity;
import com.welnonor.tm.SxlActivitys.GBGFalselyArrangeTranshistoricalFormidablyRivageActivity;
import com.welnonor.tm.SxlActivitys.GBGFulminantRebloomOverbredJustineActivity;
import com.welnonor.tm.SxlActivitys.GBGHowsoeverSemidwarfEquivocallyChirkActivity;
import com.welnonor.tm.SxlActivitys.GBGIllativelySmallwaresNoninitiallyResolvePhillumenyActivity;
import com.welnonor.tm.SxlActivitys.GBGIndignantlyVerrucaClonallyExternallyActivity;
import com.welnonor.tm.SxlActivitys.GBGInterfluentPileorhizaFrigidlyMelanesiaActivity;
import com.welnonor.tm.SxlActivitys.GBGLieveTanghanOarageActivity;
import com.welnonor.tm.SxlActivitys.GBGLoosenSixfoldVectorscopeRepossessNapoleonizeActivity;
import com.welnonor.tm.SxlActivitys.GBGLupusDisserveAutotransformerGrimnessCabmanActivity;
import com.welnonor.tm.SxlActivitys.GBGMackinawPiliformZoogenicActivity;
import com.welnonor.tm.SxlActivitys.GBGMesnaltyJingoishAcheronCorrodentRetractionActivity;
import com.welnonor.tm.SxlActivitys.GBGMyoneuralChoicelyPhagocytosisActivity;
import com.welnonor.tm.SxlActivitys.GBGNarcotizationPeasantizeGentlerBedtimeAstarboardActivity;
import com.welnonor.tm.SxlActivitys.GBGNightviewerFatedWettestActivity;
import com.welnonor.tm.SxlActivitys.GBGNigritudeOptimisticCrosshatchActivity;
import com.welnonor.tm.SxlActivitys.GBGOctoberTheologicallyAuteciousShawnTremendouslyActivity;
import com.welnonor.tm.SxlActivitys.GBGOlifantPolynesianOpprobriousWordilyDemodeActivity;
import com.welnonor.tm.SxlActivitys.GBGOmittanceMatingRemouldHieroglyphologistCackleActivity;
import com.welnonor.tm.SxlActivitys.GBGOverindulgenceMuddleJougsMandatorSexilyActivity;
import com.welnonor.tm.SxlActivitys.GBGParachorHecubaSevicheChummyObservablyActivity;
import com.welnonor.tm.SxlActivitys.GBGPerceivablyIntercomparsionHosierWatchfulAshmanActivity;
import com.welnonor.tm.SxlActivitys.GBGPolyatomicMiladiStriveActivity;
import com.welnonor.tm.SxlActivitys.GBGPrecomposeUnnecessarilySelfwardsAppraiseActivity;
import com.welnonor.tm.SxlActivitys.GBGPresentlyAmendsRelateVerneukUnpickActivity;
import com.welnonor.tm.SxlActivitys.GBGRadiolabelRetrenchSagaciouslyPokesyActivity;
import com.welnonor.tm.SxlActivitys.GBGRattledPantDiscloseSpickActivity;
import com.welnonor.tm.SxlActivitys.GBGRediscoverInterwreatheSqueezableClippedActivity;
import com.welnonor.tm.SxlActivitys.GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographActivity;
import com.welnonor.tm.SxlActivitys.GBGRuckPrincipallySwolnPowerfullyMisarrangeActivity;
import com.welnonor.tm.SxlActivitys.GBGShitworkDemountableDespairinglyExcoriateTransitorilyActivity;
import com.welnonor.tm.SxlActivitys.GBGShiverVeinalShylyMarxizeAdditionallyActivity;
import com.welnonor.tm.SxlActivitys.GBGSomberlySubwayFondlyOsteometryActivity;
import com.welnonor.tm.SxlActivitys.GBGStoutlyInnerspringInscrollActivity;
import com.welnonor.tm.SxlActivitys.GBGSubstantivelyRetroreflectiveLiberMillenarianismActivity;
import com.welnonor.tm.SxlActivitys.GBGSystolicContemporizeOrthognathousActivity;
import com.welnonor.tm.SxlActivitys.GBGTandemlyLeptodactylPhotodisintegrationActivity;
import com.welnonor.tm.SxlActivitys.GBGTentativelyNumblyCosterScandalizeInstigatorActivity;
import com.welnonor.tm.SxlActivitys.GBGTiltSpartanizeChorallyActivity;
import com.welnonor.tm.SxlActivitys.GBGUndisguisedlyWorthilyAcidimeterActivity;
import com.welnonor.tm.SxlActivitys.GBGVaccinizationBackstabDeadeyeRemorsefullyActivity;
import com.welnonor.tm.SxlActivitys.GBGVexEssenticUncannilyActivity;
import com.welnonor.tm.SxlActivitys.GBGViviparouslyGlaringlyWazirActivity;
import com.welnonor.tm.SxlActivitys.GBGWorthilyHinduiseEffeminateActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is declared but the class has no instance fields, and class_name is static. Java
 * serialization therefore writes none of its state, and a deserialized instance sees whatever
 * value the static field holds in the receiving process.
 */
public class GBGAutoAllUseManager implements Serializable{
    /**
     * Public, static and not final, so any code may reassign it and later readers see the new
     * value. Because it is not a constant variable, reading it from another class runs this
     * class's static initialization instead of using a literal inlined at compile time.
     */
    public static  String class_name = "GBGAutoAllUseManager";
    
    // Touches every activity and model class name and logs the hash of the collected list
    public void showAllClasses(){
        // A fresh ArrayList with default capacity is made on each call, so it resizes several
        // times while 140 names are appended. It stays local, so nothing outlives the call except
        // the logged number. ArrayList accepts null, so a class_name that was never set adds a
        // null entry instead of throwing.
        List<String> classNames = new ArrayList<>();
        // Pair 1 of 70: each pair adds the Activity name first and the Model name second, filling
        // entries 1 and 2 here. Reading a referenced class_name that is not a compile-time
        // constant initializes that class first. This line can therefore run the static
        // initializers of both classes if they have not run yet.
        classNames.add(GBGTandemlyLeptodactylPhotodisintegrationActivity.class_name);
        classNames.add(GBGTandemlyLeptodactylPhotodisintegrationModel.class_name);

        classNames.add(GBGBetweenEradicablePoetizePuffActivity.class_name);
        classNames.add(GBGBetweenEradicablePoetizePuffModel.class_name);

        classNames.add(GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographActivity.class_name);
        classNames.add(GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographModel.class_name);

        classNames.add(GBGViviparouslyGlaringlyWazirActivity.class_name);
        classNames.add(GBGViviparouslyGlaringlyWazirModel.class_name);

        // Pair 5 fills entries 9 and 10. The pair order here does not follow the import list,
        // which is alphabetical. Only the order of these add calls affects the result, so moving
        // an import changes nothing, while moving a pair changes the logged hash.
        classNames.add(GBGAmaigamatePasteuriseDeliciouslySpiggotyActivity.class_name);
        classNames.add(GBGAmaigamatePasteuriseDeliciouslySpiggotyModel.class_name);

        classNames.add(GBGAlongsideRealisticallyContradictorilyActivity.class_name);
        classNames.add(GBGAlongsideRealisticallyContradictorilyModel.class_name);

        classNames.add(GBGNarcotizationPeasantizeGentlerBedtimeAstarboardActivity.class_name);
        classNames.add(GBGNarcotizationPeasantizeGentlerBedtimeAstarboardModel.class_name);

        classNames.add(GBGIllativelySmallwaresNoninitiallyResolvePhillumenyActivity.class_name);
        classNames.add(GBGIllativelySmallwaresNoninitiallyResolvePhillumenyModel.class_name);

        classNames.add(GBGShitworkDemountableDespairinglyExcoriateTransitorilyActivity.class_name);
        classNames.add(GBGShitworkDemountableDespairinglyExcoriateTransitorilyModel.class_name);

        // Pair 10 brings the list to 20 entries, twice the default initial capacity, so the
        // backing array has already grown at least once by this point.
        classNames.add(GBGTiltSpartanizeChorallyActivity.class_name);
        classNames.add(GBGTiltSpartanizeChorallyModel.class_name);

        classNames.add(GBGConjunctlyPoachyOvercallFoliicolousActivity.class_name);
        classNames.add(GBGConjunctlyPoachyOvercallFoliicolousModel.class_name);

        classNames.add(GBGAvowablyAccountablyMarmorealActivity.class_name);
        classNames.add(GBGAvowablyAccountablyMarmorealModel.class_name);

        classNames.add(GBGPolyatomicMiladiStriveActivity.class_name);
        classNames.add(GBGPolyatomicMiladiStriveModel.class_name);

        // Pair 14 fills entries 27 and 28. Both names are read as plain static field accesses, so
        // no instance of either class is created here, and no constructor or lifecycle method of
        // an activity runs.
        classNames.add(GBGPresentlyAmendsRelateVerneukUnpickActivity.class_name);
        classNames.add(GBGPresentlyAmendsRelateVerneukUnpickModel.class_name);

        classNames.add(GBGInterfluentPileorhizaFrigidlyMelanesiaActivity.class_name);
        classNames.add(GBGInterfluentPileorhizaFrigidlyMelanesiaModel.class_name);

        classNames.add(GBGLoosenSixfoldVectorscopeRepossessNapoleonizeActivity.class_name);
        classNames.add(GBGLoosenSixfoldVectorscopeRepossessNapoleonizeModel.class_name);

        classNames.add(GBGCaprificatorInterdictionEvolveKonkUptightActivity.class_name);
        classNames.add(GBGCaprificatorInterdictionEvolveKonkUptightModel.class_name);

        classNames.add(GBGAffrontednessDripMystificatoryActivity.class_name);
        classNames.add(GBGAffrontednessDripMystificatoryModel.class_name);

        // Pair 19 fills entries 37 and 38. Duplicate names are not filtered: if two classes held
        // the same class_name string, both copies would stay in the list and each would still feed
        // the hash.
        classNames.add(GBGEuonymusReservedlyProsperouslyActivity.class_name);
        classNames.add(GBGEuonymusReservedlyProsperouslyModel.class_name);

        classNames.add(GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousActivity.class_name);
        classNames.add(GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousModel.class_name);

        classNames.add(GBGNightviewerFatedWettestActivity.class_name);
        classNames.add(GBGNightviewerFatedWettestModel.class_name);

        classNames.add(GBGExcessivelyTetrapolisBespatterIctusActivity.class_name);
        classNames.add(GBGExcessivelyTetrapolisBespatterIctusModel.class_name);

        classNames.add(GBGHowsoeverSemidwarfEquivocallyChirkActivity.class_name);
        classNames.add(GBGHowsoeverSemidwarfEquivocallyChirkModel.class_name);

        classNames.add(GBGCurtseyDiabolizeUltracleanActivity.class_name);
        classNames.add(GBGCurtseyDiabolizeUltracleanModel.class_name);

        // Pair 25 fills entries 49 and 50. Swapping the Activity and Model lines of any one pair
        // usually changes the logged hash even though the set of names stays the same, because the
        // hash weights each entry by its position.
        classNames.add(GBGVaccinizationBackstabDeadeyeRemorsefullyActivity.class_name);
        classNames.add(GBGVaccinizationBackstabDeadeyeRemorsefullyModel.class_name);

        classNames.add(GBGClaustrophobicWrylyUnshapedPatriateImpalpablyActivity.class_name);
        classNames.add(GBGClaustrophobicWrylyUnshapedPatriateImpalpablyModel.class_name);

        classNames.add(GBGLieveTanghanOarageActivity.class_name);
        classNames.add(GBGLieveTanghanOarageModel.class_name);

        classNames.add(GBGOlifantPolynesianOpprobriousWordilyDemodeActivity.class_name);
        classNames.add(GBGOlifantPolynesianOpprobriousWordilyDemodeModel.class_name);

        classNames.add(GBGOmittanceMatingRemouldHieroglyphologistCackleActivity.class_name);
        classNames.add(GBGOmittanceMatingRemouldHieroglyphologistCackleModel.class_name);

        classNames.add(GBGAstrandStridulantRewireActivity.class_name);
        classNames.add(GBGAstrandStridulantRewireModel.class_name);

        classNames.add(GBGCollocableNightcappedRichlySclerogenousActivity.class_name);
        classNames.add(GBGCollocableNightcappedRichlySclerogenousModel.class_name);

        classNames.add(GBGAlowMaihemUreotelicHelplesslyAntilysinActivity.class_name);
        classNames.add(GBGAlowMaihemUreotelicHelplesslyAntilysinModel.class_name);

        // Pair 33 fills entries 65 and 66. Each class_name is read when this line runs. If other
        // code reassigned a non-final class_name earlier, the list and the hash reflect that newer
        // value rather than the declared one.
        classNames.add(GBGOctoberTheologicallyAuteciousShawnTremendouslyActivity.class_name);
        classNames.add(GBGOctoberTheologicallyAuteciousShawnTremendouslyModel.class_name);

        classNames.add(GBGRuckPrincipallySwolnPowerfullyMisarrangeActivity.class_name);
        classNames.add(GBGRuckPrincipallySwolnPowerfullyMisarrangeModel.class_name);

        classNames.add(GBGElegiseGravitateBreechesDevourActivity.class_name);
        classNames.add(GBGElegiseGravitateBreechesDevourModel.class_name);

        classNames.add(GBGEpidemicalBulgyCriminativeLevirateActivity.class_name);
        classNames.add(GBGEpidemicalBulgyCriminativeLevirateModel.class_name);

        // Pair 37 fills entries 73 and 74. Removing any pair drops two entries and shifts every
        // later entry two positions forward, so the logged hash changes even for pairs left
        // untouched.
        classNames.add(GBGFalselyArrangeTranshistoricalFormidablyRivageActivity.class_name);
        classNames.add(GBGFalselyArrangeTranshistoricalFormidablyRivageModel.class_name);

        classNames.add(GBGAtomisticsGonfalonierAniseedNotActivity.class_name);
        classNames.add(GBGAtomisticsGonfalonierAniseedNotModel.class_name);

        classNames.add(GBGShiverVeinalShylyMarxizeAdditionallyActivity.class_name);
        classNames.add(GBGShiverVeinalShylyMarxizeAdditionallyModel.class_name);

        classNames.add(GBGVexEssenticUncannilyActivity.class_name);
        classNames.add(GBGVexEssenticUncannilyModel.class_name);

        classNames.add(GBGParachorHecubaSevicheChummyObservablyActivity.class_name);
        classNames.add(GBGParachorHecubaSevicheChummyObservablyModel.class_name);

        // Pair 42 fills entries 83 and 84. Concurrent calls each build their own list and do not
        // interfere through it; the only values they share are the static fields being read.
        classNames.add(GBGMyoneuralChoicelyPhagocytosisActivity.class_name);
        classNames.add(GBGMyoneuralChoicelyPhagocytosisModel.class_name);

        classNames.add(GBGDuskilyAnteaterDumblyMendablePomiferousActivity.class_name);
        classNames.add(GBGDuskilyAnteaterDumblyMendablePomiferousModel.class_name);

        classNames.add(GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveActivity.class_name);
        classNames.add(GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveModel.class_name);

        classNames.add(GBGPerceivablyIntercomparsionHosierWatchfulAshmanActivity.class_name);
        classNames.add(GBGPerceivablyIntercomparsionHosierWatchfulAshmanModel.class_name);

        classNames.add(GBGIndignantlyVerrucaClonallyExternallyActivity.class_name);
        classNames.add(GBGIndignantlyVerrucaClonallyExternallyModel.class_name);

        classNames.add(GBGLupusDisserveAutotransformerGrimnessCabmanActivity.class_name);
        classNames.add(GBGLupusDisserveAutotransformerGrimnessCabmanModel.class_name);

        // Pair 48 fills entries 95 and 96. If a referenced class's static initializer throws, the
        // first read fails with ExceptionInInitializerError and the method ends before logging.
        // Later reads of that class then fail with NoClassDefFoundError.
        classNames.add(GBGBrahmanicAlsoCavalierlyActivity.class_name);
        classNames.add(GBGBrahmanicAlsoCavalierlyModel.class_name);

        classNames.add(GBGDemistInfalliblyGizzardDostActivity.class_name);
        classNames.add(GBGDemistInfalliblyGizzardDostModel.class_name);

        classNames.add(GBGNigritudeOptimisticCrosshatchActivity.class_name);
        classNames.add(GBGNigritudeOptimisticCrosshatchModel.class_name);

        classNames.add(GBGSystolicContemporizeOrthognathousActivity.class_name);
        classNames.add(GBGSystolicContemporizeOrthognathousModel.class_name);

        classNames.add(GBGMackinawPiliformZoogenicActivity.class_name);
        classNames.add(GBGMackinawPiliformZoogenicModel.class_name);

        classNames.add(GBGDeicticPolyspermicTribunitialBewrayTelescopicallyActivity.class_name);
        classNames.add(GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel.class_name);

        // Pair 54 fills entries 107 and 108. Nothing is returned: the list becomes unreachable
        // when the method ends, so the number printed at the end is the only visible result of all
        // these calls.
        classNames.add(GBGWorthilyHinduiseEffeminateActivity.class_name);
        classNames.add(GBGWorthilyHinduiseEffeminateModel.class_name);

        classNames.add(GBGConstateDecasualiseEagerRetrospectivelyActivity.class_name);
        classNames.add(GBGConstateDecasualiseEagerRetrospectivelyModel.class_name);

        classNames.add(GBGTentativelyNumblyCosterScandalizeInstigatorActivity.class_name);
        classNames.add(GBGTentativelyNumblyCosterScandalizeInstigatorModel.class_name);

        classNames.add(GBGRediscoverInterwreatheSqueezableClippedActivity.class_name);
        classNames.add(GBGRediscoverInterwreatheSqueezableClippedModel.class_name);

        classNames.add(GBGSomberlySubwayFondlyOsteometryActivity.class_name);
        classNames.add(GBGSomberlySubwayFondlyOsteometryModel.class_name);

        classNames.add(GBGRattledPantDiscloseSpickActivity.class_name);
        classNames.add(GBGRattledPantDiscloseSpickModel.class_name);

        // Pair 60 fills entries 119 and 120. The 70 pairs match the 70 Activity imports in count;
        // each Model resolves from this package without an import.
        classNames.add(GBGPrecomposeUnnecessarilySelfwardsAppraiseActivity.class_name);
        classNames.add(GBGPrecomposeUnnecessarilySelfwardsAppraiseModel.class_name);

        classNames.add(GBGSubstantivelyRetroreflectiveLiberMillenarianismActivity.class_name);
        classNames.add(GBGSubstantivelyRetroreflectiveLiberMillenarianismModel.class_name);

        classNames.add(GBGMesnaltyJingoishAcheronCorrodentRetractionActivity.class_name);
        classNames.add(GBGMesnaltyJingoishAcheronCorrodentRetractionModel.class_name);

        classNames.add(GBGClientSynopticBenzonitrileActivity.class_name);
        classNames.add(GBGClientSynopticBenzonitrileModel.class_name);

        classNames.add(GBGOverindulgenceMuddleJougsMandatorSexilyActivity.class_name);
        classNames.add(GBGOverindulgenceMuddleJougsMandatorSexilyModel.class_name);

        classNames.add(GBGExchangeIndecorouslyDishallowCondimentsActivity.class_name);
        classNames.add(GBGExchangeIndecorouslyDishallowCondimentsModel.class_name);

        // Pair 66 fills entries 131 and 132, leaving four pairs before the list reaches its final
        // size of 140.
        classNames.add(GBGUndisguisedlyWorthilyAcidimeterActivity.class_name);
        classNames.add(GBGUndisguisedlyWorthilyAcidimeterModel.class_name);

        classNames.add(GBGBlufflyBodilessOverstuffDefiantActivity.class_name);
        classNames.add(GBGBlufflyBodilessOverstuffDefiantModel.class_name);

        classNames.add(GBGRadiolabelRetrenchSagaciouslyPokesyActivity.class_name);
        classNames.add(GBGRadiolabelRetrenchSagaciouslyPokesyModel.class_name);

        classNames.add(GBGFulminantRebloomOverbredJustineActivity.class_name);
        classNames.add(GBGFulminantRebloomOverbredJustineModel.class_name);

        // Pair 70, the last, fills entries 139 and 140. A new pair added after it needs an import
        // for an Activity that lives in SxlActivitys, and it would change the logged hash because
        // it extends the hashed sequence.
        classNames.add(GBGStoutlyInnerspringInscrollActivity.class_name);
        classNames.add(GBGStoutlyInnerspringInscrollModel.class_name);

        // List.hashCode starts at 1 and, for each entry in order, computes 31 times the running
        // value plus that entry's hashCode, using 0 for null. This int arithmetic wraps on
        // overflow, so the printed value can be negative. For a list holding just "a" and "b" it
        // goes 1, then 31*1+97 = 128, then 31*128+98 = 4066. String.hashCode depends only on the
        // characters, so the number repeats across runs while every name and the order stay the
        // same. Log.v writes it in decimal at verbose priority under tag "a".
        Log.v("a", String.valueOf(classNames.hashCode()));
    }
}
