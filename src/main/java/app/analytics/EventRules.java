/*
 * Loads key-to-value-set rules from the settings fetched for the key t_2.b() and keeps them in the
 * static map rulesByEvent, which starts empty.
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
 * The {@code EventRules} class:
 * - Maps each key from the fetched settings to its set of values.
 */
public final class EventRules{
	public static boolean enabled;

	public static final EventRules instance;

	public static HashMap rulesByEvent;

	static{
		EventRules eventRules;
		HashMap ruleStorage;
		eventRules = new EventRules();
		ruleStorage = new HashMap();

		instance = eventRules;
		rulesByEvent = ruleStorage;

	}

	public EventRules(){}

	public final void loadRules() {
		if (p7.a_2.b(this)) return;
		try {

			w_2 manager;
			manager = w_2.a;

			String settingsKey = t_2.b();

			u_2 settings;
			settings = w_2.h(settingsKey, false);

			// Without settings, the previous map stays in place.
			if(settings == null) return;

			try {
				// The map is replaced before parsing, so a missing or empty array leaves it empty,
				// and a JSON error, which is ignored below, keeps the entries read before it.
				rulesByEvent = new HashMap();
				JSONArray rulesArray = settings.p;

				if (rulesArray != null && rulesArray.length() != 0) {
					
					int i = 0;
					int jsonLength = rulesArray.length();
					if (i >= jsonLength) return;
					do {
				
						int recurse = i + 1;
						JSONObject rule = rulesArray.getJSONObject(i);
						if(rule.has("key") && rule.has("value")){	

							String key = rule.getString("key");
							JSONArray value = rule.getJSONArray("value");

							if(key != null){

								HashSet hashSet = k0.f(value);
								if(hashSet != null){
									// A repeated key overwrites the earlier set; entries without
									// both "key" and "value" are skipped.
									rulesByEvent.put(key, hashSet);
								}
							}
						}

						if(recurse >= jsonLength)
							return;
						i = recurse;

					} while (rulesArray != null);

					return;
				}
			}catch(Exception kSupress){

			}
		}catch(Throwable throwable){
			p7.a_2.a(this, throwable);
		}
	}

}
