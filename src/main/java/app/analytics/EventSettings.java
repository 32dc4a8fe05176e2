/*
 * loadSettings reads the settings array q, resets both static collections, then walks the array
 * once. Each load therefore reflects only the current settings, except when no settings are found
 * and the old collections stay.
 */
package app.analytics;

import java.util.HashMap;
import java.util.HashSet;

import k7.k0;
import k7.u_2;
import k7.w_2;

import org.json.JSONArray;
import org.json.JSONObject;

import v6.t_2;

/**
 * The {@code EventSettings} class:
 * - Holds the value sets from the fetched settings.
 * - The entry keyed "_MTSDK_Default_" becomes the default set; the others are
 *   kept by their key.
 */
public final class EventSettings{
	public static boolean enabled;
	public static final EventSettings instance;
	public static HashSet defaultAllowedEvents;
	public static HashMap allowedEventsByKey;

	static{

		EventSettings eventSettings;
		HashSet defaultEventSet;
		HashMap eventMap;

		eventSettings = new EventSettings();

		instance = eventSettings;

		defaultEventSet = new HashSet();

		defaultAllowedEvents = defaultEventSet;

		eventMap = new HashMap();

		allowedEventsByKey = eventMap;
	}

	public EventSettings(){}

	public final void loadSettings() {

		if (p7.a_2.b(this)) return;

		try {
			w_2 manager;
			manager = w_2.a;

			String settingsKey = t_2.b();

			u_2 settings;
			settings = w_2.h(settingsKey, false);
				
			// When no settings come back, the collections from the last load stay unchanged.
			if(settings == null) return;

			try {
				HashSet defaultEventSet = new HashSet();
				// Both are reset before parsing, so a missing or empty q array leaves an empty
				// default set and an empty map.
				defaultAllowedEvents = defaultEventSet;

				HashMap eventSetsMap = new HashMap();
				allowedEventsByKey = eventSetsMap;

				JSONArray settingsArray = settings.q;

				if (settingsArray != null && settingsArray.length() != 0) {
					
					int i = 0;
					int jsonLength = settingsArray.length();
					if (i >= jsonLength) return;
					do {
				
						// The loop visits indices 0 to length-1 once each; for example, a length
						// of 3 reads 0, 1 and 2, then returns when recurse reaches 3.
						int recurse = i + 1;
						JSONObject eventSettingsJson = settingsArray.getJSONObject(i);
						if(eventSettingsJson.has("key") && eventSettingsJson.has("value")){	

							String key = eventSettingsJson.getString("key");
							JSONArray value = eventSettingsJson.getJSONArray("value");

							if(key != null && value != null){

								HashSet eventSettingsSet = k0.f(value);
								if(eventSettingsSet != null){
									// If the default key appears twice, the later set wins; other
									// repeated keys are also overwritten by put.
									if(key.equals("_MTSDK_Default_")){
										defaultAllowedEvents = eventSettingsSet;
									}else{
										allowedEventsByKey.put(key, eventSettingsSet);
									}
								}
							}
						}

						if(recurse >= jsonLength)
							return;
						i = recurse;

					} while (settingsArray != null);

					return;
				}
			}catch(Exception kSupress){

			}
		}catch(Throwable throwable){
			p7.a_2.a(this, throwable);
		}
	}
}
