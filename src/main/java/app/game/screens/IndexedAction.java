/*
 * Wraps a zero-argument ld.a_2 action together with an integer that decides what l() returns. For
 * caseIndex 0 through 9, l() calls runDelegate, which invokes the delegate's l() and drops its
 * result, then returns ad.o_2.a. For any other index, l() returns the delegate's own result cast
 * to List. If the delegate throws SSLPeerUnverifiedException, bd.s_2.D is returned in its place.
 */
package app.game.screens;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class IndexedAction extends md.k_2 implements ld.a_2 {
    public final int caseIndex;
    public final ld.a_2 delegate;

    /**
     * Example: ErrorScreenContent passes 7 and ResultScreenContent passes 1. Both wrappers
     * therefore run the wrapped action and return ad.o_2.a.
     */
    public IndexedAction(ld.a_2 function, int i) {
        super(0);
        this.caseIndex = i;
        this.delegate = function;
    }

    /**
     * Every branch calls delegate.l() and discards its result. A direct call behaves the same for
     * any caseIndex, including values above 9.
     */
    public final void runDelegate() {
        int i = this.caseIndex;
        ld.a_2 function = this.delegate;
        switch (i) {
            case 0:
                function.l();
                return;
            case 1:
                function.l();
                return;
            case 2:
                function.l();
                return;
            case 3:
                function.l();
                return;
            case 4:
                function.l();
                return;
            case 5:
                function.l();
                return;
            case 6:
                function.l();
                return;
            case 7:
                function.l();
                return;
            case 8:
                function.l();
                return;
            default:
                function.l();
                return;
        }
    }

    @Override
    public final Object l() {
        int i = this.caseIndex;
        ad.o_2 unit = ad.o_2.a;
        switch (i) {
            case 0:
                runDelegate();
                return unit;
            case 1:
                runDelegate();
                return unit;
            case 2:
                runDelegate();
                return unit;
            case 3:
                runDelegate();
                return unit;
            case 4:
                runDelegate();
                return unit;
            case 5:
                runDelegate();
                return unit;
            case 6:
                runDelegate();
                return unit;
            case 7:
                runDelegate();
                return unit;
            case 8:
                runDelegate();
                return unit;
            case 9:
                runDelegate();
                return unit;
            default: {
                List list;
                try {
                    // Lets the checked exception below be caught; the delegate may throw it at runtime.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result fails here with ClassCastException, which the catch below
                    // does not handle. A null result is returned as null.
                    list = (List) this.delegate.l();
                } catch (SSLPeerUnverifiedException e) {
                    list = bd.s_2.D;
                }
                return list;
            }
        }
    }
}
