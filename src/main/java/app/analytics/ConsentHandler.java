/*
 * Gathers several unrelated callbacks in one class: a text check that runs an integrity model, a
 * logger for ad request signals, a logger for failed form loads, and pass-through hooks for text
 * input. Static setup makes six instances, a yb.e_2 built with 15, four TextFieldHelper objects of
 * kinds 0, 4, 5 and 1, and a k_2 object. The class has no instance fields, so the six instances
 * carry no state of their own.
 */
package app.analytics;

import android.text.Spannable;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.sr0;
import com.google.android.gms.internal.ads.ut0;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6_2;

import ga.k1_2;
import ga.m1_2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import s1.k_2;

import text.field.TextFieldHelper;

import v8.g0_2;

import z5.h_2;

public class ConsentHandler implements uv, f70, sr0, kb.c_2, k1_2 {
	public static boolean enabled;
	public static boolean initialized;
	public static final ConsentHandler handlerF;
	public static final ConsentHandler handlerG;
	public static final ConsentHandler handlerH;
	public static final ConsentHandler handlerI;
	public static final ConsentHandler handlerJ;
	public static final ConsentHandler handlerK;
	public static final yb.e_2 rateLimiter;
	public static final TextFieldHelper textHelperDefault;
	public static final TextFieldHelper textHelperKind4;
	public static final TextFieldHelper textHelperKind5;
	public static final k_2 lock;
	public static final TextFieldHelper textHelperKind1;

	static{
		ConsentHandler handler0,
						handler1,
						handler2,
						handler3,
						handler4,
						handler5;
		yb.e_2 limiter;
		TextFieldHelper helperDefault, helperKind4, helperKind5, helperKind1;
		k_2 lockInstance;

		handler0 = new ConsentHandler();
		handler1 = new ConsentHandler();
		handler2 = new ConsentHandler();
		handler3 = new ConsentHandler();
		handler4 = new ConsentHandler();
		handler5 = new ConsentHandler();

		limiter = new yb.e_2(15);

		helperDefault = new TextFieldHelper(0);
		helperKind4 = new TextFieldHelper(4);
		helperKind5 = new TextFieldHelper(5);

		lockInstance = new k_2();

		helperKind1 = new TextFieldHelper(1);

		handlerF = handler0;
		handlerG = handler1;
		handlerH = handler2;
		handlerI = handler3;
		handlerJ = handler4;
		handlerK = handler5;

		rateLimiter = limiter;

		textHelperDefault = helperDefault;
		textHelperKind4 = helperKind4;
		textHelperKind5 = helperKind5;

		lock = lockInstance;

		textHelperKind1 = helperKind1;

	}

	// Runs the integrity model on the text; true unless it predicts "none".
	public boolean isBlockedString(String str) {
		// When p7.a_2.b(this) is true, the method returns false before any model work; the
		// repeated check inside the try turns a throw from it into false as well.
		if(p7.a_2.b(this)) return false;
		boolean isRevoked;
		try {
			isRevoked = p7.a_2.b(this);
		} catch (Throwable th) {
			p7.a_2.a(this, th);
			return false;
		}
		String predictedLabel = null;
		if (!isRevoked) {
			try {
				// The model gets one row of 30 zero features beside the text, so the text is its
				// only varying input.
				float[] dummyFeatures = new float[30];
				for (int i = 0; i < 30; i++) {
					dummyFeatures[i] = 0.0f;
				}
				f7.e_2 modelManager = f7.e_2.a;
				String[] result = f7.e_2.f(
						f7.c_2.MTML_INTEGRITY_DETECT,
						new float[][] { dummyFeatures },
						new String[] { str });
				// A null result or a null first entry counts as the label "none".
				if (result != null && result[0] != null) {
					predictedLabel = result[0];
				} else {
					predictedLabel = "none";
				}
			} catch (Throwable th) {
				// If the model call throws, the error goes to p7.a_2.a and predictedLabel stays
				// null for the comparison below.
				try {
					p7.a_2.a(this, th);
				} catch (Throwable inner) {
					p7.a_2.a(this, inner);
					return false;
				}
			}
		}
		try {
			return !rc.a_2.m("none", predictedLabel);
		} catch (Throwable th) {
			p7.a_2.a(this, th);
			return false;
		}
	}
	@Override
	public void c(Object data) {
		((ut0) data).u();
	}

	@Override
	public Object c_3(Object data) throws JSONException {
		// The object is printed with a two-space indent and returned unchanged, so this step only
		// logs; toString(2) may throw the declared JSONException.
		g0_2.a("Ad request signals:");
		g0_2.a(
			((JSONObject) data).toString(2));
		return (JSONObject) data;
	}

	public KeyListener filterKeyListener(KeyListener keyListener) {
		return keyListener;
	}

	public boolean isBlockedSpannable(Spannable spannable) {
		return false;
	}

	@Override
	public void b(h_2 v){
		// The error text is field b of the argument, logged at error level under the tag
		// "UserMessagingPlatform".
		Log.e(
			"UserMessagingPlatform",
			"Failed to load and cache a form, error=" + v.b);
	}

	public void onDebugChanged(boolean z) { }

	public InputConnection wrapInputConnection(
		InputConnection source,
		EditorInfo outAttrs) {
		return source;
	}

	@Override
	public void t() { }

	@Override
	public Object zza_2() {
		List list = m1_2.a;
		((x6_2) v6_2.E.zza()).getClass();
		// The stored Long is unboxed here, then boxed again on return because the method returns
		// Object.
		return ((Long) x6_2.v.b()).longValue();
	}

}
