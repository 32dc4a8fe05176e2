/*
 * Keeps the set of bundle parameter names that are allowed through and strips the others.
 * loadAllowedParams fills allowedParams from the settings array m, falling back to the value of
 * defaultAllowedParams; until it runs, allowedParams is null and removeUnlistedParams leaves
 * bundles alone. Filtering also needs enabled to be true.
 */
package app.analytics;

import ad.k_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import k7.u_2;

import org.json.JSONArray;

import v6.t_2;

import z1.w_2;

public final class ProtectedParams{
	public static boolean enabled;
	public static HashSet allowedParams;
	public static final ProtectedParams instance;
	public static final k_2 defaultAllowedParams;

	static {
		ProtectedParams protectedParams;
		k_2 protectedParamsDefault;
		w_2 protectedParamsDefaultFactory;

		protectedParams = new ProtectedParams();

		protectedParamsDefaultFactory = w_2.Z;
		protectedParamsDefault = new k_2(protectedParamsDefaultFactory);

		defaultAllowedParams = protectedParamsDefault;
		instance = protectedParams;

	}

	public ProtectedParams(){}

	public final void loadAllowedParams() {
		if (p7.a_2.b(this)) return;
		try {

			k7.w_2 manager;
			manager = k7.w_2.a;
			String settingsKey = t_2.b();

			u_2 settings;
			settings = k7.w_2.h(settingsKey, false);

			if (settings == null) return;

			JSONArray paramsArray;
			paramsArray = settings.m;

			k_2 defaultsHolder;

			HashSet hashSet0, hashSet1;
			if(!p7.a_2.b(this) && paramsArray != null){
				try {
					// An empty array yields null just like a missing one, so both lead to the
					// defaults; for example, ["a","b"] gives the set {a, b}.
					if (paramsArray.length() == 0) {
						hashSet0 = null;
					} else {
						hashSet0 = new HashSet<>();

						int i = 0;
						int jsonLength = paramsArray.length();

						if (i < jsonLength) {
							do {
								int underscore = i + 1;

								String paramValue = paramsArray.getString(i);
								rc.a_2.s(paramValue, "jsonArray.getString(i)");
								hashSet0.add(paramValue);
								i = underscore;
							} while (i < jsonLength);
						}
					}
				} catch (Throwable underscore) {
					// A throw partway through drops the partial set, which also sends control to
					// the defaults.
					p7.a_2.a(this, underscore);
					hashSet0 = null;
				}
			}else{
				hashSet0 = null;
			}

			// Fall back to the default parameter set when settings give none.
			if(hashSet0 == null){
			
				if(!p7.a_2.b(this)){
					try{
						defaultsHolder = defaultAllowedParams;
						hashSet1 = (HashSet) defaultsHolder.getValue();

						// If the defaults are null too, allowedParams ends up null and filtering
						// stays off.
						if(hashSet1 != null)
							hashSet0 = hashSet1;

					}catch(Throwable underscore){
						p7.a_2.a(this, underscore);
					}
				}

				
			}
			allowedParams = hashSet0;
		}catch(Throwable t){
			p7.a_2.a(this, t);
		}

	}

	// Removes every parameter not in the allowed set and marks the bundle with "pm".
	public static final void removeUnlistedParams(Bundle bundle){
		ArrayList arrayList;
		String paramKey;
		Iterator iterator;
		HashSet hashSet;
		if(p7.a_2.b(ProtectedParams.class)) return;
		try{
			// In these early returns the bundle is left untouched and gets no "pm" marker.
			if(enabled == false || bundle == null) return;

			if(bundle.isEmpty()) return;
			if(allowedParams == null) return;
			
			// Names are gathered first and removed afterwards, so the bundle is not changed while
			// its key set is being iterated.
			arrayList = new ArrayList();

			Iterable keySetCaller = bundle.keySet();
			
			rc.a_2.s(keySetCaller, "parameters.keySet()");

			iterator = keySetCaller.iterator();
			
			while(iterator.hasNext()){
				paramKey = (String) iterator.next();

				hashSet = allowedParams;
				
				rc.a_2.q(hashSet);
				if(!hashSet.contains(
						paramKey)){
					
					
					rc.a_2.s(
						paramKey, "param");
						arrayList.add(paramKey);
				}
			}
			
			iterator = arrayList.iterator();
			do{
				if (!iterator.hasNext()) {

					// "pm" is set to "1" once all removals are done, even when nothing was
					// removed; for example, keys {a, x} with allowed {a} end as {a, pm}. A "pm"
					// that was already present and not allowed is removed, then written again.
					String pm = "pm";
					bundle.putString(
						pm, "1");
					break;
				}
				
				paramKey = (String) iterator.next();

				
				bundle.remove(paramKey);
			}while(true);
		}catch(Throwable t){
			p7.a_2.a(ProtectedParams.class, t);
		}
		
	}

}
