/*
 * Routes one task-completion callback to one of three behaviours chosen by kind. Kind 0 turns an
 * authentication check into an Either for a waiting continuation and calls initializeSdk on
 * success. Kind 1 removes the task source from a map held by the payload. Any other kind removes
 * it from a registry's collection under that registry's lock. target and payload are untyped, so
 * each kind relies on the constructor that built it passing objects of the types its branch casts
 * to.
 */
package app.di;

import app.either.Either;
import app.either.ExtendedTokens;
import app.either.Left;
import app.either.Right;
import app.either.Success;

import java.util.Map;
import java.util.Objects;

public final class AuthTaskHandler implements ja.d_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Kind 1 shortcut: completion later removes the map entry keyed by continuation from the
     * application's E map.
     */
    public AuthTaskHandler(e5.c_2 application, ja.i_2 continuation) {
        this.kind = 1;
        this.payload = application;
        this.target = continuation;
    }

    /**
     * General form used for kind 0 and the registry case; if target and payload do not match the
     * casts for this kind, completion throws ClassCastException.
     */
    public AuthTaskHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void e(ja.h_2 result) {
        int authenticated;
        Either either;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                rc.a_2.t(result, "isAuthenticatedTask");
                // result.e() is read only when result.f() is true; a false f() or a false a flag
                // both take the failure branch.
                if (result.f() && ((r9.b_2) result.e()).a) {
                    authenticated = 1;
                } else {
                    authenticated = 0;
                }
                ed.e_2 continuation = (ed.e_2) payload;
                if (authenticated == 1) {
                    ((PlayGamesManager) target).initializeSdk();
                    i9.e_2 logger = tf.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    i9.e_2.j(args);
                    either = new Right(Success.INSTANCE);
                } else {
                    i9.e_2 logger = tf.a_2.a;
                    Objects.toString(result.f() ? result.e() : null);
                    Object[] args2 = new Object[0];
                    logger.getClass();
                    i9.e_2.k(args2);
                    ExtendedTokens token = ExtendedTokens.mu;
                    either = new Left(token);
                }
                // Each completion resumes the continuation once, with Right(Success) or Left(mu).
                continuation.n(either);
                break;
            case 1:
                ((Map) ((e5.c_2) payload).E).remove((ja.i_2) target);
                break;
            default:
                ib.j_2 registry = (ib.j_2) target;
                ja.i_2 taskCompletionSource = (ja.i_2) payload;
                // Removal holds registry.f, so it cannot interleave with other code that locks the
                // same object around registry.e.
                synchronized (registry.f) {
                    registry.e.remove(taskCompletionSource);
                }
                break;
        }
    }
}
