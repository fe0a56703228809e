package com.lorvovo.fietsopa;

import java.util.HashMap;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The Application of the app, named in the manifest. It hands out the analytics trackers.
 */
public class AppContext extends Application {
	/**
	 * The analytics property that the hits go to. Put the app's own property ID here.
	 */
	private static final String PROPERTY_ID = "UA-00000000-0";

	/**
	 * The trackers the app uses. APP_TRACKER gets the events of the app itself.
	 */
	public enum TrackerName {
		APP_TRACKER
	}

	HashMap<TrackerName, Tracker> trackers = new HashMap<TrackerName, Tracker>();

	/**
	 * Returns the tracker for this name. It is made on the first call and kept for the next ones,
	 * so every screen sends through the same tracker.
	 */
	public synchronized Tracker getTracker(TrackerName trackerId) {
		if (!this.trackers.containsKey(trackerId)) {
			this.trackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
		}
		return this.trackers.get(trackerId);
	}
}
