/*
 * Runs MainActivity under Robolectric, mostly through Launcher.start so that the real TabHost
 * switches tabs. The tests check the tab titles and the banner, that recreating and destroying the
 * screen releases each SoundPool, that the buttons play their clips, that the About menu item
 * works, and that a view the click handler does not map does nothing. Clip playback is read from
 * ShadowSoundPool, and analytics hits from ShadowLog entries tagged "Analytics", which
 * Tracker.send writes. The button tests share tapAll and id.
 */
package com.lorvovo.fietsopa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.List;

import android.content.Intent;
import android.media.SoundPool;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { Launcher.RealTabHost.class, Launcher.RealTabSpec.class })
public class MainActivityTest {
	@Test
	public void startsWithThreeTabsAndTheBanner() {
		MainActivity activity = Launcher.start();
		TabWidget tabs = ((TabHost) activity.findViewById(R.id.tabhost)).getTabWidget();
		String[] titles = { "Young & Old", "Bekend van YT", "Baby-sitter" };
		assertEquals(titles.length, tabs.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText());
		}
		// Only the current tab's content is shown, so tab2 stays hidden until its tab view is
		// clicked.
		assertTrue(activity.findViewById(R.id.tab1).isShown());
		assertFalse(activity.findViewById(R.id.tab2).isShown());
		tabs.getChildTabViewAt(1).performClick();
		assertTrue(activity.findViewById(R.id.tab2).isShown());
		assertFalse(activity.findViewById(R.id.tab1).isShown());
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(activity.findViewById(R.id.adView).isShown());
	}

	@Test
	public void rotatingOrClosingTheScreenReleasesItsClips() {
		ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
		// Read before recreate, because screen.get() returns the new activity afterwards.
		SoundPool first = screen.get().sound;
		// The first activity is destroyed here, and its pool with it; destroy then releases the
		// second one.
		screen.recreate();
		SoundPool second = screen.get().sound;
		screen.destroy();
		// A released player has state 0.
		assertEquals(0, (int) ReflectionHelpers.getField(first, "mState"));
		assertEquals(0, (int) ReflectionHelpers.getField(second, "mState"));
	}

	@Test
	public void firstTabButtonsPlayTheirClipAndReportTheTap() {
		// There are 22 pairs, one per button on the first tab, giving each button's id name and
		// the raw clip it must play.
		this.tapAll(0, "bHallo=hallo bIsThisYourBike=isthisyourbike bNonono=nononosir"
				+ " bShowTiet=showtiet bYesYesGirl=yesyesyesgurl bStandUp=standup bHeIsReady=heisredi"
				+ " bIWantToSeeMore=iwanttoseemorefromyourpussy bWhat=what bWnmhsac=wnmhsac"
				+ " bYesSukCock=yessuckacock bItsOpen=itsopen bNoProblems=noproblems bKomHier=komhiersuck1"
				+ " bNoMunnie2=nomunnie bSukCockG=suckacockvrouw bLookAtYourself=lookatyourself"
				+ " bHowToPayHereFor=howtopayhiervoor bNoMunnie=youasknomoney bHier=hier bSukCock=suckacock"
				+ " bTitsHorny=titsmakemehorny");
	}

	@Test
	public void secondTabButtonsPlayTheirClipAndReportTheTap() {
		// There are 16 pairs here, one for each button on the second tab.
		this.tapAll(1, "bAchttiencm=achttiencm bZietLekkerUit1=datzieterlekkeruit"
				+ " bLekkereBilletjes=lekkerebilletjes bOhHeerlijk=ohheerlijk bGerimpelde=gerimpeldepikkie"
				+ " bZietLekkerUit2=datzieterlekkeruit2 bHeerlijkNeuqe=heerlijkneuqen bPapaBuikje=papabuikje"
				+ " bHeerlijkKontje=heerlijkkontje bLieveZoontje=lievezoontje bLiefdespaal=liefdespaal"
				+ " bBeterEen=betereen bIkHouVanKontje=ikhouvankontje bNietsTeveel=nietteveelgezegd"
				+ " bMannekutje=mannekutje bRimmen=rimmen");
	}

	@Test
	public void aViewThatOnClickDoesNotListDoesNothing() throws IllegalAccessException {
		MainActivity activity = Launcher.start();
		// Clears the hits sent during startup, so the check below sees only this click.
		ShadowLog.clear();
		activity.onClick(activity.findViewById(R.id.adView));
		// Walks every clip in R.raw, so no clip at all may have played; getInt(null) reads the
		// static id.
		for (Field clip : R.raw.class.getFields()) {
			assertTrue(clip.getName(), shadowOf(activity.sound).getResourcePlaybacks(clip.getInt(null)).isEmpty());
		}
		assertTrue(ShadowLog.getLogsForTag("Analytics").isEmpty());
	}

	@Test
	public void aboutFromTheOptionsMenuOpensTheAboutScreen() {
		MainActivity activity = Launcher.start();
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals("About", menu.findItem(MainActivity.ABOUT_ACTIVITY).getTitle());
		// With the options-panel feature, Activity routes this call to onOptionsItemSelected.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(MainActivity.ABOUT_ACTIVITY));
		// Taking the intent removes it, so the later null check sees only what the second call
		// starts.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());

		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
		// The layout root's first three children must be, in order, the name, the version and the
		// text.
		ViewGroup content = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText());
		assertEquals(about.getString(R.string.version), ((TextView) content.getChildAt(1)).getText());
		assertEquals(about.getString(R.string.about_text), ((TextView) content.getChildAt(2)).getText());

		// Any other menu id starts nothing.
		activity.onOptionsItemSelected(new RoboMenuItem(MainActivity.ABOUT_ACTIVITY + 1));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	/**
	 * Picks the tab, then taps each of its buttons, in "buttonId=rawClip" pairs: the clip plays and
	 * one event with the button's label goes out.
	 */
	private void tapAll(int tab, String buttons) {
		MainActivity activity = Launcher.start();
		TabHost th = (TabHost) activity.findViewById(R.id.tabhost);
		th.getTabWidget().getChildTabViewAt(tab).performClick();
		ShadowSoundPool pool = shadowOf(activity.sound);
		// Pairs are split on single spaces, so each concatenated piece must begin with exactly one
		// space.
		String[] pairs = buttons.split(" ");
		// The count of the tab's button container must equal the number of pairs: 22 for the first
		// tab and 16 for the second, so an unlisted button fails here.
		assertEquals(pairs.length, ((ViewGroup) ((ViewGroup) th.getCurrentView()).getChildAt(0)).getChildCount());
		for (String pair : pairs) {
			String[] names = pair.split("=");
			Button button = (Button) activity.findViewById(this.id(activity, names[0], "id"));
			assertTrue(names[0], button.isShown());
			// Both records are cleared for each button, so the counts of one belong to this tap
			// alone.
			pool.clearPlayed();
			ShadowLog.clear();
			button.performClick();
			// If the clip name is unknown, getIdentifier gives 0, no playback is found and the
			// count fails.
			assertEquals(names[0], 1, pool.getResourcePlaybacks(this.id(activity, names[1], "raw")).size());
			List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
			assertEquals(names[0], 1, hits.size());
			// Tracker.send prints the LinkedHashMap in the order the fields were set, so the
			// category, action and label must be set in that order; endsWith skips the property ID
			// prefix.
			assertTrue(hits.get(0).msg, hits.get(0).msg.endsWith(
					": {category=Button, action=Click, label=" + button.getText() + "}"));
		}
	}

	private int id(MainActivity activity, String name, String type) {
		// Returns 0 when no resource of this type has the name.
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}
}
