/*
 * Reads one remote setting, falling back to the given default, then raises the named B4A event
 * with the key and the loaded value as its arguments.
 */
package com.obrelor.appbrain;

import anywheresoftware.b4a.BA;

class SettingEventTask implements Runnable {
	final appbrain mod;
	final String key;
	final String defaultValue;
	final String eventName;
	final BA ba;
	
	SettingEventTask(appbrain module, String key, String defaultValue, String eventName, BA ba) {
		this.mod = module;
		this.key = key;
		this.defaultValue = defaultValue;
		this.eventName = eventName;
		this.ba = ba;
	}

	@Override
	public void run() {
		String loadedSetting = mod.settings.get(key, defaultValue);
		// The event name is lowercased before raising, just as the banner wrapper lowercases its
		// own event prefix.
		String event = eventName.toLowerCase(BA.cul);	
		ba.raiseEventFromDifferentThread(ba, null, 0, event, false, new Object[] {key, loadedSetting});		
	}

}
