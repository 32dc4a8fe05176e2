/*
 * Coroutine body that writes its int value, boxed as an Integer, into the receiver under
 * DefaultKeys.INT_KEY. D builds a fresh copy through a, which stores the receiver in scope, and
 * runs i on it at once. An instance not made by a has a null scope.
 */
package app.game2;

import app.util.CoroutineUtils;
import ui.effects.DefaultKeys;

public final class SaveIntCoroutine extends gd.h_2 implements ld.e_2 {

    public java.lang.Object scope;

    public final int value;

    public SaveIntCoroutine(int value, ed.e_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public java.lang.Object D(java.lang.Object object, java.lang.Object object2) {
        SaveIntCoroutine coroutine = (SaveIntCoroutine) a((u3.b_2) object, (ed.e_2) object2);
        ad.o_2 unit = ad.o_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        CoroutineUtils.checkResult(obj);
        u3.b_2 preferences = (u3.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key longKey = DefaultKeys.LONG_KEY;
        // The result of c is ignored, and i returns unit.
        preferences.c(DefaultKeys.INT_KEY, new java.lang.Integer(this.value));
        return ad.o_2.a;
    }

    @Override
    public final ed.e_2 a(java.lang.Object obj, ed.e_2 continuation) {
        SaveIntCoroutine coroutine = new SaveIntCoroutine(this.value, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
}
