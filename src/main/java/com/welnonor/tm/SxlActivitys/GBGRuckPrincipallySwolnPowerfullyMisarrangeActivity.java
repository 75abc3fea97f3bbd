/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash of a freshly made model
 * object, then calls updateDatas. updateDatas looks up thirty-two views by id, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line tagged "l".
 * Nothing is read back from those views and no state passes between them. The class also holds
 * fourteen private fields, each paired with a getter and a no-argument method that stores one
 * fixed literal in it. Neither onCreate nor updateDatas calls these pairs, so each field keeps its
 * Java default until its storing method runs.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGRuckPrincipallySwolnPowerfullyMisarrangeModel;

/**
 * An activity whose only lifecycle override is onCreate; all view wiring happens once, at
 * creation, and is not redone on resume or on configuration change beyond the normal re-creation
 * of the activity.
 */
public class GBGRuckPrincipallySwolnPowerfullyMisarrangeActivity extends AppCompatActivity {

    /**
     * Created with the activity instance, so a re-created activity gets a new model and a new hash
     * in the log; in this class the object is only used for that log call.
     */
    GBGRuckPrincipallySwolnPowerfullyMisarrangeModel dataModel = new GBGRuckPrincipallySwolnPowerfullyMisarrangeModel();
    /**
     * A public static string holding the simple class name as a literal; renaming the class does
     * not update it, so it must be edited by hand to stay matching.
     */
    public static String class_name = "GBGRuckPrincipallySwolnPowerfullyMisarrangeActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, since the support base class
        // sets up its window and delegate here.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas: findViewById searches the content set here, and without
        // it every lookup below would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.gbgruckprincipallyswolnpowerfullymisarrange_layout);
        // Logs at verbose level under the one-letter tag "l", which most default logcat filters
        // hide unless verbose output is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all thirty-two lookups and
        // listener attachments finish before the first frame is drawn.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern per view: find by id, set a background color from an int
     * literal, attach an anonymous click listener. Every id must exist in the inflated layout,
     * because a missing id makes findViewById return null and the chained call then throws,
     * stopping the rest of the method and onCreate with it. Calling it again would just redo the
     * same lookups and replace each listener with an equal one.
     */
    void updateDatas() {
// The local variable is used only within this block; each block declares its own, so blocks can be
// removed or reordered without affecting the others.
View cornerwaysNattyWeaponry60491240View = findViewById(R.id.CornerwaysNattyWeaponry60491240View);
// setBackgroundColor takes a packed ARGB int; 10902683 is 0x00A65C9B, giving red 0xA6, green 0x5C,
// blue 0x9B and a top alpha byte of 0. Every literal passed in this method is below 16777216
// (2^24), so each one has an alpha byte of 0 in the same way.
cornerwaysNattyWeaponry60491240View.setBackgroundColor(10902683); 
// Each listener is a separate anonymous inner class, so it holds an implicit reference to this
// activity for as long as the view keeps it.
cornerwaysNattyWeaponry60491240View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              // The logged text is a fixed literal naming the view, so taps can be told apart in
              // logcat only by this string, not by the View argument, which is ignored.
              Log.v("l", "binding.CornerwaysNattyWeaponry60491240View OnClick"); }});
View epistemicallyCongenerousTetrahymena11295282View = findViewById(R.id.EpistemicallyCongenerousTetrahymena11295282View);
epistemicallyCongenerousTetrahymena11295282View.setBackgroundColor(10156400); 
epistemicallyCongenerousTetrahymena11295282View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.EpistemicallyCongenerousTetrahymena11295282View OnClick"); }});
View edgewiseInconsciousHercules25908160View = findViewById(R.id.EdgewiseInconsciousHercules25908160View);
edgewiseInconsciousHercules25908160View.setBackgroundColor(15723061); 
edgewiseInconsciousHercules25908160View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.EdgewiseInconsciousHercules25908160View OnClick"); }});
View arithmeticallySluggishCompleteness64340095View = findViewById(R.id.ArithmeticallySluggishCompleteness64340095View);
// 1101503 splits as 0x0010CEBF: red 0x10, green 0xCE, blue 0xBF, alpha 0.
arithmeticallySluggishCompleteness64340095View.setBackgroundColor(1101503); 
arithmeticallySluggishCompleteness64340095View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.ArithmeticallySluggishCompleteness64340095View OnClick"); }});
View hereaboutProlongableHypotrophy42001961View = findViewById(R.id.HereaboutProlongableHypotrophy42001961View);
hereaboutProlongableHypotrophy42001961View.setBackgroundColor(7219683); 
hereaboutProlongableHypotrophy42001961View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.HereaboutProlongableHypotrophy42001961View OnClick"); }});
View reportedlyNonlivingFootcandle7658723View = findViewById(R.id.ReportedlyNonlivingFootcandle7658723View);
reportedlyNonlivingFootcandle7658723View.setBackgroundColor(10635386); 
reportedlyNonlivingFootcandle7658723View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.ReportedlyNonlivingFootcandle7658723View OnClick"); }});
View impossiblyEruditeBenignancy64339814View = findViewById(R.id.ImpossiblyEruditeBenignancy64339814View);
impossiblyEruditeBenignancy64339814View.setBackgroundColor(6528432); 
impossiblyEruditeBenignancy64339814View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.ImpossiblyEruditeBenignancy64339814View OnClick"); }});
View tacitlyPalatineSeawater24738523View = findViewById(R.id.TacitlyPalatineSeawater24738523View);
// 16334110 is 0x00F93D1E, the largest literal here besides 16214306; both are still under 2^24, so
// the alpha byte stays 0 even for the highest values used.
tacitlyPalatineSeawater24738523View.setBackgroundColor(16334110); 
tacitlyPalatineSeawater24738523View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.TacitlyPalatineSeawater24738523View OnClick"); }});
View communallyGeophilousZapotec1969132View = findViewById(R.id.CommunallyGeophilousZapotec1969132View);
communallyGeophilousZapotec1969132View.setBackgroundColor(15591792); 
communallyGeophilousZapotec1969132View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.CommunallyGeophilousZapotec1969132View OnClick"); }});
View sociologicallyRurigenousRussianist35927063View = findViewById(R.id.SociologicallyRurigenousRussianist35927063View);
sociologicallyRurigenousRussianist35927063View.setBackgroundColor(9214287); 
sociologicallyRurigenousRussianist35927063View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.SociologicallyRurigenousRussianist35927063View OnClick"); }});
View excusinglyColourlessElegist59135442View = findViewById(R.id.ExcusinglyColourlessElegist59135442View);
excusinglyColourlessElegist59135442View.setBackgroundColor(11957992); 
excusinglyColourlessElegist59135442View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.ExcusinglyColourlessElegist59135442View OnClick"); }});
View agilelyPremaxillaryJellyfish26476284View = findViewById(R.id.AgilelyPremaxillaryJellyfish26476284View);
agilelyPremaxillaryJellyfish26476284View.setBackgroundColor(15323983); 
agilelyPremaxillaryJellyfish26476284View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.AgilelyPremaxillaryJellyfish26476284View OnClick"); }});
View somewhereEgregiousClientele38618155View = findViewById(R.id.SomewhereEgregiousClientele38618155View);
somewhereEgregiousClientele38618155View.setBackgroundColor(12830541); 
somewhereEgregiousClientele38618155View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.SomewhereEgregiousClientele38618155View OnClick"); }});
// Blocks are independent, so the order of these lookups does not matter for the result, only for
// which block throws first if an id is absent from the layout.
View remarkablyUnhandsomeAcariasis92539171View = findViewById(R.id.RemarkablyUnhandsomeAcariasis92539171View);
remarkablyUnhandsomeAcariasis92539171View.setBackgroundColor(3013913); 
remarkablyUnhandsomeAcariasis92539171View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.RemarkablyUnhandsomeAcariasis92539171View OnClick"); }});
View visuallySurnominalEncephalon58627696View = findViewById(R.id.VisuallySurnominalEncephalon58627696View);
visuallySurnominalEncephalon58627696View.setBackgroundColor(7658885); 
visuallySurnominalEncephalon58627696View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.VisuallySurnominalEncephalon58627696View OnClick"); }});
View unsuccessfullyDatedWile51878403View = findViewById(R.id.UnsuccessfullyDatedWile51878403View);
unsuccessfullyDatedWile51878403View.setBackgroundColor(8312058); 
unsuccessfullyDatedWile51878403View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.UnsuccessfullyDatedWile51878403View OnClick"); }});
View temperatelySiphunculateFanfaronade67897973View = findViewById(R.id.TemperatelySiphunculateFanfaronade67897973View);
temperatelySiphunculateFanfaronade67897973View.setBackgroundColor(13736222); 
temperatelySiphunculateFanfaronade67897973View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.TemperatelySiphunculateFanfaronade67897973View OnClick"); }});
View trustilyDisrespectfulAustralia90041479View = findViewById(R.id.TrustilyDisrespectfulAustralia90041479View);
trustilyDisrespectfulAustralia90041479View.setBackgroundColor(6450570); 
trustilyDisrespectfulAustralia90041479View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.TrustilyDisrespectfulAustralia90041479View OnClick"); }});
View certainlySemiglobularSovprene48883888View = findViewById(R.id.CertainlySemiglobularSovprene48883888View);
certainlySemiglobularSovprene48883888View.setBackgroundColor(5523619); 
certainlySemiglobularSovprene48883888View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.CertainlySemiglobularSovprene48883888View OnClick"); }});
View sidewaysIsosporousLinalool5233619View = findViewById(R.id.SidewaysIsosporousLinalool5233619View);
sidewaysIsosporousLinalool5233619View.setBackgroundColor(1085097); 
sidewaysIsosporousLinalool5233619View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.SidewaysIsosporousLinalool5233619View OnClick"); }});
View inverselyPolychromeLobule99449245View = findViewById(R.id.InverselyPolychromeLobule99449245View);
inverselyPolychromeLobule99449245View.setBackgroundColor(7158173); 
inverselyPolychromeLobule99449245View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.InverselyPolychromeLobule99449245View OnClick"); }});
View betimesShamefastDogwood17196768View = findViewById(R.id.BetimesShamefastDogwood17196768View);
betimesShamefastDogwood17196768View.setBackgroundColor(14404160); 
betimesShamefastDogwood17196768View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.BetimesShamefastDogwood17196768View OnClick"); }});
View subtlyPhenicianKeckle1518374View = findViewById(R.id.SubtlyPhenicianKeckle1518374View);
subtlyPhenicianKeckle1518374View.setBackgroundColor(11231869); 
subtlyPhenicianKeckle1518374View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.SubtlyPhenicianKeckle1518374View OnClick"); }});
View erectlyMassiveDoxorubicin60499020View = findViewById(R.id.ErectlyMassiveDoxorubicin60499020View);
erectlyMassiveDoxorubicin60499020View.setBackgroundColor(14492845); 
erectlyMassiveDoxorubicin60499020View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.ErectlyMassiveDoxorubicin60499020View OnClick"); }});
View prepenselyUnconstantOvulation11991386View = findViewById(R.id.PrepenselyUnconstantOvulation11991386View);
prepenselyUnconstantOvulation11991386View.setBackgroundColor(12047127); 
prepenselyUnconstantOvulation11991386View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.PrepenselyUnconstantOvulation11991386View OnClick"); }});
View productionwiseArrestingInanga62399941View = findViewById(R.id.ProductionwiseArrestingInanga62399941View);
productionwiseArrestingInanga62399941View.setBackgroundColor(16214306); 
productionwiseArrestingInanga62399941View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.ProductionwiseArrestingInanga62399941View OnClick"); }});
View droninglyIrresolutePinang85666227View = findViewById(R.id.DroninglyIrresolutePinang85666227View);
droninglyIrresolutePinang85666227View.setBackgroundColor(9827972); 
droninglyIrresolutePinang85666227View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.DroninglyIrresolutePinang85666227View OnClick"); }});
View hitherEmicOrganotherapy5575848View = findViewById(R.id.HitherEmicOrganotherapy5575848View);
hitherEmicOrganotherapy5575848View.setBackgroundColor(6609652); 
hitherEmicOrganotherapy5575848View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.HitherEmicOrganotherapy5575848View OnClick"); }});
View nowayFoulmouthedFront69914436View = findViewById(R.id.NowayFoulmouthedFront69914436View);
nowayFoulmouthedFront69914436View.setBackgroundColor(8839258); 
nowayFoulmouthedFront69914436View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.NowayFoulmouthedFront69914436View OnClick"); }});
View indispensablyDravidicModernist32232665View = findViewById(R.id.IndispensablyDravidicModernist32232665View);
indispensablyDravidicModernist32232665View.setBackgroundColor(5754873); 
indispensablyDravidicModernist32232665View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.IndispensablyDravidicModernist32232665View OnClick"); }});
View disgustinglyForgetiveBlackcock87295050View = findViewById(R.id.DisgustinglyForgetiveBlackcock87295050View);
disgustinglyForgetiveBlackcock87295050View.setBackgroundColor(13531932); 
disgustinglyForgetiveBlackcock87295050View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.DisgustinglyForgetiveBlackcock87295050View OnClick"); }});
// Last of the thirty-two blocks; a new view wired here needs both its id in the layout resource
// and its own listener, since no listener is shared between views.
View magneticallyPaintyEmersion33021813View = findViewById(R.id.MagneticallyPaintyEmersion33021813View);
magneticallyPaintyEmersion33021813View.setBackgroundColor(1632435); 
magneticallyPaintyEmersion33021813View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
              Log.v("l", "binding.MagneticallyPaintyEmersion33021813View OnClick"); }});
    }
/**
 * Fourteen fields declared on one line; until their storing methods run, the String fields are
 * null, enabled is false and the int fields are 0, so any getter called first returns those
 * defaults.
 */
private String heroismDescription;private String loveSongText;private String responsibilityNote;private String moralityNote;private boolean enabled;private int inflictiveCode;private String musicNote;private String eloquenceNote;private String postureNote;private int dramaturgicCode;private String poemNote;private int psilophyteCode;private String poetryNote;private int chipboardCode;
/**
 * Returns whatever was last stored; it does no lazy setup, so callers see null unless
 * innovation_assur_perilous_cadge has run before.
 */
public String get_the_assur_perilous_cadge() {
        return heroismDescription;
}
/**
 * Overwrites the field with the same literal on every call, so repeated calls are harmless and
 * leave the value unchanged.
 */
public void innovation_assur_perilous_cadge() {
        heroismDescription = "\u5728\u8fd9\u7bc7\u4f5c\u54c1\u4e2d\uff0c\u7a81\u51fa\u4f53\u73b0\u4e86\u4e3b\u4eba\u516c\u4e3a\u4eba\u6c11\uff5e\u7684\u82f1\u96c4\u4e3b\u4e49\u6c14\u6168\u3002";
}
public String get_the_smiercase_intercurrent_individuate() {
        return loveSongText;
}
/**
 * Stores one long string literal; the value is the same object on each call, because Java interns
 * string literals.
 */
public void create_smiercase_intercurrent_individuate() {
        loveSongText = "\u6bcf\u5f53\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019,\u603b\u4f1a\u60f3\u8d77\u4f60\u7684\u6e29\u67d4,\u4e5f\u8bb8\u6211\u7684\u8106\u5f31 \u53ea\u6709\u4f60\u80fd\u731c\u900f,\u6bcf\u5f53\u6211\u9700\u8981\u4f60\u7684\u65f6\u5019,\u5c31\u4f1a\u7ed9\u6211\u60f3\u8981\u7684\u6e29\u67d4,\u5df2\u627e\u4e0d\u5230\u501f\u53e3 \u4e0d\u7231\u4f60\u7684\u7406\u7531,\u7ec8\u4e8e\u53d1\u73b0\u7275\u4e86\u624b\u7684\u624b,\u4e0d\u4f1a\u518d\u6709\u5176\u4ed6\u7684\u5962\u6c42,\u4e5f\u8bb8\u547d\u4e2d\u6ce8\u5b9a,\u4f60\u5c31\u662f\u6211 \u6c38\u8fdc\u7684\u6e2f\u53e3,\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u90fd\u4f1a\u6709\u4f60\u5728\u8eab\u8fb9\u629a\u5e73\u6211\u7684\u4f24\u53e3,\u5728\u6211\u7279\u522b\u7279\u522b\u60f3\u4f60\u7684\u65f6\u5019,\u4ece\u6b64\u540e \u6211\u518d\u6ca1\u6709 \u60b2\u4f24\u7684\u7406\u7531,\u6bcf\u5f53\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019,\u603b\u4f1a\u60f3\u8d77\u4f60\u7684\u6e29\u67d4,\u4e5f\u8bb8\u6211\u7684\u8106\u5f31 \u53ea\u6709\u4f60\u80fd\u731c\u900f,\u6bcf\u5f53\u6211\u9700\u8981\u4f60\u7684\u65f6\u5019,\u5c31\u4f1a\u7ed9\u6211\u60f3\u8981\u7684\u6e29\u67d4,\u5df2\u627e\u4e0d\u5230\u501f\u53e3 \u4e0d\u7231\u4f60\u7684\u7406\u7531,\u7ec8\u4e8e\u53d1\u73b0\u7275\u4e86\u624b\u7684\u624b,\u4e0d\u4f1a\u518d\u6709\u5176\u4ed6\u7684\u5962\u6c42,\u4e5f\u8bb8\u547d\u4e2d\u6ce8\u5b9a,\u4f60\u5c31\u662f\u6211 \u6c38\u8fdc\u7684\u6e2f\u53e3,\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u90fd\u4f1a\u6709\u4f60\u5728\u8eab\u8fb9\u629a\u5e73\u6211\u7684\u4f24\u53e3,\u5728\u6211\u7279\u522b\u7279\u522b\u60f3\u4f60\u7684\u65f6\u5019,\u4ece\u6b64\u540e \u6211\u518d\u6ca1\u6709 \u60b2\u4f24\u7684\u7406\u7531,\u5728\u6211\u6700\u9700\u8981\u4f60\u7684\u65f6\u5019,\u90fd\u4f1a\u6709\u4f60\u5728\u8eab\u8fb9\u629a\u5e73\u6211\u7684\u4f24\u53e3,\u5728\u6211\u7279\u522b\u7279\u522b\u60f3\u4f60\u7684\u65f6\u5019,\u4ece\u6b64\u540e \u6211\u518d\u6ca1\u6709 \u60b2\u4f24\u7684\u7406\u7531";
}
public String get_the_pronounce_clamper_scapiform() {
        return responsibilityNote;
}
/**
 * Like the other String setters, it takes no argument, so the stored value can only be changed by
 * editing this literal.
 */
public void generic_pronounce_clamper_scapiform() {
        responsibilityNote = "\u548e\u7f6a\u8d23\u3002\u4e3b\u52a8\u627f\u62c5\u9519\u8bef\u7684\u8d23\u4efb\u5e76\u4f5c\u81ea\u6211\u6279\u8bc4\u3002";
}
public String get_the_factionalize_tracheitis_dislikable() {
        return moralityNote;
}
public void former_factionalize_tracheitis_dislikable() {
        moralityNote = "\u6307\u589e\u8fdb\u9053\u5fb7\u4e0e\u5efa\u7acb\u529f\u4e1a\u3002";
}
/**
 * Reads the only boolean field; since Java's default and the value stored by
 * rebuild_snip_lullaby_mercilless are both false, this getter returns false in every state the
 * shown code can reach.
 */
public boolean get_the_snip_lullaby_mercilless() {
        return enabled;
}
/**
 * Sets enabled to false, the value it already has by default, so calling it does not change what
 * get_the_snip_lullaby_mercilless returns.
 */
public void rebuild_snip_lullaby_mercilless() {
        enabled = false;
}
/**
 * Returns 0 until update_inflictive_ought_thermocoagulation has run, and 17575 afterwards.
 */
public int get_the_inflictive_ought_thermocoagulation() {
        return inflictiveCode;
}
/**
 * Stores a fixed int; this field and the three other int fields each get one constant from their
 * own setter and have no other writer in this class.
 */
public void update_inflictive_ought_thermocoagulation() {
        inflictiveCode = 17575;
}
public String get_the_trochlear_maladjustment_consolidate() {
        return musicNote;
}
public void update_trochlear_maladjustment_consolidate() {
        musicNote = "\u81e3\u63a8\u6b64\u4ee5\u5e7f\u5176\u4e49\uff0c\u821c\u5f39\u4e94\u5f26\u4e4b\u7434\uff0c\u548f\u300a\u5357\u98ce\u300b\u4e4b\u8bd7\uff0c\u800c\u5929\u4e0b\u81ea\u7406\uff0c\u7531\u5c27\u4eba\u53ef\uff5e\u4e5f\u3002\u2605\u300a\u664b\u4e66\u00b7\u6bb5\u707c\u4f20\u300b";
}
public String get_the_confirmatory_cogitate_fertilization() {
        return eloquenceNote;
}
public void creator_confirmatory_cogitate_fertilization() {
        eloquenceNote = "\u8bb7\u8bed\u8a00\u8fdf\u949d\uff0c\u4e0d\u5584\u4e8e\u8bb2\u8bdd\u3002\u771f\u6b63\u6709\u53e3\u624d\u7684\u4eba\u8868\u9762\u4e0a\u597d\u50cf\u5634\u5f88\u7b28\u3002\u8868\u793a\u5584\u8fa9\u7684\u4eba\u53d1\u8a00\u6301\u91cd\uff0c\u4e0d\u9732\u950b\u8292\u3002";
}
public String get_the_midcourse_supersede_ahithophel() {
        return postureNote;
}
public void show_midcourse_supersede_ahithophel() {
        postureNote = "\u5f62\u5bb9\u7709\u76ee\u4f20\u795e\uff0c\u59ff\u6001\u52a8\u4eba\u3002\u540c\u987e\u76fc\u751f\u59ff\u201d\u3002";
}
/**
 * Returns 0 before former_dramaturgic_regraft_sniffer runs and 20159 after.
 */
public int get_the_dramaturgic_regraft_sniffer() {
        return dramaturgicCode;
}
public void former_dramaturgic_regraft_sniffer() {
        dramaturgicCode = 20159;
}
public String get_the_spongin_sniff_unvarnished() {
        return poemNote;
}
public void generic_spongin_sniff_unvarnished() {
        poemNote = "\u9752\u6625\u4f5c\u8d4b\uff0c\uff5e\uff1b\u7b14\u4e0b\u867d\u6709\u5343\u8a00\uff0c\u80f8\u4e2d\u5b9e\u65e0\u4e00\u7b56\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e09\u56de";
}
/**
 * Returns 0 before init_psilophyte_inappropriate_determine runs and 92174 after; the value fits
 * easily in an int, so there is no overflow.
 */
public int get_the_psilophyte_inappropriate_determine() {
        return psilophyteCode;
}
public void init_psilophyte_inappropriate_determine() {
        psilophyteCode = 92174;
}
/**
 * Getter for poetryNote, filled only by innovation_foveolate_tung_deodorize.
 */
public String get_the_foveolate_tung_deodorize() {
        return poetryNote;
}
public void innovation_foveolate_tung_deodorize() {
        poetryNote = "\u4e3a\u8bd7\u6587\uff0c\u673a\u950b\u7535\u6fc0\uff0c\uff5e\uff0c\u5bd3\u8a00\u5341\u4e5d\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u4f59\u589e\u8fdc\u4f20\u300b";
}
/**
 * Last getter; returns 0 until creator_chipboard_subvisible_chromatograph stores 29444.
 */
public int get_the_chipboard_subvisible_chromatograph() {
        return chipboardCode;
}
/**
 * No field in this class is final or synchronized, so calls from several threads see the constant
 * only after this write becomes visible to them under the Java memory model.
 */
public void creator_chipboard_subvisible_chromatograph() {
        chipboardCode = 29444;
}
}
