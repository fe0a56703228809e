/*
 * Stand-in for Google's Analytics service, which the package registries here do not serve. It
 * holds only the members that the app calls, and makes Trackers that record hits in the log.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	private GoogleAnalytics() {
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	/**
	 * Makes a tracker that sends its hits to the given property.
	 */
	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}
}
