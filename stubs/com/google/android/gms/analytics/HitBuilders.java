/*
 * Stand-in for the hit builders of Google's Analytics service. Only the event builder that the
 * app calls: it collects the event's fields for Tracker.send.
 */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {
	public static class EventBuilder {
		private final Map<String, String> fields = new LinkedHashMap<String, String>();

		public EventBuilder setCategory(String category) {
			this.fields.put("category", category);
			return this;
		}

		public EventBuilder setAction(String action) {
			this.fields.put("action", action);
			return this;
		}

		public EventBuilder setLabel(String label) {
			this.fields.put("label", label);
			return this;
		}

		/**
		 * Returns the fields set so far, in the order they were set.
		 */
		public Map<String, String> build() {
			return new LinkedHashMap<String, String>(this.fields);
		}
	}
}
