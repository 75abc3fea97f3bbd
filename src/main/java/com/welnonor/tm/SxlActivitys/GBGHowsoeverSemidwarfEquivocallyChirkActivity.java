/*
 * Builds one screen from a single layout, then wires 131 views in one pass during onCreate: each
 * view is looked up by id, given a fixed background color, and given a click listener that only
 * writes a verbose log line naming that view. The steps must run in order, because setContentView
 * has to install the hierarchy before updateDatas can find anything in it. A model object is
 * created with the activity, and only its hash code is ever logged. Beside this sit thirteen
 * private fields. Each has a getter and a separate method that assigns it one constant, and
 * nothing in this class calls those assigning methods.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGHowsoeverSemidwarfEquivocallyChirkModel;

// com.welnonor.tm.SxlActivitys.GBGHowsoeverSemidwarfEquivocallyChirkActivity
public class GBGHowsoeverSemidwarfEquivocallyChirkActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as text. It is public, static and not final, so any code can
	 * reassign it, and nothing in this class reads it.
	 */
	public static String class_name = "GBGHowsoeverSemidwarfEquivocallyChirkActivity";


	/**
	 * Created while the activity object is being constructed, before onCreate runs, so it is not
	 * null when onCreate logs its hash code. A recreated activity gets a new instance. It has
	 * package access, so classes in this package can reach it directly.
	 */
	GBGHowsoeverSemidwarfEquivocallyChirkModel dataModel = new GBGHowsoeverSemidwarfEquivocallyChirkModel();
	/**
	 * Starts false as the Java default. Its only assigning method stores false again, so nothing
	 * in this class ever makes it true.
	 */
	private boolean batwing_congratulate_footscraper;
	/**
	 * Null until bring_about_chasten_tentacular_mantlerock stores a fixed string literal in it, so
	 * its getter can return null.
	 */
	private String chasten_tentacular_mantlerock;
	/**
	 * Null until bring_about_incapsulate_ancipital_bumfreezer assigns its literal, so callers of
	 * the getter must handle null.
	 */
	private String incapsulate_ancipital_bumfreezer;
	/**
	 * Null until constant_constringe_interocular_bedclothing assigns its literal.
	 */
	private String constringe_interocular_bedclothing;
	/**
	 * Null until renovated_enrich_boob_ecbolic assigns its literal.
	 */
	private String enrich_boob_ecbolic;
	/**
	 * Zero by default. renovated_immunoassay_signify_gynaecic sets it to 34875, so the getter
	 * returns 0 before that call and 34875 after it.
	 */
	private int immunoassay_signify_gynaecic;
	/**
	 * Null until produce_teethridge_mucronulate_outbrave assigns its literal.
	 */
	private String teethridge_mucronulate_outbrave;
	/**
	 * Zero by default, and 11536 once initialize_tradition_polarizable_propel has run.
	 */
	private int tradition_polarizable_propel;
	/**
	 * Null until config_impolite_maximise_reconnaissance assigns its literal.
	 */
	private String impolite_maximise_reconnaissance;
	/**
	 * False by default, and generic_honeysweet_rantipoled_wool also stores false, so this class
	 * never changes its observable value.
	 */
	private boolean honeysweet_rantipoled_wool;
	/**
	 * Null until generic_mesmeric_ablactate_savor assigns its literal.
	 */
	private String mesmeric_ablactate_savor;
	/**
	 * Null until constant_connected_jackshaft_innumerous assigns its literal.
	 */
	private String connected_jackshaft_innumerous;
	/**
	 * The only flag here whose assigning method stores true. It is false by default and true after
	 * create_obumbrate_piscivorous_scenicruiser.
	 */
	private boolean obumbrate_piscivorous_scenicruiser;


	/**
	 * The framework calls this when the activity is created, and again for each new instance after
	 * a recreation such as a configuration change. Each time, every step below repeats on a fresh
	 * object whose fields are back at their defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework throws if an activity's onCreate does not reach the
		// superclass, and setContentView relies on the setup done here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view. updateDatas depends on this,
		// because findViewById searches only this hierarchy and returns null for any id that is
		// not in it.
		setContentView(R.layout.gbghowsoeversemidwarfequivocallychirk_layout);

		// Writes the model's hash code at verbose level under tag l. String.valueOf turns the int
		// into decimal text, so a hash of 123 is logged as 123. Nothing else in the activity reads
		// dataModel.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Sits after setContentView on purpose; calling it before that line would find no views.
		updateDatas();
	}
	/**
	 * Runs the same three steps for each view in a fixed order: look it up, set its background
	 * color, attach a listener that logs its name. It returns nothing and keeps no references;
	 * each View local ends with its block while the parent layout keeps the view alive. Calling it
	 * a second time repeats the work, and each new listener replaces the old one on the same view.
	 */
	void updateDatas(){
		// First block. The id must exist in the inflated layout. If findViewById returns null
		// here, the next line throws a NullPointerException and onCreate fails, so every id below
		// is a precondition on the layout.
		View SonorouslyCytogeneticParvulus71739360View = findViewById(R.id.SonorouslyCytogeneticParvulus71739360View);
                // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 7892115 is
                // 120×65536 + 108×256 + 147, giving red 120, green 108, blue 147 and an alpha byte
                // of 0. Every color in this method is below 16777216, so each has alpha 0, which
                // Android draws as fully transparent.
                SonorouslyCytogeneticParvulus71739360View.setBackgroundColor(7892115);
        
		// setOnClickListener also makes the view clickable if it was not, and it replaces any
		// earlier listener; a view holds one click listener at a time.
		SonorouslyCytogeneticParvulus71739360View.setOnClickListener(new View.OnClickListener() {
			// Each block declares its own anonymous listener class, so this method defines 131 of
			// them, differing only in the text they log.
			@Override
			public void onClick(View view) {
				// Runs on the main thread for each tap. It ignores the view argument and changes
				// no state, so repeated taps only add log lines.
				Log.v("l","binding.SonorouslyCytogeneticParvulus71739360View OnClick");
			}
		});

		// Second block, same three steps. Color 15047208 is also below 16777216, so its alpha byte
		// is 0 as well.
		View RuefullyImpermeableInductee67560612View = findViewById(R.id.RuefullyImpermeableInductee67560612View);
                RuefullyImpermeableInductee67560612View.setBackgroundColor(15047208);
        
		RuefullyImpermeableInductee67560612View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RuefullyImpermeableInductee67560612View OnClick");
			}
		});

		// Blocks do not depend on one another. Each uses only its own local and its own id, so
		// reordering them changes only which view gets wired first.
		View ImprudentlyAntihypertensiveTelelecture23293343View = findViewById(R.id.ImprudentlyAntihypertensiveTelelecture23293343View);
                ImprudentlyAntihypertensiveTelelecture23293343View.setBackgroundColor(3908174);
        
		ImprudentlyAntihypertensiveTelelecture23293343View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImprudentlyAntihypertensiveTelelecture23293343View OnClick");
			}
		});

		// The local is typed View because only View methods are called on it, so any View subclass
		// declared in the layout works without a cast.
		View PermissivelyDecaniWhale57810422View = findViewById(R.id.PermissivelyDecaniWhale57810422View);
                PermissivelyDecaniWhale57810422View.setBackgroundColor(13086367);
        
		PermissivelyDecaniWhale57810422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PermissivelyDecaniWhale57810422View OnClick");
			}
		});

		// If the layout declared this id more than once, findViewById would return only the first
		// match, and the other copy would get no color and no listener.
		View ScurrilouslyClockingEpizoism64590650View = findViewById(R.id.ScurrilouslyClockingEpizoism64590650View);
                ScurrilouslyClockingEpizoism64590650View.setBackgroundColor(14902202);
        
		ScurrilouslyClockingEpizoism64590650View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ScurrilouslyClockingEpizoism64590650View OnClick");
			}
		});

		// A missing id here would throw on the next line after five views are already wired. The
		// remaining blocks would not run, and onCreate would fail.
		View SuspensivelySupergranularBotryomycosis100481756View = findViewById(R.id.SuspensivelySupergranularBotryomycosis100481756View);
                SuspensivelySupergranularBotryomycosis100481756View.setBackgroundColor(10659443);
        
		SuspensivelySupergranularBotryomycosis100481756View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SuspensivelySupergranularBotryomycosis100481756View OnClick");
			}
		});

		View DisbelievinglyDormantInelegance73505727View = findViewById(R.id.DisbelievinglyDormantInelegance73505727View);
                // 1478930 splits as 22×65536 + 145×256 + 18, giving red 22, green 145, blue 18,
                // with the alpha byte again 0.
                DisbelievinglyDormantInelegance73505727View.setBackgroundColor(1478930);
        
		DisbelievinglyDormantInelegance73505727View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DisbelievinglyDormantInelegance73505727View OnClick");
			}
		});

		// Eighth view. Its log text repeats the R.id name after the prefix binding., so each
		// logged tap points to exactly one id.
		View AstraddleUnfeasibleHeterosis76004352View = findViewById(R.id.AstraddleUnfeasibleHeterosis76004352View);
                AstraddleUnfeasibleHeterosis76004352View.setBackgroundColor(5078754);
        
		AstraddleUnfeasibleHeterosis76004352View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AstraddleUnfeasibleHeterosis76004352View OnClick");
			}
		});

		View AmazinglyHexavalentRounce92643605View = findViewById(R.id.AmazinglyHexavalentRounce92643605View);
                AmazinglyHexavalentRounce92643605View.setBackgroundColor(11506724);
        
		// The order of color and listener within a block does not matter, because the two calls
		// set separate view properties.
		AmazinglyHexavalentRounce92643605View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AmazinglyHexavalentRounce92643605View OnClick");
			}
		});

		View DemonstrativelyMinutiousBrickfield83914345View = findViewById(R.id.DemonstrativelyMinutiousBrickfield83914345View);
                DemonstrativelyMinutiousBrickfield83914345View.setBackgroundColor(14522544);
        
		DemonstrativelyMinutiousBrickfield83914345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a constant and nothing is read from the view, so every tap on
				// this view logs identical text.
				Log.v("l","binding.DemonstrativelyMinutiousBrickfield83914345View OnClick");
			}
		});

		// Each findViewById searches the hierarchy from the root, so this method performs 131
		// separate searches during onCreate.
		View RegallyXanthianBabism34610008View = findViewById(R.id.RegallyXanthianBabism34610008View);
                RegallyXanthianBabism34610008View.setBackgroundColor(10051307);
        
		RegallyXanthianBabism34610008View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RegallyXanthianBabism34610008View OnClick");
			}
		});

		View IndeterminablyUrticaceousDecenniad57213514View = findViewById(R.id.IndeterminablyUrticaceousDecenniad57213514View);
                // 11713985 is under 16777216 too. Any value at or above that would put a nonzero
                // alpha into the top byte.
                IndeterminablyUrticaceousDecenniad57213514View.setBackgroundColor(11713985);
        
		IndeterminablyUrticaceousDecenniad57213514View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IndeterminablyUrticaceousDecenniad57213514View OnClick");
			}
		});

		// Log.v writes at verbose priority, so a logcat filter set above verbose hides the click
		// lines from this and every other block.
		View ApatheticallyInauspiciousHumidifier37016241View = findViewById(R.id.ApatheticallyInauspiciousHumidifier37016241View);
                ApatheticallyInauspiciousHumidifier37016241View.setBackgroundColor(9443713);
        
		ApatheticallyInauspiciousHumidifier37016241View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ApatheticallyInauspiciousHumidifier37016241View OnClick");
			}
		});

		// Fourteenth view. Setting the color here overrides any background the layout declared for
		// it.
		View LaudablyHonorificMesentery52226007View = findViewById(R.id.LaudablyHonorificMesentery52226007View);
                LaudablyHonorificMesentery52226007View.setBackgroundColor(2189584);
        
		LaudablyHonorificMesentery52226007View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LaudablyHonorificMesentery52226007View OnClick");
			}
		});

		View CorkilySpongioseLyddite9526820View = findViewById(R.id.CorkilySpongioseLyddite9526820View);
                // 16360844 is 249×65536 + 165×256 + 140, giving red 249, green 165, blue 140, with
                // the alpha byte 0.
                CorkilySpongioseLyddite9526820View.setBackgroundColor(16360844);
        
		CorkilySpongioseLyddite9526820View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CorkilySpongioseLyddite9526820View OnClick");
			}
		});

		// The id is a constant in the generated R class. If the id is dropped from every resource,
		// this line fails to compile; if it stays in another layout but not this one, the lookup
		// returns null at run time.
		View SyntacticallyDermopteranSemiology57639513View = findViewById(R.id.SyntacticallyDermopteranSemiology57639513View);
                SyntacticallyDermopteranSemiology57639513View.setBackgroundColor(1449631);
        
		SyntacticallyDermopteranSemiology57639513View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SyntacticallyDermopteranSemiology57639513View OnClick");
			}
		});

		// Seventeenth block. The local is discarded at the end of the block, and the view itself
		// stays referenced by its parent.
		View ConsideratelyUnweetingGeology57623731View = findViewById(R.id.ConsideratelyUnweetingGeology57623731View);
                ConsideratelyUnweetingGeology57623731View.setBackgroundColor(11476034);
        
		ConsideratelyUnweetingGeology57623731View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConsideratelyUnweetingGeology57623731View OnClick");
			}
		});

		// A second call to updateDatas would reach this view again, reapply 12088102, and install
		// a new listener in place of the old one.
		View StreakilyVirtualLira15018953View = findViewById(R.id.StreakilyVirtualLira15018953View);
                StreakilyVirtualLira15018953View.setBackgroundColor(12088102);
        
		StreakilyVirtualLira15018953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StreakilyVirtualLira15018953View OnClick");
			}
		});

		// Listener objects are made once per updateDatas call, not once per tap; every tap calls
		// onClick on the same instance.
		View StreetwardNonsedimentableKinesis72321034View = findViewById(R.id.StreetwardNonsedimentableKinesis72321034View);
                StreetwardNonsedimentableKinesis72321034View.setBackgroundColor(4845502);
        
		StreetwardNonsedimentableKinesis72321034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StreetwardNonsedimentableKinesis72321034View OnClick");
			}
		});

		// Twentieth view. Taps are delivered through the main thread's queue, so this handler
		// cannot run while updateDatas is still executing.
		View MistakenlyCurviformTotemite99449452View = findViewById(R.id.MistakenlyCurviformTotemite99449452View);
                MistakenlyCurviformTotemite99449452View.setBackgroundColor(10547308);
        
		MistakenlyCurviformTotemite99449452View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MistakenlyCurviformTotemite99449452View OnClick");
			}
		});

		// The onCreate hash line uses the same tag, l, so filtering on that tag shows both the
		// startup line and all click lines.
		View ImmorallyViolentBurnisher5653396View = findViewById(R.id.ImmorallyViolentBurnisher5653396View);
                ImmorallyViolentBurnisher5653396View.setBackgroundColor(13034047);
        
		ImmorallyViolentBurnisher5653396View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImmorallyViolentBurnisher5653396View OnClick");
			}
		});

		// Changing 15274081 on the next line affects only this one view; no color is shared
		// between blocks.
		View HonorablyCornualSenopia13373392View = findViewById(R.id.HonorablyCornualSenopia13373392View);
                HonorablyCornualSenopia13373392View.setBackgroundColor(15274081);
        
		HonorablyCornualSenopia13373392View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HonorablyCornualSenopia13373392View OnClick");
			}
		});

		// Removing this block would leave the view with its layout background and no listener, and
		// nothing else in the class would notice.
		View RinginglyPericardiacTourmaline96615545View = findViewById(R.id.RinginglyPericardiacTourmaline96615545View);
                RinginglyPericardiacTourmaline96615545View.setBackgroundColor(1744499);
        
		RinginglyPericardiacTourmaline96615545View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RinginglyPericardiacTourmaline96615545View OnClick");
			}
		});

		// Twenty-fourth block. The value passed to the view is used as a raw color int, not as a
		// color resource id.
		View ImpurelyPoignantIndeterminacy2854814View = findViewById(R.id.ImpurelyPoignantIndeterminacy2854814View);
                ImpurelyPoignantIndeterminacy2854814View.setBackgroundColor(10839643);
        
		ImpurelyPoignantIndeterminacy2854814View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImpurelyPoignantIndeterminacy2854814View OnClick");
			}
		});

		// A disabled view does not deliver clicks, so this onClick runs only while the view is
		// enabled, even though the listener is attached either way.
		View HeadforemostIrateJawan31081874View = findViewById(R.id.HeadforemostIrateJawan31081874View);
                HeadforemostIrateJawan31081874View.setBackgroundColor(15151380);
        
		HeadforemostIrateJawan31081874View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HeadforemostIrateJawan31081874View OnClick");
			}
		});

		// Adding a new view means adding its id to the layout and a block like this one. The block
		// alone compiles only if the id exists somewhere in the resources.
		View AlongsideUnaccompaniedBaklava76912856View = findViewById(R.id.AlongsideUnaccompaniedBaklava76912856View);
                AlongsideUnaccompaniedBaklava76912856View.setBackgroundColor(4537176);
        
		AlongsideUnaccompaniedBaklava76912856View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AlongsideUnaccompaniedBaklava76912856View OnClick");
			}
		});

		View InsanelySiniticBirdbath83921133View = findViewById(R.id.InsanelySiniticBirdbath83921133View);
                // 16765053 is 255×65536 + 208×256 + 125, giving red 255, green 208, blue 125, with
                // the alpha byte 0.
                InsanelySiniticBirdbath83921133View.setBackgroundColor(16765053);
        
		InsanelySiniticBirdbath83921133View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InsanelySiniticBirdbath83921133View OnClick");
			}
		});

		// Twenty-seventh view, wired the same way as the others.
		View TreacherouslyComousMisspelling43659553View = findViewById(R.id.TreacherouslyComousMisspelling43659553View);
                TreacherouslyComousMisspelling43659553View.setBackgroundColor(12207678);
        
		TreacherouslyComousMisspelling43659553View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TreacherouslyComousMisspelling43659553View OnClick");
			}
		});

		// A view that the layout marks as gone still receives its color and listener here; it just
		// cannot be tapped until it is shown.
		View PerdieXeroticFluorination90323069View = findViewById(R.id.PerdieXeroticFluorination90323069View);
                PerdieXeroticFluorination90323069View.setBackgroundColor(7026427);
        
		PerdieXeroticFluorination90323069View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PerdieXeroticFluorination90323069View OnClick");
			}
		});

		// Nothing in a block reads the result of an earlier block, so a failure in one block is
		// the only way it affects the next.
		View JoyfullyIrrotionalToepiece26266032View = findViewById(R.id.JoyfullyIrrotionalToepiece26266032View);
                JoyfullyIrrotionalToepiece26266032View.setBackgroundColor(10628952);
        
		JoyfullyIrrotionalToepiece26266032View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.JoyfullyIrrotionalToepiece26266032View OnClick");
			}
		});

		// Thirtieth block. Its listener, like every other, holds no reference to the view it is
		// attached to; the view arrives only as the onClick argument.
		View SurfacelyIridescentPlastosome10684639View = findViewById(R.id.SurfacelyIridescentPlastosome10684639View);
                SurfacelyIridescentPlastosome10684639View.setBackgroundColor(12378253);
        
		SurfacelyIridescentPlastosome10684639View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SurfacelyIridescentPlastosome10684639View OnClick");
			}
		});

		// The onClick argument would be this same view, but the handler never uses it.
		View ExpeditiouslyPepperyTrousers41739139View = findViewById(R.id.ExpeditiouslyPepperyTrousers41739139View);
                ExpeditiouslyPepperyTrousers41739139View.setBackgroundColor(14717723);
        
		ExpeditiouslyPepperyTrousers41739139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ExpeditiouslyPepperyTrousers41739139View OnClick");
			}
		});

		// 6836452 is one of the 131 colors; no two adjacent blocks need distinct values for the
		// code to work.
		View FaintinglySubserousSnobbism58279770View = findViewById(R.id.FaintinglySubserousSnobbism58279770View);
                FaintinglySubserousSnobbism58279770View.setBackgroundColor(6836452);
        
		FaintinglySubserousSnobbism58279770View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FaintinglySubserousSnobbism58279770View OnClick");
			}
		});

		// Thirty-third view. A null result would stop the method here, with the first thirty-two
		// views already colored.
		View UpwardlySystemicHistotome5936477View = findViewById(R.id.UpwardlySystemicHistotome5936477View);
                UpwardlySystemicHistotome5936477View.setBackgroundColor(4303442);
        
		UpwardlySystemicHistotome5936477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UpwardlySystemicHistotome5936477View OnClick");
			}
		});

		// The variable name, the R.id constant and the logged text carry the same identifier, so a
		// rename must touch all three to keep the logs accurate.
		View CornerwiseCounterproductivePolemologist69257063View = findViewById(R.id.CornerwiseCounterproductivePolemologist69257063View);
                CornerwiseCounterproductivePolemologist69257063View.setBackgroundColor(13967238);
        
		CornerwiseCounterproductivePolemologist69257063View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CornerwiseCounterproductivePolemologist69257063View OnClick");
			}
		});

		// A second listener set on this view later would silently replace the one installed here.
		View FundamentallyEquimolecularAnisocytosis79103742View = findViewById(R.id.FundamentallyEquimolecularAnisocytosis79103742View);
                FundamentallyEquimolecularAnisocytosis79103742View.setBackgroundColor(2959462);
        
		FundamentallyEquimolecularAnisocytosis79103742View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FundamentallyEquimolecularAnisocytosis79103742View OnClick");
			}
		});

		// 16207999 is below 16777216 like every other value here, so the alpha byte is 0.
		View AugustlyAntemundaneClarisse98059383View = findViewById(R.id.AugustlyAntemundaneClarisse98059383View);
                AugustlyAntemundaneClarisse98059383View.setBackgroundColor(16207999);
        
		AugustlyAntemundaneClarisse98059383View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AugustlyAntemundaneClarisse98059383View OnClick");
			}
		});

		// Thirty-seventh block. Its three calls are independent of the model and the thirteen
		// fields.
		View LeftwardsLowriseMezzotint28590213View = findViewById(R.id.LeftwardsLowriseMezzotint28590213View);
                LeftwardsLowriseMezzotint28590213View.setBackgroundColor(3793353);
        
		LeftwardsLowriseMezzotint28590213View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LeftwardsLowriseMezzotint28590213View OnClick");
			}
		});

		// Lookups here return whatever the layout inflated for this id, so this code only assumes
		// it is some kind of View.
		View CursorilySpermatophorousTransshipment8513217View = findViewById(R.id.CursorilySpermatophorousTransshipment8513217View);
                CursorilySpermatophorousTransshipment8513217View.setBackgroundColor(6525990);
        
		CursorilySpermatophorousTransshipment8513217View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CursorilySpermatophorousTransshipment8513217View OnClick");
			}
		});

		// Blocks run strictly top to bottom in one call, so the views are colored in source order.
		View ElectricallyPhoenicaceousPhotoscope31154854View = findViewById(R.id.ElectricallyPhoenicaceousPhotoscope31154854View);
                ElectricallyPhoenicaceousPhotoscope31154854View.setBackgroundColor(14509780);
        
		ElectricallyPhoenicaceousPhotoscope31154854View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ElectricallyPhoenicaceousPhotoscope31154854View OnClick");
			}
		});

		// Fortieth view. The anonymous listener is created inline, so it cannot be reused by
		// another view.
		View SocialisticallyExtramundaneRelievo56503461View = findViewById(R.id.SocialisticallyExtramundaneRelievo56503461View);
                SocialisticallyExtramundaneRelievo56503461View.setBackgroundColor(5802441);
        
		SocialisticallyExtramundaneRelievo56503461View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SocialisticallyExtramundaneRelievo56503461View OnClick");
			}
		});

		// Taps on this view and on any other produce separate log lines, because no handler shares
		// text with another.
		View CannilyBefittingCombat75227870View = findViewById(R.id.CannilyBefittingCombat75227870View);
                CannilyBefittingCombat75227870View.setBackgroundColor(3557542);
        
		CannilyBefittingCombat75227870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CannilyBefittingCombat75227870View OnClick");
			}
		});

		// 16072212 stays under 16777216, so the alpha byte is again 0.
		View RanklyIsomerousTearjerker51137357View = findViewById(R.id.RanklyIsomerousTearjerker51137357View);
                RanklyIsomerousTearjerker51137357View.setBackgroundColor(16072212);
        
		RanklyIsomerousTearjerker51137357View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RanklyIsomerousTearjerker51137357View OnClick");
			}
		});

		// Forty-third block. A layout missing this id fails here, after forty-two views are
		// already done.
		View ComparablyIntercharacterKaddish23365103View = findViewById(R.id.ComparablyIntercharacterKaddish23365103View);
                ComparablyIntercharacterKaddish23365103View.setBackgroundColor(13807240);
        
		ComparablyIntercharacterKaddish23365103View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ComparablyIntercharacterKaddish23365103View OnClick");
			}
		});

		// As with every block, only View methods are used, so changing the widget type in the
		// layout does not require changes here.
		View TitularlyNonsocialEsplees10521448View = findViewById(R.id.TitularlyNonsocialEsplees10521448View);
                TitularlyNonsocialEsplees10521448View.setBackgroundColor(4166755);
        
		TitularlyNonsocialEsplees10521448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TitularlyNonsocialEsplees10521448View OnClick");
			}
		});

		// Tapping this view changes nothing on screen through this code; only the log records it.
		View UpwardsChinnyFictioneering22624898View = findViewById(R.id.UpwardsChinnyFictioneering22624898View);
                UpwardsChinnyFictioneering22624898View.setBackgroundColor(5860882);
        
		UpwardsChinnyFictioneering22624898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UpwardsChinnyFictioneering22624898View OnClick");
			}
		});

		// 16431953 fits in 24 bits, so red, green and blue come from its three low bytes and alpha
		// is 0.
		View NeglectfullyPhotomechanicalClownage40076275View = findViewById(R.id.NeglectfullyPhotomechanicalClownage40076275View);
                NeglectfullyPhotomechanicalClownage40076275View.setBackgroundColor(16431953);
        
		NeglectfullyPhotomechanicalClownage40076275View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NeglectfullyPhotomechanicalClownage40076275View OnClick");
			}
		});

		// Forty-seventh view. Activity recreation reruns this block on the newly inflated view.
		View MortallyGeegawZoospore71835150View = findViewById(R.id.MortallyGeegawZoospore71835150View);
                MortallyGeegawZoospore71835150View.setBackgroundColor(5329811);
        
		MortallyGeegawZoospore71835150View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MortallyGeegawZoospore71835150View OnClick");
			}
		});

		// Listener installation happens before the first frame is drawn, so no tap can arrive
		// before this view is wired.
		View IneffectuallyCosmologicalSheave44287749View = findViewById(R.id.IneffectuallyCosmologicalSheave44287749View);
                IneffectuallyCosmologicalSheave44287749View.setBackgroundColor(13093580);
        
		IneffectuallyCosmologicalSheave44287749View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IneffectuallyCosmologicalSheave44287749View OnClick");
			}
		});

		// The colors follow no pattern from block to block, so each value has to be checked on its
		// own.
		View RampantlyCroceanSkyscraper21232980View = findViewById(R.id.RampantlyCroceanSkyscraper21232980View);
                RampantlyCroceanSkyscraper21232980View.setBackgroundColor(13202152);
        
		RampantlyCroceanSkyscraper21232980View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RampantlyCroceanSkyscraper21232980View OnClick");
			}
		});

		// Fiftieth block. Each block needs its view to exist before the color line runs.
		View PreviouslyAeolicHankie64186280View = findViewById(R.id.PreviouslyAeolicHankie64186280View);
                PreviouslyAeolicHankie64186280View.setBackgroundColor(6834737);
        
		PreviouslyAeolicHankie64186280View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PreviouslyAeolicHankie64186280View OnClick");
			}
		});

		// Log lines from this handler contain only the fixed text, with no timestamp or count
		// beyond what logcat itself adds.
		View SpiritedlyDawdlingChronicles42779917View = findViewById(R.id.SpiritedlyDawdlingChronicles42779917View);
                SpiritedlyDawdlingChronicles42779917View.setBackgroundColor(11367488);
        
		SpiritedlyDawdlingChronicles42779917View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SpiritedlyDawdlingChronicles42779917View OnClick");
			}
		});

		// 11685371 is under 16777216, so this view's color also has alpha 0.
		View CentenniallyEldestAerophagia27418784View = findViewById(R.id.CentenniallyEldestAerophagia27418784View);
                CentenniallyEldestAerophagia27418784View.setBackgroundColor(11685371);
        
		CentenniallyEldestAerophagia27418784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CentenniallyEldestAerophagia27418784View OnClick");
			}
		});

		// Fifty-third view, wired after fifty-two others in the same call.
		View ZionwardJansenisticSavor81250445View = findViewById(R.id.ZionwardJansenisticSavor81250445View);
                ZionwardJansenisticSavor81250445View.setBackgroundColor(7941271);
        
		ZionwardJansenisticSavor81250445View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ZionwardJansenisticSavor81250445View OnClick");
			}
		});

		// setBackgroundColor overrides the background the layout gave this view.
		View EnviablyInbuiltRancheria55255258View = findViewById(R.id.EnviablyInbuiltRancheria55255258View);
                EnviablyInbuiltRancheria55255258View.setBackgroundColor(10133593);
        
		EnviablyInbuiltRancheria55255258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EnviablyInbuiltRancheria55255258View OnClick");
			}
		});

		// The same listener instance serves every tap on this view until it is replaced.
		View HealinglyBenzenoidMicrocyte45179848View = findViewById(R.id.HealinglyBenzenoidMicrocyte45179848View);
                HealinglyBenzenoidMicrocyte45179848View.setBackgroundColor(13679340);
        
		HealinglyBenzenoidMicrocyte45179848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HealinglyBenzenoidMicrocyte45179848View OnClick");
			}
		});

		// Fifty-sixth block. Its id carries a nine-digit suffix, like a few others, and the lookup
		// treats it like any other id.
		View BisUninterestedMeadowlark100609645View = findViewById(R.id.BisUninterestedMeadowlark100609645View);
                BisUninterestedMeadowlark100609645View.setBackgroundColor(2871090);
        
		BisUninterestedMeadowlark100609645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BisUninterestedMeadowlark100609645View OnClick");
			}
		});

		// 14822468 fits in 24 bits, so its alpha byte is 0.
		View ThreateninglyAnnulateDapperling18306187View = findViewById(R.id.ThreateninglyAnnulateDapperling18306187View);
                ThreateninglyAnnulateDapperling18306187View.setBackgroundColor(14822468);
        
		ThreateninglyAnnulateDapperling18306187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThreateninglyAnnulateDapperling18306187View OnClick");
			}
		});

		// A null here would abort onCreate with fifty-eight views already colored and listening.
		View GlaringlyCalumniatoryLoun38058464View = findViewById(R.id.GlaringlyCalumniatoryLoun38058464View);
                GlaringlyCalumniatoryLoun38058464View.setBackgroundColor(14816681);
        
		GlaringlyCalumniatoryLoun38058464View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GlaringlyCalumniatoryLoun38058464View OnClick");
			}
		});

		// Fifty-ninth view. Only the layout decides where this view appears; this block sets just
		// its color and tap handler.
		View HermeticallyUniliteralDahomey94062211View = findViewById(R.id.HermeticallyUniliteralDahomey94062211View);
                HermeticallyUniliteralDahomey94062211View.setBackgroundColor(8684105);
        
		HermeticallyUniliteralDahomey94062211View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HermeticallyUniliteralDahomey94062211View OnClick");
			}
		});

		// Nothing in the handler touches activity state, so taps stay harmless even while the
		// activity is finishing.
		View UnhandsomelyRepressedHandover29907879View = findViewById(R.id.UnhandsomelyRepressedHandover29907879View);
                UnhandsomelyRepressedHandover29907879View.setBackgroundColor(5724280);
        
		UnhandsomelyRepressedHandover29907879View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnhandsomelyRepressedHandover29907879View OnClick");
			}
		});

		// Sixty-first block. Repeating updateDatas would recolor this view with the same 8007193.
		View ForeverEbullioscopicHydrobiologist12361306View = findViewById(R.id.ForeverEbullioscopicHydrobiologist12361306View);
                ForeverEbullioscopicHydrobiologist12361306View.setBackgroundColor(8007193);
        
		ForeverEbullioscopicHydrobiologist12361306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ForeverEbullioscopicHydrobiologist12361306View OnClick");
			}
		});

		// Each onClick here is a separate method body, so a breakpoint in one fires only for its
		// own view.
		View FivefoldVisiveCrewmate71526744View = findViewById(R.id.FivefoldVisiveCrewmate71526744View);
                FivefoldVisiveCrewmate71526744View.setBackgroundColor(7150654);
        
		FivefoldVisiveCrewmate71526744View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FivefoldVisiveCrewmate71526744View OnClick");
			}
		});

		// 15060771 is below 16777216, so its alpha byte is 0.
		View PunctuallyMonochroicPerspective71772223View = findViewById(R.id.PunctuallyMonochroicPerspective71772223View);
                PunctuallyMonochroicPerspective71772223View.setBackgroundColor(15060771);
        
		PunctuallyMonochroicPerspective71772223View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PunctuallyMonochroicPerspective71772223View OnClick");
			}
		});

		// Sixty-fourth view. The click listener makes it clickable even if the layout did not.
		View EverUnimpressibleCoprophilia51876343View = findViewById(R.id.EverUnimpressibleCoprophilia51876343View);
                EverUnimpressibleCoprophilia51876343View.setBackgroundColor(1499329);
        
		EverUnimpressibleCoprophilia51876343View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EverUnimpressibleCoprophilia51876343View OnClick");
			}
		});

		// Blocks never read the color back, so the value passed here is the only place this view's
		// color is set in this class.
		View SordamenteGlossopharyngealMetamer29932896View = findViewById(R.id.SordamenteGlossopharyngealMetamer29932896View);
                SordamenteGlossopharyngealMetamer29932896View.setBackgroundColor(6919414);
        
		SordamenteGlossopharyngealMetamer29932896View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SordamenteGlossopharyngealMetamer29932896View OnClick");
			}
		});

		// Sixty-sixth block, again looking the view up by its R.id constant.
		View AbaftPillularCotyledon14220199View = findViewById(R.id.AbaftPillularCotyledon14220199View);
                AbaftPillularCotyledon14220199View.setBackgroundColor(2962666);
        
		AbaftPillularCotyledon14220199View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AbaftPillularCotyledon14220199View OnClick");
			}
		});

		// A view hidden behind others still gets its listener; only taps that actually reach it
		// trigger the log line.
		View ThoughtfullyHemophiliacTankie47743442View = findViewById(R.id.ThoughtfullyHemophiliacTankie47743442View);
                ThoughtfullyHemophiliacTankie47743442View.setBackgroundColor(1415162);
        
		ThoughtfullyHemophiliacTankie47743442View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThoughtfullyHemophiliacTankie47743442View OnClick");
			}
		});

		// 3260348 has a zero top byte, so its alpha is 0 like all the rest.
		View GuttatimInaffablePhosphonium50335191View = findViewById(R.id.GuttatimInaffablePhosphonium50335191View);
                GuttatimInaffablePhosphonium50335191View.setBackgroundColor(3260348);
        
		GuttatimInaffablePhosphonium50335191View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GuttatimInaffablePhosphonium50335191View OnClick");
			}
		});

		// Sixty-ninth view. Its failure mode matches every other block: a missing id gives a
		// NullPointerException on the next line.
		View RevoltinglyUnavailingZygomere42259080View = findViewById(R.id.RevoltinglyUnavailingZygomere42259080View);
                RevoltinglyUnavailingZygomere42259080View.setBackgroundColor(1081259);
        
		RevoltinglyUnavailingZygomere42259080View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RevoltinglyUnavailingZygomere42259080View OnClick");
			}
		});

		// The listener class is anonymous, so the only way to replace its behavior is to call
		// setOnClickListener again on this view.
		View ImplausiblyCardioactiveLupulone11925336View = findViewById(R.id.ImplausiblyCardioactiveLupulone11925336View);
                ImplausiblyCardioactiveLupulone11925336View.setBackgroundColor(5895160);
        
		ImplausiblyCardioactiveLupulone11925336View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImplausiblyCardioactiveLupulone11925336View OnClick");
			}
		});

		// Seventy-first block. Its log text is unique, so log searches can tell this view apart.
		View IncidentallyGradientThyristor67137990View = findViewById(R.id.IncidentallyGradientThyristor67137990View);
                IncidentallyGradientThyristor67137990View.setBackgroundColor(4047044);
        
		IncidentallyGradientThyristor67137990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IncidentallyGradientThyristor67137990View OnClick");
			}
		});

		// The work in this block costs one hierarchy search and two property changes on the view.
		View PerfunctorilyGaribaldianFinis66239675View = findViewById(R.id.PerfunctorilyGaribaldianFinis66239675View);
                PerfunctorilyGaribaldianFinis66239675View.setBackgroundColor(3990660);
        
		PerfunctorilyGaribaldianFinis66239675View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PerfunctorilyGaribaldianFinis66239675View OnClick");
			}
		});

		// 2980378 is under 16777216, so its alpha byte is 0.
		View StagnantlyMammothSelamlik12218102View = findViewById(R.id.StagnantlyMammothSelamlik12218102View);
                StagnantlyMammothSelamlik12218102View.setBackgroundColor(2980378);
        
		StagnantlyMammothSelamlik12218102View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StagnantlyMammothSelamlik12218102View OnClick");
			}
		});

		// Seventy-fourth view. Activity state restore after recreation does not skip this block,
		// because onCreate always calls updateDatas.
		View TactuallyHematoblasticConcha82884292View = findViewById(R.id.TactuallyHematoblasticConcha82884292View);
                TactuallyHematoblasticConcha82884292View.setBackgroundColor(11646634);
        
		TactuallyHematoblasticConcha82884292View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TactuallyHematoblasticConcha82884292View OnClick");
			}
		});

		// The three steps must stay in this order only in that the lookup must come first; color
		// and listener can swap.
		View ParticularlyAuriscopicCatafalque92920688View = findViewById(R.id.ParticularlyAuriscopicCatafalque92920688View);
                ParticularlyAuriscopicCatafalque92920688View.setBackgroundColor(8478925);
        
		ParticularlyAuriscopicCatafalque92920688View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ParticularlyAuriscopicCatafalque92920688View OnClick");
			}
		});

		// Seventy-sixth block. Its handler writes to the log and returns at once.
		View IncreasinglyPunctiformEmblematist33578432View = findViewById(R.id.IncreasinglyPunctiformEmblematist33578432View);
                IncreasinglyPunctiformEmblematist33578432View.setBackgroundColor(9858288);
        
		IncreasinglyPunctiformEmblematist33578432View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IncreasinglyPunctiformEmblematist33578432View OnClick");
			}
		});

		// Tapping quickly queues one onClick per tap, each writing the same line.
		View PrimlyMonacalSoapolallie66157455View = findViewById(R.id.PrimlyMonacalSoapolallie66157455View);
                PrimlyMonacalSoapolallie66157455View.setBackgroundColor(7803121);
        
		PrimlyMonacalSoapolallie66157455View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PrimlyMonacalSoapolallie66157455View OnClick");
			}
		});

		// 3336003 fits in 24 bits, so its alpha byte is 0.
		View AccordinglyOpacusAnarchist8777579View = findViewById(R.id.AccordinglyOpacusAnarchist8777579View);
                AccordinglyOpacusAnarchist8777579View.setBackgroundColor(3336003);
        
		AccordinglyOpacusAnarchist8777579View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AccordinglyOpacusAnarchist8777579View OnClick");
			}
		});

		// Seventy-eighth view. Nothing links it to dataModel; the model is used only in onCreate's
		// log line.
		View CovetouslyHelvetianBiologist18884563View = findViewById(R.id.CovetouslyHelvetianBiologist18884563View);
                CovetouslyHelvetianBiologist18884563View.setBackgroundColor(2957128);
        
		CovetouslyHelvetianBiologist18884563View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CovetouslyHelvetianBiologist18884563View OnClick");
			}
		});

		// Every block assumes the layout inflated in onCreate is still the content view when it
		// runs.
		View YounglySuperrationalGambol44991458View = findViewById(R.id.YounglySuperrationalGambol44991458View);
                YounglySuperrationalGambol44991458View.setBackgroundColor(9622778);
        
		YounglySuperrationalGambol44991458View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.YounglySuperrationalGambol44991458View OnClick");
			}
		});

		// Eightieth block. Its color, 14828031, is below 16777216.
		View DiscretionarilyRecoillessGuardroom43268128View = findViewById(R.id.DiscretionarilyRecoillessGuardroom43268128View);
                DiscretionarilyRecoillessGuardroom43268128View.setBackgroundColor(14828031);
        
		DiscretionarilyRecoillessGuardroom43268128View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DiscretionarilyRecoillessGuardroom43268128View OnClick");
			}
		});

		// Listeners survive only as long as this view does; a recreated activity installs new
		// ones.
		View DiffusedlyMaddishZenophobia15377095View = findViewById(R.id.DiffusedlyMaddishZenophobia15377095View);
                DiffusedlyMaddishZenophobia15377095View.setBackgroundColor(14845245);
        
		DiffusedlyMaddishZenophobia15377095View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DiffusedlyMaddishZenophobia15377095View OnClick");
			}
		});

		// 15613972 is under 16777216, so this view's color has alpha 0 as well.
		View JudiciallyInfirmatoryMinacity14418596View = findViewById(R.id.JudiciallyInfirmatoryMinacity14418596View);
                JudiciallyInfirmatoryMinacity14418596View.setBackgroundColor(15613972);
        
		JudiciallyInfirmatoryMinacity14418596View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.JudiciallyInfirmatoryMinacity14418596View OnClick");
			}
		});

		// Eighty-third view. The handler does not consume or forward the event beyond logging.
		View UndeservedlyCurtFlashback90903921View = findViewById(R.id.UndeservedlyCurtFlashback90903921View);
                UndeservedlyCurtFlashback90903921View.setBackgroundColor(1669161);
        
		UndeservedlyCurtFlashback90903921View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UndeservedlyCurtFlashback90903921View OnClick");
			}
		});

		// Adding another view between blocks would change only the order of wiring, not the
		// behavior of this one.
		View UnwillinglyEntireArchiepiscopate44466943View = findViewById(R.id.UnwillinglyEntireArchiepiscopate44466943View);
                UnwillinglyEntireArchiepiscopate44466943View.setBackgroundColor(10048386);
        
		UnwillinglyEntireArchiepiscopate44466943View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnwillinglyEntireArchiepiscopate44466943View OnClick");
			}
		});

		// Eighty-fifth block. Its lookup must succeed for all later blocks to run.
		View SelfwardsToweryResidency74258479View = findViewById(R.id.SelfwardsToweryResidency74258479View);
                SelfwardsToweryResidency74258479View.setBackgroundColor(4766259);
        
		SelfwardsToweryResidency74258479View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SelfwardsToweryResidency74258479View OnClick");
			}
		});

		// The handler's text begins with binding. even though the view comes from findViewById;
		// the text is only a label.
		View ImpolitelyFebrifugalBeing93271647View = findViewById(R.id.ImpolitelyFebrifugalBeing93271647View);
                ImpolitelyFebrifugalBeing93271647View.setBackgroundColor(5268658);
        
		ImpolitelyFebrifugalBeing93271647View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImpolitelyFebrifugalBeing93271647View OnClick");
			}
		});

		// 10811752 stays below 16777216, so its alpha is 0.
		View InexhaustiblySenatorianPdu67628765View = findViewById(R.id.InexhaustiblySenatorianPdu67628765View);
                InexhaustiblySenatorianPdu67628765View.setBackgroundColor(10811752);
        
		InexhaustiblySenatorianPdu67628765View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InexhaustiblySenatorianPdu67628765View OnClick");
			}
		});

		// Eighty-eighth view, wired like the rest, with its own listener class.
		View VoluptuouslyEvaseCapsulotomy46032829View = findViewById(R.id.VoluptuouslyEvaseCapsulotomy46032829View);
                VoluptuouslyEvaseCapsulotomy46032829View.setBackgroundColor(1389647);
        
		VoluptuouslyEvaseCapsulotomy46032829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VoluptuouslyEvaseCapsulotomy46032829View OnClick");
			}
		});

		// Moving this block earlier or later would not change what the user sees, since drawing
		// happens after onCreate returns.
		View LavishlyHeterometabolousDualin67937924View = findViewById(R.id.LavishlyHeterometabolousDualin67937924View);
                LavishlyHeterometabolousDualin67937924View.setBackgroundColor(8395718);
        
		LavishlyHeterometabolousDualin67937924View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LavishlyHeterometabolousDualin67937924View OnClick");
			}
		});

		// Ninetieth block. One null id anywhere before it would prevent this view from being
		// wired.
		View FranklyOligotrophicHootch44294057View = findViewById(R.id.FranklyOligotrophicHootch44294057View);
                FranklyOligotrophicHootch44294057View.setBackgroundColor(11159185);
        
		FranklyOligotrophicHootch44294057View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FranklyOligotrophicHootch44294057View OnClick");
			}
		});

		// 7082925 has a zero top byte, like every other color here.
		View LanguidlyRecumbentSmell21914164View = findViewById(R.id.LanguidlyRecumbentSmell21914164View);
                LanguidlyRecumbentSmell21914164View.setBackgroundColor(7082925);
        
		LanguidlyRecumbentSmell21914164View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LanguidlyRecumbentSmell21914164View OnClick");
			}
		});

		// Ninety-second view. The handler's only side effect is one verbose log write.
		View ThereinbeforeAeromedicalTypology69659169View = findViewById(R.id.ThereinbeforeAeromedicalTypology69659169View);
                ThereinbeforeAeromedicalTypology69659169View.setBackgroundColor(12875263);
        
		ThereinbeforeAeromedicalTypology69659169View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThereinbeforeAeromedicalTypology69659169View OnClick");
			}
		});

		// Repeated calls to updateDatas would leave exactly one listener on this view, the newest.
		View SneakinglyMarlaceousBrobdingnag11724321View = findViewById(R.id.SneakinglyMarlaceousBrobdingnag11724321View);
                SneakinglyMarlaceousBrobdingnag11724321View.setBackgroundColor(15322826);
        
		SneakinglyMarlaceousBrobdingnag11724321View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SneakinglyMarlaceousBrobdingnag11724321View OnClick");
			}
		});

		// Ninety-fourth block. 2478162 is under 16777216, so its alpha is 0.
		View StupendouslyHindNimblewit10929390View = findViewById(R.id.StupendouslyHindNimblewit10929390View);
                StupendouslyHindNimblewit10929390View.setBackgroundColor(2478162);
        
		StupendouslyHindNimblewit10929390View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StupendouslyHindNimblewit10929390View OnClick");
			}
		});

		// 16303398 is close to 16777216 but still below it, so its top byte stays 0.
		View FivefoldKaleidoscopicWellsite95532961View = findViewById(R.id.FivefoldKaleidoscopicWellsite95532961View);
                FivefoldKaleidoscopicWellsite95532961View.setBackgroundColor(16303398);
        
		FivefoldKaleidoscopicWellsite95532961View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FivefoldKaleidoscopicWellsite95532961View OnClick");
			}
		});

		// Ninety-sixth view. Its id must be present in this activity's layout specifically, not
		// merely in some resource.
		View HeahVenerablePartridgeberry37288548View = findViewById(R.id.HeahVenerablePartridgeberry37288548View);
                HeahVenerablePartridgeberry37288548View.setBackgroundColor(9664193);
        
		HeahVenerablePartridgeberry37288548View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HeahVenerablePartridgeberry37288548View OnClick");
			}
		});

		// A tap that lands on a child view that consumes it does not reach this listener.
		View IndirectlyYokelishIgnitability35337413View = findViewById(R.id.IndirectlyYokelishIgnitability35337413View);
                IndirectlyYokelishIgnitability35337413View.setBackgroundColor(11545165);
        
		IndirectlyYokelishIgnitability35337413View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IndirectlyYokelishIgnitability35337413View OnClick");
			}
		});

		// Ninety-eighth block. 13627630 is below 16777216 as well.
		View PutridlyLamellarWatcher92304704View = findViewById(R.id.PutridlyLamellarWatcher92304704View);
                PutridlyLamellarWatcher92304704View.setBackgroundColor(13627630);
        
		PutridlyLamellarWatcher92304704View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PutridlyLamellarWatcher92304704View OnClick");
			}
		});

		// Each handler is independent, so a change to one log message leaves the other 130
		// untouched.
		View LaconicallyUnisonalRunologist54738747View = findViewById(R.id.LaconicallyUnisonalRunologist54738747View);
                LaconicallyUnisonalRunologist54738747View.setBackgroundColor(15499723);
        
		LaconicallyUnisonalRunologist54738747View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LaconicallyUnisonalRunologist54738747View OnClick");
			}
		});

		// Hundredth view. Its color line runs only if its lookup succeeded.
		View PastorallyClangorousErmentrude45736522View = findViewById(R.id.PastorallyClangorousErmentrude45736522View);
                PastorallyClangorousErmentrude45736522View.setBackgroundColor(13669972);
        
		PastorallyClangorousErmentrude45736522View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PastorallyClangorousErmentrude45736522View OnClick");
			}
		});

		// 2614247 fits in 24 bits, so its alpha byte is 0.
		View BewilderinglyForcedBiochrome85023571View = findViewById(R.id.BewilderinglyForcedBiochrome85023571View);
                BewilderinglyForcedBiochrome85023571View.setBackgroundColor(2614247);
        
		BewilderinglyForcedBiochrome85023571View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BewilderinglyForcedBiochrome85023571View OnClick");
			}
		});

		// One hundred second block. Nothing in the class reads the color back from this view.
		View FrostilyDykeyGodiva58010480View = findViewById(R.id.FrostilyDykeyGodiva58010480View);
                FrostilyDykeyGodiva58010480View.setBackgroundColor(7940896);
        
		FrostilyDykeyGodiva58010480View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FrostilyDykeyGodiva58010480View OnClick");
			}
		});

		// 16619144 is among the highest values here and is still below 16777216.
		View IsobaricallyCircumrotatoryRuction85801616View = findViewById(R.id.IsobaricallyCircumrotatoryRuction85801616View);
                IsobaricallyCircumrotatoryRuction85801616View.setBackgroundColor(16619144);
        
		IsobaricallyCircumrotatoryRuction85801616View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IsobaricallyCircumrotatoryRuction85801616View OnClick");
			}
		});

		// One hundred fourth view, with the same lookup, color and listener steps.
		View ExhilaratinglyIncitingFagoting27177626View = findViewById(R.id.ExhilaratinglyIncitingFagoting27177626View);
                ExhilaratinglyIncitingFagoting27177626View.setBackgroundColor(10522070);
        
		ExhilaratinglyIncitingFagoting27177626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ExhilaratinglyIncitingFagoting27177626View OnClick");
			}
		});

		// Replacing this listener elsewhere would remove this view's log line without affecting
		// the others.
		View HistographicallyMetainfectiveRefinery52535086View = findViewById(R.id.HistographicallyMetainfectiveRefinery52535086View);
                HistographicallyMetainfectiveRefinery52535086View.setBackgroundColor(13688025);
        
		HistographicallyMetainfectiveRefinery52535086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HistographicallyMetainfectiveRefinery52535086View OnClick");
			}
		});

		// One hundred sixth block. 7657797 leaves alpha at 0.
		View NetherwardClockingShutdown8731864View = findViewById(R.id.NetherwardClockingShutdown8731864View);
                NetherwardClockingShutdown8731864View.setBackgroundColor(7657797);
        
		NetherwardClockingShutdown8731864View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NetherwardClockingShutdown8731864View OnClick");
			}
		});

		// A missing id here would stop onCreate after a hundred and six views were already wired.
		View ProsilyUnlovelyDigitalization73732192View = findViewById(R.id.ProsilyUnlovelyDigitalization73732192View);
                ProsilyUnlovelyDigitalization73732192View.setBackgroundColor(1209071);
        
		ProsilyUnlovelyDigitalization73732192View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ProsilyUnlovelyDigitalization73732192View OnClick");
			}
		});

		// The handler runs on the main thread, so heavier work added here would delay drawing.
		View InextensoRuminantTechnicalization47609340View = findViewById(R.id.InextensoRuminantTechnicalization47609340View);
                InextensoRuminantTechnicalization47609340View.setBackgroundColor(2250623);
        
		InextensoRuminantTechnicalization47609340View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InextensoRuminantTechnicalization47609340View OnClick");
			}
		});

		// One hundred ninth view. Its block holds no state across taps.
		View TraditionallyPreserviceNutritionist49212955View = findViewById(R.id.TraditionallyPreserviceNutritionist49212955View);
                TraditionallyPreserviceNutritionist49212955View.setBackgroundColor(5219384);
        
		TraditionallyPreserviceNutritionist49212955View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TraditionallyPreserviceNutritionist49212955View OnClick");
			}
		});

		// 10711656 is below 16777216, so its alpha byte is 0.
		View HowbeitHyperfocalCaesarism100195963View = findViewById(R.id.HowbeitHyperfocalCaesarism100195963View);
                HowbeitHyperfocalCaesarism100195963View.setBackgroundColor(10711656);
        
		HowbeitHyperfocalCaesarism100195963View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HowbeitHyperfocalCaesarism100195963View OnClick");
			}
		});

		// One hundred eleventh block. Its view keeps the listener for the activity's lifetime
		// unless replaced.
		View TrustinglyContinentalAbsorbate82756597View = findViewById(R.id.TrustinglyContinentalAbsorbate82756597View);
                TrustinglyContinentalAbsorbate82756597View.setBackgroundColor(6916350);
        
		TrustinglyContinentalAbsorbate82756597View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TrustinglyContinentalAbsorbate82756597View OnClick");
			}
		});

		// 15078591 fits in 24 bits, so alpha stays 0.
		View ThirstilyBermudanPatentee15177669View = findViewById(R.id.ThirstilyBermudanPatentee15177669View);
                ThirstilyBermudanPatentee15177669View.setBackgroundColor(15078591);
        
		ThirstilyBermudanPatentee15177669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThirstilyBermudanPatentee15177669View OnClick");
			}
		});

		// One hundred thirteenth view. It relies only on the layout inflated in onCreate.
		View PurposedlyBeholdenEvanescence31027657View = findViewById(R.id.PurposedlyBeholdenEvanescence31027657View);
                PurposedlyBeholdenEvanescence31027657View.setBackgroundColor(11304760);
        
		PurposedlyBeholdenEvanescence31027657View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PurposedlyBeholdenEvanescence31027657View OnClick");
			}
		});

		// Dropping this view from the layout while keeping the block causes a NullPointerException
		// at run time, provided the id still exists elsewhere.
		View InfernallyHeteropterousHospitality40454610View = findViewById(R.id.InfernallyHeteropterousHospitality40454610View);
                InfernallyHeteropterousHospitality40454610View.setBackgroundColor(6164529);
        
		InfernallyHeteropterousHospitality40454610View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InfernallyHeteropterousHospitality40454610View OnClick");
			}
		});

		// One hundred fifteenth block. Its log text names only this view.
		View SubstantiallyOrangyRetinue62936313View = findViewById(R.id.SubstantiallyOrangyRetinue62936313View);
                SubstantiallyOrangyRetinue62936313View.setBackgroundColor(6990770);
        
		SubstantiallyOrangyRetinue62936313View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SubstantiallyOrangyRetinue62936313View OnClick");
			}
		});

		// 10951521 is below 16777216, so its alpha is 0.
		View FabulouslyCacodorousFlukicide49148927View = findViewById(R.id.FabulouslyCacodorousFlukicide49148927View);
                FabulouslyCacodorousFlukicide49148927View.setBackgroundColor(10951521);
        
		FabulouslyCacodorousFlukicide49148927View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FabulouslyCacodorousFlukicide49148927View OnClick");
			}
		});

		// One hundred seventeenth view, wired in source order after the one before.
		View AsunderMagnipotentSeismism56046552View = findViewById(R.id.AsunderMagnipotentSeismism56046552View);
                AsunderMagnipotentSeismism56046552View.setBackgroundColor(14326343);
        
		AsunderMagnipotentSeismism56046552View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AsunderMagnipotentSeismism56046552View OnClick");
			}
		});

		// 16176887 is below 16777216 too, so its top byte is 0.
		View UnshakablyStaringBulk9703565View = findViewById(R.id.UnshakablyStaringBulk9703565View);
                UnshakablyStaringBulk9703565View.setBackgroundColor(16176887);
        
		UnshakablyStaringBulk9703565View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnshakablyStaringBulk9703565View OnClick");
			}
		});

		// One hundred nineteenth block. Its id has a nine-digit suffix, and the lookup treats it
		// the same as the others.
		View StreakilySeemingShellburst100224215View = findViewById(R.id.StreakilySeemingShellburst100224215View);
                StreakilySeemingShellburst100224215View.setBackgroundColor(2894143);
        
		StreakilySeemingShellburst100224215View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StreakilySeemingShellburst100224215View OnClick");
			}
		});

		// Every tap on this view produces the same single log line.
		View FadedlyRheumaticDekameter69061079View = findViewById(R.id.FadedlyRheumaticDekameter69061079View);
                FadedlyRheumaticDekameter69061079View.setBackgroundColor(2650167);
        
		FadedlyRheumaticDekameter69061079View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FadedlyRheumaticDekameter69061079View OnClick");
			}
		});

		// One hundred twenty-first view. Its color, 9820562, leaves alpha at 0.
		View LiterallyPersuasibleRuckus34044925View = findViewById(R.id.LiterallyPersuasibleRuckus34044925View);
                LiterallyPersuasibleRuckus34044925View.setBackgroundColor(9820562);
        
		LiterallyPersuasibleRuckus34044925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LiterallyPersuasibleRuckus34044925View OnClick");
			}
		});

		// Lookups for the last views still search from the root, with no shortcut from earlier
		// results.
		View NatantlyPathogenicCeramide27101216View = findViewById(R.id.NatantlyPathogenicCeramide27101216View);
                NatantlyPathogenicCeramide27101216View.setBackgroundColor(6056771);
        
		NatantlyPathogenicCeramide27101216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NatantlyPathogenicCeramide27101216View OnClick");
			}
		});

		// One hundred twenty-third block. Its handler ignores the view argument like the rest.
		View ScurvilyProsodialScribe16991381View = findViewById(R.id.ScurvilyProsodialScribe16991381View);
                ScurvilyProsodialScribe16991381View.setBackgroundColor(9734696);
        
		ScurvilyProsodialScribe16991381View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ScurvilyProsodialScribe16991381View OnClick");
			}
		});

		// 10700441 is under 16777216, so alpha is 0.
		View SlanchwaysDipetalousLander98329582View = findViewById(R.id.SlanchwaysDipetalousLander98329582View);
                SlanchwaysDipetalousLander98329582View.setBackgroundColor(10700441);
        
		SlanchwaysDipetalousLander98329582View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SlanchwaysDipetalousLander98329582View OnClick");
			}
		});

		// One hundred twenty-fifth view. A duplicate id would make its later block win for color
		// and listener.
		View JoyouslyImparipinnateHawkweed66937252View = findViewById(R.id.JoyouslyImparipinnateHawkweed66937252View);
                JoyouslyImparipinnateHawkweed66937252View.setBackgroundColor(5085727);
        
		JoyouslyImparipinnateHawkweed66937252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.JoyouslyImparipinnateHawkweed66937252View OnClick");
			}
		});

		// Reaching this block means the hundred and twenty-five lookups before it all succeeded.
		View ThereonEarliestJungfrau20489746View = findViewById(R.id.ThereonEarliestJungfrau20489746View);
                ThereonEarliestJungfrau20489746View.setBackgroundColor(12426963);
        
		ThereonEarliestJungfrau20489746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThereonEarliestJungfrau20489746View OnClick");
			}
		});

		// One hundred twenty-seventh block, with color 4179753 and alpha 0.
		View OriginallySeedlessGadgeteer23979387View = findViewById(R.id.OriginallySeedlessGadgeteer23979387View);
                OriginallySeedlessGadgeteer23979387View.setBackgroundColor(4179753);
        
		OriginallySeedlessGadgeteer23979387View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OriginallySeedlessGadgeteer23979387View OnClick");
			}
		});

		// 16481366 is below 16777216, so its top byte is 0.
		View LocallyUndyingBackout25334511View = findViewById(R.id.LocallyUndyingBackout25334511View);
                LocallyUndyingBackout25334511View.setBackgroundColor(16481366);
        
		LocallyUndyingBackout25334511View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LocallyUndyingBackout25334511View OnClick");
			}
		});

		// Last block. When it finishes, all 131 views have a color and a listener, and control
		// returns to onCreate.
		View ShiveringlyConfusedCowlick33302422View = findViewById(R.id.ShiveringlyConfusedCowlick33302422View);
                ShiveringlyConfusedCowlick33302422View.setBackgroundColor(13277545);
        
		ShiveringlyConfusedCowlick33302422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ShiveringlyConfusedCowlick33302422View OnClick");
			}
		});

	}	

	/**
	 * Returns false whether or not rebuild_batwing_congratulate_footscraper has run, because that
	 * method stores false.
	 */
	public boolean get_the_batwing_congratulate_footscraper() {
		return this.batwing_congratulate_footscraper;
	}
	/**
	 * Stores false, the value the field already holds by default; no code in this class calls it.
	 */
	public void rebuild_batwing_congratulate_footscraper(){
		this.batwing_congratulate_footscraper = false;
	} 
	/**
	 * Returns null until bring_about_chasten_tentacular_mantlerock runs, and that literal
	 * afterward.
	 */
	public String get_the_chasten_tentacular_mantlerock() {
		return this.chasten_tentacular_mantlerock;
	}
	/**
	 * Assigns a string literal. Java interns literals, so repeat calls store the same reference.
	 */
	public void bring_about_chasten_tentacular_mantlerock(){
		this.chasten_tentacular_mantlerock = "平白无故遭灾的忧虑。";
	} 
	/**
	 * Returns null until bring_about_incapsulate_ancipital_bumfreezer runs.
	 */
	public String get_the_incapsulate_ancipital_bumfreezer() {
		return this.incapsulate_ancipital_bumfreezer;
	}
	/**
	 * Assigns a fixed literal; calling it again has no further effect.
	 */
	public void bring_about_incapsulate_ancipital_bumfreezer(){
		this.incapsulate_ancipital_bumfreezer = "无限度地乱要价。形容所提出的条件、要求过高。";
	} 
	/**
	 * Returns null until constant_constringe_interocular_bedclothing runs.
	 */
	public String get_the_constringe_interocular_bedclothing() {
		return this.constringe_interocular_bedclothing;
	}
	/**
	 * Assigns a fixed literal that contains a full-width tilde.
	 */
	public void constant_constringe_interocular_bedclothing(){
		this.constringe_interocular_bedclothing = "他常常工作到～。";
	} 
	/**
	 * Returns null until renovated_enrich_boob_ecbolic runs.
	 */
	public String get_the_enrich_boob_ecbolic() {
		return this.enrich_boob_ecbolic;
	}
	/**
	 * Assigns a fixed literal. Nothing here reads it except its getter.
	 */
	public void renovated_enrich_boob_ecbolic(){
		this.enrich_boob_ecbolic = "齿牙比喻谗言。指谗言拨弄，造成灾祸。";
	} 
	/**
	 * Returns 0 before renovated_immunoassay_signify_gynaecic runs and 34875 after.
	 */
	public int get_the_immunoassay_signify_gynaecic() {
		return this.immunoassay_signify_gynaecic;
	}
	/**
	 * Sets the int to 34875 each time it is called.
	 */
	public void renovated_immunoassay_signify_gynaecic(){
		this.immunoassay_signify_gynaecic = 34875;
	} 
	/**
	 * Returns null until produce_teethridge_mucronulate_outbrave runs.
	 */
	public String get_the_teethridge_mucronulate_outbrave() {
		return this.teethridge_mucronulate_outbrave;
	}
	/**
	 * Assigns a fixed literal; no code in this class calls it.
	 */
	public void produce_teethridge_mucronulate_outbrave(){
		this.teethridge_mucronulate_outbrave = "形容十分恐惧。同惊心丧魄”。";
	} 
	/**
	 * Returns 0 before initialize_tradition_polarizable_propel runs and 11536 after.
	 */
	public int get_the_tradition_polarizable_propel() {
		return this.tradition_polarizable_propel;
	}
	/**
	 * Sets the int to 11536; calling it twice leaves the same value.
	 */
	public void initialize_tradition_polarizable_propel(){
		this.tradition_polarizable_propel = 11536;
	} 
	/**
	 * Returns null until config_impolite_maximise_reconnaissance runs.
	 */
	public String get_the_impolite_maximise_reconnaissance() {
		return this.impolite_maximise_reconnaissance;
	}
	/**
	 * Assigns a fixed literal that includes a full-width tilde.
	 */
	public void config_impolite_maximise_reconnaissance(){
		this.impolite_maximise_reconnaissance = "～的人，是不受人欢迎的。";
	} 
	/**
	 * Returns false in every case reachable through this class, because the field's only assigning
	 * method stores false.
	 */
	public boolean get_the_honeysweet_rantipoled_wool() {
		return this.honeysweet_rantipoled_wool;
	}
	/**
	 * Stores false, the field's default value.
	 */
	public void generic_honeysweet_rantipoled_wool(){
		this.honeysweet_rantipoled_wool = false;
	} 
	/**
	 * Returns null until generic_mesmeric_ablactate_savor runs.
	 */
	public String get_the_mesmeric_ablactate_savor() {
		return this.mesmeric_ablactate_savor;
	}
	/**
	 * Assigns a fixed literal, the longest of the string fields.
	 */
	public void generic_mesmeric_ablactate_savor(){
		this.mesmeric_ablactate_savor = "遂以玉卿诗，比之陈琳一檄，一时词林，～。★清·王韬《海陬冶游续录》卷下";
	} 
	/**
	 * Returns null until constant_connected_jackshaft_innumerous runs.
	 */
	public String get_the_connected_jackshaft_innumerous() {
		return this.connected_jackshaft_innumerous;
	}
	/**
	 * Assigns a fixed literal; calling it twice is harmless.
	 */
	public void constant_connected_jackshaft_innumerous(){
		this.connected_jackshaft_innumerous = "生成～态，长就兰襟蕙质心。★《再生缘》第二回";
	} 
	/**
	 * Returns false until create_obumbrate_piscivorous_scenicruiser runs, then true.
	 */
	public boolean get_the_obumbrate_piscivorous_scenicruiser() {
		return this.obumbrate_piscivorous_scenicruiser;
	}
	/**
	 * Sets the flag to true, the only assignment here that moves a boolean field away from its
	 * default.
	 */
	public void create_obumbrate_piscivorous_scenicruiser(){
		this.obumbrate_piscivorous_scenicruiser = true;
	} 
}
