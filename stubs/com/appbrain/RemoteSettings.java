// Stand-in for the AppBrain ad SDK's remote settings: they are read from a local SharedPreferences
// file instead of a server.
package com.appbrain;

import android.content.SharedPreferences;

public class RemoteSettings {
	private final SharedPreferences prefs;

	RemoteSettings(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public String get(String key, String defaultValue) {
		return prefs.getString(key, defaultValue);
	}
}
