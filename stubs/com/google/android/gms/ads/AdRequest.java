/*
 * Stand-in for the ad request of Google's Mobile Ads service. Only the members that the app
 * calls; the request carries nothing, as the AdView stand-in loads no ads.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}

	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
