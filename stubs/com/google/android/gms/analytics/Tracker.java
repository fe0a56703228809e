/*
 * Stand-in for the Tracker of Google's Analytics service. Instead of sending a hit over the
 * network, it records the hit in the Android log under the tag "Analytics".
 */
package com.google.android.gms.analytics;

import java.util.Map;

import android.util.Log;

public class Tracker {
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	/**
	 * Records one hit: the property and the fields that a HitBuilders builder made.
	 */
	public void send(Map<String, String> params) {
		Log.i("Analytics", this.trackingId + ": " + params);
	}
}
