/*
 * Plays short audio clips from a tabbed soundboard screen and reports each tap to analytics.
 * onCreate builds one SoundPool and loads every raw clip into it, keeping the returned sound IDs
 * in int fields. It then lays out three tabs, looks up the buttons of the first two tabs and
 * registers the activity itself as their single click listener. onClick maps the tapped view's id
 * to one stored sound ID, plays it, and passes a text label to handleEvent, which sends an
 * analytics event through the tracker fetched at the end of onCreate. The pool lives until
 * onDestroy releases it, and an options menu opens an about screen.
 */
package com.lorvovo.fietsopa;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Single pool shared by setSounds, which loads into it, and onClick, which plays from it;
	 * created in onCreate and released in onDestroy.
	 */
	SoundPool	sound;
	TabHost		th;

	/**
	 * Sound IDs returned by SoundPool.load in setSounds and handed to play in onClick. Each starts
	 * at 0, but onCreate runs setSounds before any button exists, so a tap always sees the
	 * assigned ID.
	 */
	int			achttiencm		= 0;
	int			betereen		= 0;
	int			datzieterlekkeruit	= 0;
	int			datzieterlekkeruit2	= 0;
	int			gerimpeldepikkie		= 0;
	int			hallo			= 0;
	int			heerlijkkontje		= 0;
	int			heerlijkneuqen	= 0;
	int			heisredi		= 0;
	int			hier			= 0;
	int			howtopayhiervoor	= 0;
	int			ikhouvankontje	= 0;
	int			isthisyourbike	= 0;
	int			iwanttoseemorefromyourpussy	= 0;
	int			komhiersuck1			= 0;
	int			komhiersuckit			= 0;
	int			lekkerebilletjes		= 0;
	int			liefdespaal		= 0;
	int			lievezoontje		= 0;
	int			lookatyourself	= 0;
	int			mannekutje		= 0;
	int			nietteveelgezegd	= 0;
	int			nomunnie		= 0;
	int			nononosir		= 0;
	int			noproblems		= 0;
	int			ohheerlijk		= 0;
	int			papabuikje		= 0;
	int			showtiet		= 0;
	int			sshhhsh			= 0;
	int			wnmhsac			= 0;
	int			suckacock		= 0;
	int			suckacockvrouw	= 0;
	int			titsmakemehorny	= 0;
	int			nomunnievrouw	= 0;
	int			what				= 0;
	int			yessuckacock	= 0;
	int			yesyesyesgurl	= 0;
	int youasknomunnie = 0;
	int rimmen = 0;
	int standup = 0;
	int itsopen = 0;
	
	/**
	 * Item id given to the About entry in onCreateOptionsMenu and matched in
	 * onOptionsItemSelected; both places must use this same value for the menu to work.
	 */
	public static final int ABOUT_ACTIVITY = 1;

	// First tab
	Button bHallo;
	/**
	 * Like bHallo above, these fields stay null until findButtonsFirstTab assigns them from the
	 * inflated layout.
	 */
	Button bIsThisYourBike;
	Button bNononosir;
	Button bShowTits;
	Button bYesYesYesGirl;
	Button bStandUp;
	Button bHeIsReady;
	Button bIWantToSeeMore;
	Button bWhat;
	Button bWnmhsac;
	Button bSukKokG;
	Button bSukKok;
	Button bYesSukKok;
	Button bLookYourself;
	Button bHowToPayHereFor;
	Button bNoMunnie;
	Button bHier;
	Button bTitsHorny;
	Button bNoProblems;
	Button bKomHier;
	Button bNoMunnie2;
	Button bItsOpen;

	// Second tab
	Button bAchttiencm;
	/**
	 * Second-tab fields, null until findButtonsSecondTab assigns them; setClickListenersSecondTab
	 * dereferences every one of them.
	 */
	Button bGerimpeld;
	Button bLekker1;
	Button bLekker2;
	Button bNeuqe;
	Button bPapabuikje;
	Button bHeerlijkKontje;
	Button bHouVanKontje;
	Button bBeterEen;
	Button bNietTeveel;
	Button bLieveZoontje;
	Button bBilletjes;
	Button bLiefdespaal;
	Button bMannekutje;
	Button bHeerlijk;
	Button bRimmen;

	/**
	 * Assigned as the last step of onCreate and used only by handleEvent.
	 */
	private Tracker myTracker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Up to three clips can sound at the same time; STREAM_MUSIC ties playback to the media
		// volume, and the last argument is the sample-rate converter quality.
		this.sound = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		// Loading can start before the layout is inflated because load needs only the context, not
		// any view; it returns IDs right away while decoding continues in the background.
		this.setSounds();
		// Must come before every findViewById below, which only find views in the layout set here.
		this.setContentView(R.layout.activity_main);
		this.th = (TabHost) this.findViewById(R.id.tabhost);
		// A TabHost looked up by id, rather than one supplied by a tab activity, needs setup
		// before any addTab call.
		this.th.setup();

		// Each spec pairs a distinct tag with a child of the layout as its content and a text
		// title as its indicator.
		TabHost.TabSpec specs = this.th.newTabSpec("tag1");
		specs.setContent(R.id.tab1);
		specs.setIndicator("Young & Old"); // tab title goes here
		this.th.addTab(specs);

		specs = this.th.newTabSpec("tag2");
		specs.setContent(R.id.tab2);
		specs.setIndicator("Bekend van YT");
		this.th.addTab(specs);

		specs = this.th.newTabSpec("tag3");
		specs.setContent(R.id.tab3);
		specs.setIndicator("Baby-sitter");
		this.th.addTab(specs);
		
		// Lookup must precede listener registration, since the setters call methods on the fields
		// filled here and would throw on a null field.
		this.findButtonsFirstTab();
		this.setClickListenersFirstTab();

		this.findButtonsSecondTab();
		this.setClickListenersSecondTab();
		

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Marks the emulator and a named device as test devices so those receive test ads rather
		// than live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);

		// Get the Google Analytics tracker.
        myTracker = ((AppContext)getApplication()).getTracker(AppContext.TrackerName.APP_TRACKER);
	}

	@Override
	protected void onDestroy() {
		// The loaded clips live as long as this screen. A new screen, e.g. after rotation, loads
		// its own in onCreate, so these are released here.
		this.sound.release();
		super.onDestroy();
	}
	

	/**
	 * Finds all buttons in the XML file and adds them to a local Button variable.
	 * For the first tab with Young & Old things
	 * 
	 */
	public void findButtonsFirstTab() {
		// Each cast assumes the view with that id is a Button; an id absent from the layout leaves
		// its field null, which the listener setter then fails on.
		this.bHallo = (Button) this.findViewById(R.id.bHallo);
		this.bHeIsReady = (Button) this.findViewById(R.id.bHeIsReady);
		this.bNoProblems = (Button) this.findViewById(R.id.bNoProblems);
		this.bHowToPayHereFor = (Button) this.findViewById(R.id.bHowToPayHereFor);
		this.bIsThisYourBike = (Button) this.findViewById(R.id.bIsThisYourBike);
		this.bIWantToSeeMore = (Button) this.findViewById(R.id.bIWantToSeeMore);
		this.bKomHier = (Button) this.findViewById(R.id.bKomHier);
		this.bNoMunnie = (Button) this.findViewById(R.id.bNoMunnie);
		// Field and id names differ here; onClick matches on R.id.bNonono, not on the field name.
		this.bNononosir = (Button) this.findViewById(R.id.bNonono);
		this.bWhat = (Button) this.findViewById(R.id.bWhat);
		this.bNoMunnie2 = (Button) this.findViewById(R.id.bNoMunnie2);
		this.bHier = (Button) this.findViewById(R.id.bHier);
		this.bShowTits = (Button) this.findViewById(R.id.bShowTiet);
		this.bWnmhsac = (Button) this.findViewById(R.id.bWnmhsac);
		this.bSukKokG = (Button) this.findViewById(R.id.bSukCockG);
		this.bSukKok = (Button) this.findViewById(R.id.bSukCock);
		this.bYesYesYesGirl = (Button) this.findViewById(R.id.bYesYesGirl);
		this.bYesSukKok = (Button) this.findViewById(R.id.bYesSukCock);
		this.bLookYourself = (Button) this.findViewById(R.id.bLookAtYourself);
		this.bTitsHorny = (Button) this.findViewById(R.id.bTitsHorny);
		this.bStandUp = (Button) this.findViewById(R.id.bStandUp);
		this.bItsOpen = (Button) this.findViewById(R.id.bItsOpen);
	}
	

	/**
	 * Sets all the click listeners for the Buttons of the first tab.
	 * 
	 */
	public void setClickListenersFirstTab() {
		// First tab
		this.bHallo.setOnClickListener(this);
		// Every button gets the activity itself as listener, so all taps end up in the one onClick
		// method, which tells them apart by view id.
		this.bHeIsReady.setOnClickListener(this);
		this.bNoProblems.setOnClickListener(this);
		this.bHowToPayHereFor.setOnClickListener(this);
		this.bIsThisYourBike.setOnClickListener(this);
		this.bIWantToSeeMore.setOnClickListener(this);
		this.bKomHier.setOnClickListener(this);
		this.bNoMunnie.setOnClickListener(this);
		this.bNononosir.setOnClickListener(this);
		this.bWhat.setOnClickListener(this);
		this.bNoMunnie2.setOnClickListener(this);
		this.bHier.setOnClickListener(this);
		this.bShowTits.setOnClickListener(this);
		this.bWnmhsac.setOnClickListener(this);
		this.bSukKokG.setOnClickListener(this);
		this.bSukKok.setOnClickListener(this);
		this.bYesYesYesGirl.setOnClickListener(this);
		this.bYesSukKok.setOnClickListener(this);
		this.bLookYourself.setOnClickListener(this);
		this.bTitsHorny.setOnClickListener(this);
		this.bStandUp.setOnClickListener(this);
		this.bItsOpen.setOnClickListener(this);
	}


	/**
	 * Finds all buttons in the XML file and adds them to a local Button variable.
	 * For the second tab with Bekend van YT things
	 * 
	 */
	public void findButtonsSecondTab() {
		// Ids come from the layout and often differ from the field names, e.g. bLekker1 is read
		// from R.id.bZietLekkerUit1, which is the id onClick switches on.
		this.bAchttiencm = (Button) this.findViewById(R.id.bAchttiencm);
		this.bGerimpeld = (Button) this.findViewById(R.id.bGerimpelde);
		this.bHeerlijkKontje = (Button) this.findViewById(R.id.bHeerlijkKontje);
		this.bHouVanKontje = (Button) this.findViewById(R.id.bIkHouVanKontje);
		this.bLekker1 = (Button) this.findViewById(R.id.bZietLekkerUit1);
		this.bLekker2 = (Button) this.findViewById(R.id.bZietLekkerUit2);
		this.bLieveZoontje = (Button) this.findViewById(R.id.bLieveZoontje);
		this.bNietTeveel = (Button) this.findViewById(R.id.bNietsTeveel);
		this.bBilletjes = (Button) this.findViewById(R.id.bLekkereBilletjes);
		this.bNeuqe = (Button) this.findViewById(R.id.bHeerlijkNeuqe);
		this.bLiefdespaal = (Button) this.findViewById(R.id.bLiefdespaal);
		this.bMannekutje = (Button) this.findViewById(R.id.bMannekutje);
		this.bHeerlijk = (Button) this.findViewById(R.id.bOhHeerlijk);
		this.bPapabuikje = (Button) this.findViewById(R.id.bPapaBuikje);
		this.bBeterEen = (Button) this.findViewById(R.id.bBeterEen);
		this.bRimmen = (Button) this.findViewById(R.id.bRimmen);
	}
	

	/**
	 * Sets all the click listeners for the Buttons of the second tab.
	 * 
	 */
	public void setClickListenersSecondTab() {
		// Second tab
		this.bAchttiencm.setOnClickListener(this);
		// Registration order has no effect; it only has to cover each field filled in
		// findButtonsSecondTab.
		this.bGerimpeld.setOnClickListener(this);
		this.bHeerlijkKontje.setOnClickListener(this);
		this.bHouVanKontje.setOnClickListener(this);
		this.bLekker1.setOnClickListener(this);
		this.bLekker2.setOnClickListener(this);
		this.bLieveZoontje.setOnClickListener(this);
		this.bNietTeveel.setOnClickListener(this);
		this.bBilletjes.setOnClickListener(this);
		this.bNeuqe.setOnClickListener(this);
		this.bLiefdespaal.setOnClickListener(this);
		this.bMannekutje.setOnClickListener(this);
		this.bHeerlijk.setOnClickListener(this);
		this.bPapabuikje.setOnClickListener(this);
		this.bBeterEen.setOnClickListener(this);
		this.bRimmen.setOnClickListener(this);
	}
	

	/**
	 * Loads all the sounds associated in the ID's.
	 * 
	 */
	public void setSounds() {
		// Each call returns the ID that play needs later; the last argument is the load priority.
		// A tap reaches a clip only through these assignments and the matching case in onClick, so
		// adding a clip means adding a field, a load here, a button lookup, a listener and a case
		// there.
		this.achttiencm = this.sound.load(this, R.raw.achttiencm, 1);
		this.betereen = this.sound.load(this, R.raw.betereen, 1);
		this.datzieterlekkeruit = this.sound.load(this, R.raw.datzieterlekkeruit, 1);
		this.datzieterlekkeruit2 = this.sound.load(this, R.raw.datzieterlekkeruit2, 1);
		this.gerimpeldepikkie = this.sound.load(this, R.raw.gerimpeldepikkie, 1);
		this.hallo = this.sound.load(this, R.raw.hallo, 1);
		this.heerlijkkontje = this.sound.load(this, R.raw.heerlijkkontje, 1);
		this.heerlijkneuqen = this.sound.load(this, R.raw.heerlijkneuqen, 1);
		this.heisredi = this.sound.load(this, R.raw.heisredi, 1);
		this.hier = this.sound.load(this, R.raw.hier, 1);
		this.howtopayhiervoor = this.sound.load(this, R.raw.howtopayhiervoor, 1);
		this.ikhouvankontje = this.sound.load(this, R.raw.ikhouvankontje, 1);
		this.isthisyourbike = this.sound.load(this, R.raw.isthisyourbike, 1);
		this.iwanttoseemorefromyourpussy = this.sound.load(this, R.raw.iwanttoseemorefromyourpussy, 1);
		this.komhiersuck1 = this.sound.load(this, R.raw.komhiersuck1, 1);
		this.komhiersuckit = this.sound.load(this, R.raw.komhiersuckit, 1);
		this.standup = this.sound.load(this, R.raw.standup, 1);
		this.itsopen = this.sound.load(this, R.raw.itsopen, 1);
		this.lekkerebilletjes = this.sound.load(this, R.raw.lekkerebilletjes, 1);
		this.liefdespaal = this.sound.load(this, R.raw.liefdespaal, 1);
		this.lievezoontje = this.sound.load(this, R.raw.lievezoontje, 1);
		this.lookatyourself = this.sound.load(this, R.raw.lookatyourself, 1);
		this.mannekutje = this.sound.load(this, R.raw.mannekutje, 1);
		this.nietteveelgezegd = this.sound.load(this, R.raw.nietteveelgezegd, 1);
		this.nomunnie = this.sound.load(this, R.raw.nomunnie, 1);
		this.nononosir = this.sound.load(this, R.raw.nononosir, 1);
		this.noproblems = this.sound.load(this, R.raw.noproblems, 1);
		this.ohheerlijk = this.sound.load(this, R.raw.ohheerlijk, 1);
		this.papabuikje = this.sound.load(this, R.raw.papabuikje, 1);
		this.showtiet = this.sound.load(this, R.raw.showtiet, 1);
		this.wnmhsac = this.sound.load(this, R.raw.wnmhsac, 1);
		this.suckacock = this.sound.load(this, R.raw.suckacock, 1);
		this.suckacockvrouw = this.sound.load(this, R.raw.suckacockvrouw, 1);
		this.titsmakemehorny = this.sound.load(this, R.raw.titsmakemehorny, 1);
		this.nomunnievrouw = this.sound.load(this, R.raw.youasknomoney, 1);
		this.what = this.sound.load(this, R.raw.what, 1);
		this.yessuckacock = this.sound.load(this, R.raw.yessuckacock, 1);
		this.yesyesyesgurl = this.sound.load(this, R.raw.yesyesyesgurl, 1);
		this.youasknomunnie = this.sound.load(this, R.raw.youasknomoney, 1);
		this.rimmen = this.sound.load(this, R.raw.rimmen, 1);
	}


	@Override
	public void onClick(View v) {
		// Dispatches on the tapped view's id; an id with no case falls through the switch, playing
		// nothing and sending no event.
		switch (v.getId()) {
			case R.id.bHallo:
				// Arguments are sound ID, left and right volume at 1 (full), priority 0, loop 0
				// (play once) and rate 1 (normal speed); every case below passes these same
				// values.
				this.sound.play(this.hallo, 1, 1, 0, 0, 1);
				// The analytics event records this label string, not the field or id name: this
				// tap sends category Button, action Click, label Hallo.
				this.handleEvent("Hallo");
				break;
			case R.id.bIsThisYourBike:
				this.sound.play(this.isthisyourbike, 1, 1, 0, 0, 1);
				this.handleEvent("Is this your bike?");
				break;
			case R.id.bNonono:
				this.sound.play(this.nononosir, 1, 1, 0, 0, 1);
				this.handleEvent("Nonono sir");
				break;
			case R.id.bShowTiet:
				this.sound.play(this.showtiet, 1, 1, 0, 0, 1);
				this.handleEvent("Show tiet");
				break;
			case R.id.bYesYesGirl:
				this.sound.play(this.yesyesyesgurl, 1, 1, 0, 0, 1);
				this.handleEvent("Yes yes yes girl");
				break;
			case R.id.bStandUp:
				this.sound.play(this.standup, 1, 1, 0, 0, 1);
				this.handleEvent("Stand up");
				break;
			case R.id.bHeIsReady:
				this.sound.play(this.heisredi, 1, 1, 0, 0, 1);
				this.handleEvent("He is ready");
				break;
			case R.id.bIWantToSeeMore:
				this.sound.play(this.iwanttoseemorefromyourpussy, 1, 1, 0, 0, 1);
				this.handleEvent("I want to see more");
				break;
			case R.id.bWhat:
				this.sound.play(this.what, 1, 1, 0, 0, 1);
				this.handleEvent("What?");
				break;
			case R.id.bWnmhsac:
				this.sound.play(this.wnmhsac, 1, 1, 0, 0, 1);
				this.handleEvent("What? no munnie? here, suck a cock!");
				break;
			case R.id.bYesSukCock:
				this.sound.play(this.yessuckacock, 1, 1, 0, 0, 1);
				this.handleEvent("Yes suck a cock");
				break;
			case R.id.bItsOpen:
				this.sound.play(this.itsopen, 1, 1, 0, 0, 1);
				this.handleEvent("It's open!");
				break;
				
			// Case order has no effect on matching; each id selects its own case directly, and the
			// break keeps one tap from playing several clips.
			case R.id.bNoProblems:
				this.sound.play(this.noproblems, 1, 1, 0, 0, 1);
				this.handleEvent("No problems");
				break;
			case R.id.bKomHier:
				this.sound.play(this.komhiersuck1, 1, 1, 0, 0, 1);
				this.handleEvent("Kom hier");
				break;
			case R.id.bNoMunnie2:
				this.sound.play(this.nomunnie, 1, 1, 0, 0, 1);
				this.handleEvent("No munnie2");
				break;
			case R.id.bSukCockG:
				this.sound.play(this.suckacockvrouw, 1, 1, 0, 0, 1);
				this.handleEvent("Suck a cock?");
				break;
			case R.id.bLookAtYourself:
				this.sound.play(this.lookatyourself, 1, 1, 0, 0, 1);
				this.handleEvent("Look at yourself");
				break;
			case R.id.bHowToPayHereFor:
				this.sound.play(this.howtopayhiervoor, 1, 1, 0, 0, 1);
				this.handleEvent("How to pay here for");
				break;
			case R.id.bNoMunnie:
				this.sound.play(this.youasknomunnie, 1, 1, 0, 0, 1);
				this.handleEvent("No munnie?");
				break;
			case R.id.bHier:
				this.sound.play(this.hier, 1, 1, 0, 0, 1);
				this.handleEvent("Hier");
				break;
			case R.id.bSukCock:
				this.sound.play(this.suckacock, 1, 1, 0, 0, 1);
				this.handleEvent("Yes, suck-a-cock");
				break;
			case R.id.bTitsHorny:
				this.sound.play(this.titsmakemehorny, 1, 1, 0, 0, 1);
				this.handleEvent("Tits make me horney");
				break;

			// Cases from here on handle the buttons found by findButtonsSecondTab.
			case R.id.bAchttiencm:
				this.sound.play(this.achttiencm, 1, 1, 0, 0, 1);
				this.handleEvent("18cm");
				break;
			case R.id.bZietLekkerUit1:
				this.sound.play(this.datzieterlekkeruit, 1, 1, 0, 0, 1);
				this.handleEvent("Dat ziet er lekker uit");
				break;
			case R.id.bLekkereBilletjes:
				this.sound.play(this.lekkerebilletjes, 1, 1, 0, 0, 1);
				this.handleEvent("Lekkere billetjes");
				break;
			case R.id.bOhHeerlijk:
				this.sound.play(this.ohheerlijk, 1, 1, 0, 0, 1);
				this.handleEvent("Heerlijk");
				break;
			case R.id.bGerimpelde:
				this.sound.play(this.gerimpeldepikkie, 1, 1, 0, 0, 1);
				this.handleEvent("Gerimpelde pikkie");
				break;
			case R.id.bZietLekkerUit2:
				this.sound.play(this.datzieterlekkeruit2, 1, 1, 0, 0, 1);
				this.handleEvent("Dat ziet er lekker uit 2");
				break;
			case R.id.bHeerlijkNeuqe:
				this.sound.play(this.heerlijkneuqen, 1, 1, 0, 0, 1);
				this.handleEvent("Heerlijk neuqe");
				break;
			case R.id.bPapaBuikje:
				this.sound.play(this.papabuikje, 1, 1, 0, 0, 1);
				this.handleEvent("Papa buikje");
				break;
			case R.id.bHeerlijkKontje:
				this.sound.play(this.heerlijkkontje, 1, 1, 0, 0, 1);
				this.handleEvent("Heerlijk kontje");
				break;
			case R.id.bLieveZoontje:
				this.sound.play(this.lievezoontje, 1, 1, 0, 0, 1);
				this.handleEvent("Lieve zoontje");
				break;
			case R.id.bLiefdespaal:
				this.sound.play(this.liefdespaal, 1, 1, 0, 0, 1);
				this.handleEvent("Liefdespaal");
				break;
			case R.id.bBeterEen:
				this.sound.play(this.betereen, 1, 1, 0, 0, 1);
				this.handleEvent("Beter een");
				break;
			case R.id.bIkHouVanKontje:
				this.sound.play(this.ikhouvankontje, 1, 1, 0, 0, 1);
				this.handleEvent("Ik hou van kontje");
				break;
			case R.id.bNietsTeveel:
				this.sound.play(this.nietteveelgezegd, 1, 1, 0, 0, 1);
				this.handleEvent("Niets teveel gezegd");
				break;
			case R.id.bMannekutje:
				this.sound.play(this.mannekutje, 1, 1, 0, 0, 1);
				this.handleEvent("Mannekutje");
				break;
			case R.id.bRimmen:
				this.sound.play(this.rimmen, 1, 1, 0, 0, 1);
				this.handleEvent("Rimmen");
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// The arguments are no group, item id ABOUT_ACTIVITY, and no order. Returning true makes the
		// menu appear.
		menu.add(Menu.NONE, ABOUT_ACTIVITY, Menu.NONE, "About");
		return true;
	}

	@Override
	//Onclick for options in the menu (atm, we only have ABOUT of course)
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case ABOUT_ACTIVITY:
			// Opens the about screen on top of this one, which stays on the back stack so Back
			// returns here.
			startActivity(new Intent(this, AboutActivity.class));
			break;
		}
		// Every item, About included, is also passed to the superclass, whose result is returned;
		// the About case starts the activity but does not return true itself.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Sends one analytics event per handled tap. myTracker is always set by then because clicks on
	 * the main thread are only delivered after onCreate has returned.
	 */
	private void handleEvent(String buttonText){
		// Build and send an Event.
		myTracker.send(new HitBuilders.EventBuilder().setCategory("Button").setAction("Click")
					.setLabel(buttonText).build());
	}
}
