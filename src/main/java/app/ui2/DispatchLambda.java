/*
 * Provides one zero-argument function object whose behaviour is chosen by caseId, which is fixed
 * at construction, with captured1 to captured3 holding that case's inputs. l() is the only entry
 * point. Cases 0 to 3 compute a value inline, cases 4 to 8 run invokeAction and return ad.o_2.a,
 * and case 9 and any other number return the list from certificates(). invokeAction and
 * certificates switch on caseId again, so the same number selects the same branch everywhere.
 */
package app.ui2;

import android.os.Build;
import android.os.Vibrator;
import android.view.View;

import app.game.SoundPlayer;
import app.game.screens.SettingCoroutineSevenKt;
import app.game.screens.VibratorHelper;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * How the three captured fields are cast depends only on caseId, so a mismatched pairing fails
 * with ClassCastException when l() runs, not at construction.
 */
public final class DispatchLambda extends md.k_2 implements ld.a_2 {

    public final int caseId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * caseId comes last here, after the three captured values, which are stored unchanged.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int caseId) {
        super(0);
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * This fixes caseId at 1 and stores the arguments out of order: state goes to captured1 and
     * contentState to captured2, which is the layout case 1 of l() reads.
     */
    public DispatchLambda(o0.c1_2 contentState, z.o0_2 state, o0.c1_2 rangeState) {
        super(0);
        this.caseId = 1;
        this.captured2 = contentState;
        this.captured1 = state;
        this.captured3 = rangeState;
    }

    // Cases 9 and default build a certificate chain.
    public final List certificates()
    {
        switch (caseId) {
            case 9:
                {
                    // The b field of captured1 may be null; in that case the peer list in
                    // captured2 is used as the chain unchanged.
                    e0.w0_2 cleaner = ((ke.g_2) captured1).b;
                    List cleaned;
                    if (cleaner == null) {
                        cleaned = null;
                    } else {
                        List peerCertificates = (List) captured2;
                        cleaned = cleaner.r((String) captured3, peerCertificates);
                    }
                    // A null result from r() also falls back to the raw peer list in captured2.
                    Iterable chain = (Iterable) (cleaned == null ? (List) captured2 : cleaned);
                    ArrayList x509Certificates = new ArrayList<>(bd.n_2.P(chain, 10));
                    // Every element is cast to X509Certificate, so any other certificate type
                    // throws ClassCastException.
                    for (Certificate certificate : (Iterable<Certificate>) chain) {
                        x509Certificates.add((X509Certificate) certificate);
                    }
                    return x509Certificates;
                }
            default:
                {
                    // Unlike case 9, there is no fallback here: r() always runs, on the list from
                    // captured2.a() and the string taken from captured3.i.d.
                    e0.w0_2 cleaner = ((ke.g_2) captured1).b;
                    rc.a_2.q(cleaner);
                    List peerCertificates = ((ke.p_2) captured2).a();
                    return cleaner.r(((ke.a_2) captured3).i.d, peerCertificates);
                }
        }
    }

    // Cases 4 to 8 run an action without a result.
    public final void invokeAction()
    {
        // Shared by the final loops of cases 5 and 6. Only one case runs per call, so it starts
        // from 0 each time.
        int index = 0;
        switch (caseId) {
            case 4:
                {
                    ld.e_2 content = (ld.e_2) captured1;
                    o0.x_2 composer = (o0.x_2) captured2;
                    o0.e1_2 groupKey = s7.b_2.c;
                    // A non-null content in captured1 is called directly inside group 200;
                    // otherwise captured3 decides between calling it and skipping the group.
                    if (content != null) {
                        composer.V(200, groupKey);
                    } else {
                        if (!composer.v || captured3 == null || rc.a_2.m(captured3, d7.b_2.L)) {
                            // This is the skip path. With composer.r empty, only the count
                            // reader.o() is added to composer.l. Otherwise the current group's
                            // key, object key and aux value are read and passed to d0 and f0
                            // around the skip.
                            if (composer.r.isEmpty()) {
                                int groupCount = composer.l;
                                composer.l = composer.D.o() + groupCount;
                                return;
                            }
                            o0.c2_2 reader = composer.D;
                            int groupKeyValue = reader.f();
                            int current = reader.g;
                            int end = reader.h;
                            int[] groups = reader.b;
                            Object objectKey;
                            // The object key is read only while the reader's position is before
                            // its end; at the end it is null.
                            if (current < end) {
                                objectKey = reader.l(groups, current);
                            } else {
                                objectKey = null;
                            }
                            Object groupAux = reader.e();
                            composer.d0(objectKey, groupKeyValue, groupAux);
                            composer.W(null, w6.h_2.B(groups, reader.g));
                            composer.H();
                            reader.d();
                            composer.f0(objectKey, groupKeyValue, groupAux);
                            return;
                        }
                        composer.V(200, groupKey);
                        ad.a_2.f(2, captured3);
                        content = (ld.e_2) captured3;
                    }
                    // Both branches reach here with content non-null; composer.r(false) closes the
                    // group that V(200, ...) opened.
                    rc.a_2.t(composer, "composer");
                    ad.a_2.f(2, content);
                    content.D(composer, 1);
                    composer.r(false);
                    return;
                }
            case 5:
                {
                    u1.i0 delegate = (u1.i0) captured1;
                    p0.h_2 children = delegate.S.a.z();
                    int childCount = children.F;
                    if (childCount > 0) {
                        Object[] content = children.D;
                        int childIndex = 0;
                        // Each child's lookahead saves L into M and clears L, so after the pass L
                        // shows only what the pass itself set again.
                        do {
                            u1.i0 lookahead = ((u1.e0_2) content[childIndex]).c0.l;
                            rc.a_2.q(lookahead);
                            lookahead.M = lookahead.L;
                            lookahead.L = false;
                        } while (++childIndex < childCount);
                    }
                    p0.h_2 nodes = ((u1.l0) captured2).a.z();
                    int nodeCount = nodes.F;
                    if (nodeCount > 0) {
                        Object[] content = nodes.D;
                        int nodeIndex = 0;
                        do {
                            u1.e0_2 node = (u1.e0_2) content[nodeIndex];
                            // Nodes in state 2 move to 3 before the pass; other states are left as
                            // they are.
                            if (node.o0 == 2) {
                                node.o0 = 3;
                            }
                        } while (++nodeIndex < nodeCount);
                    }
                    // y0().d() runs between the two Z calls on the delegate.
                    delegate.Z(e0.u1_2.Z);
                    ((u1.n0_2) captured3).y0().d();
                    delegate.Z(e0.u1_2.a0);
                    p0.h_2 updatedChildren = delegate.S.a.z();
                    int updatedCount = updatedChildren.F;
                    if (updatedCount > 0) {
                        Object[] content = updatedChildren.D;
                        do {
                            u1.i0 lookahead = ((u1.e0_2) content[index]).c0.l;
                            rc.a_2.q(lookahead);
                            // t0 runs for each child the pass did not mark again. For example, a
                            // child with L true beforehand has M true and L false; if the pass
                            // leaves L false, t0 is called.
                            if (!lookahead.L) {
                                lookahead.t0();
                            }
                        } while (++index < updatedCount);
                    }
                    return;
                }
            case 6:
                {
                    u1.l0 layoutDelegate = (u1.l0) captured1;
                    u1.e0_2 layoutNode = layoutDelegate.a;
                    layoutNode.Z = 0;
                    p0.h_2 children = layoutNode.z();
                    int childCount = children.F;
                    if (childCount > 0) {
                        Object[] content = children.D;
                        int childIndex = 0;
                        do {
                            u1.e0_2 child = (u1.e0_2) content[childIndex];
                            // Each child's X is saved in Y, and X is reset to Integer.MAX_VALUE so
                            // the pass can be detected writing a new value.
                            child.Y = child.X;
                            child.X = Integer.MAX_VALUE;
                            if (child.n0 == 2) {
                                child.n0 = 3;
                            }
                        } while (++childIndex < childCount);
                    }
                    u1.k0 measurePass = (u1.k0) captured2;
                    measurePass.Z(e0.u1_2.d0);
                    ((u1.e0_2) captured3).v().y0().d();
                    u1.e0_2 parentNode = layoutDelegate.a;
                    p0.h_2 placedChildren = parentNode.z();
                    int placedCount = placedChildren.F;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.D;
                        do {
                            u1.e0_2 child = (u1.e0_2) content[index];
                            // Any change in X makes the parent call N() and C(). If X is still
                            // MAX_VALUE, the pass did not reassign it and K() runs. For example, X
                            // was 3 and stays MAX_VALUE: both calls run and then K(). A child that
                            // was MAX_VALUE and stays MAX_VALUE triggers nothing.
                            if (child.Y != child.X) {
                                parentNode.N();
                                parentNode.C();
                                if (child.X == Integer.MAX_VALUE) {
                                    child.K();
                                }
                            }
                        } while (++index < placedCount);
                    }
                    measurePass.Z(e0.u1_2.e0);
                    return;
                }
            case 7:
                {
                    // The listener is detached twice: once from the view's attach-state listeners
                    // and once from the collection yd.a0_2.P(view).a.
                    View view = (androidx.compose.ui.platform.a_2) captured1;
                    view.removeOnAttachStateChangeListener((k.f_2) captured2);
                    g7.c_2 listener = (g7.c_2) captured3;
                    rc.a_2.t(listener, "listener");
                    yd.a0_2.P(view).a.remove(listener);
                    return;
                }
            default:
                {
                    // Reached for case 8. It launches settingCoroutineSeven with the SoundPlayer
                    // in the scope from captured1 and does not wait for it before vibrating.
                    e5.f_2.s((yd.z_2) captured1, null, 0, (scope, continuation) -> SettingCoroutineSevenKt.settingCoroutineSeven((SoundPlayer) captured3, (kotlin.coroutines.Continuation) continuation), 3);
                    VibratorHelper vibratorHelper = (VibratorHelper) captured2;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    Vibrator vibrator = vibratorHelper.vibrator;
                    // From API level 26 the helper's pattern is converted by qf.l0.j; older levels
                    // vibrate once for 1000 ms.
                    if (sdkVersion >= 26) {
                        vibrator.vibrate(qf.l0.j(vibratorHelper.pattern));
                    } else {
                        vibrator.vibrate(1000L);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l()
    {
        ad.o_2 unit = ad.o_2.a;
        switch (this.caseId) {
            case 0:
                {
                    long offset = ((e1.c_2) ((ld.c_2) ((o0.t2_2) this.captured2).getValue()).F((l2.b_2) this.captured1)).a;
                    o0.t2_2 baseState = (o0.c1_2) this.captured3;
                    // The sum is built only when both the base value and the offset pass
                    // yd.a0_2.U; otherwise the result is e1.c_2.d.
                    long sum = yd.a0_2.U(((e1.c_2) baseState.getValue()).a) && yd.a0_2.U(offset)
                            ? e1.c_2.f(((e1.c_2) baseState.getValue()).a, offset) : e1.c_2.d;
                    return new e1.c_2(sum);
                }
            case 1:
                {
                    // The new scope is filled by the function held in captured2, and its intervals
                    // are then combined with state and range.
                    z.g0_2 scope = new z.g0_2();
                    ((ld.c_2) ((o0.t2_2) this.captured2).getValue()).F(scope);
                    z.o0_2 state = (z.o0_2) this.captured1;
                    rd.d_2 range = (rd.d_2) ((o0.t2_2) this.captured3).getValue();
                    a0.l0 intervals = scope.a;
                    return new z.q_2(intervals, false, state, range);
                }
            case 2:
                {
                    int number = ((Number) ((ld.a_2) this.captured1).l()).intValue();
                    int number2 = ((Number) ((ld.a_2) this.captured2).l()).intValue();
                    int number3 = ((Number) ((ld.a_2) this.captured3).l()).intValue();
                    // The value is rounded down to a multiple of number2 and then widened by
                    // number3 on both sides. For 23, 10 and 5: n4 = 20, giving 15 and 35. For 3,
                    // 10 and 5 the lower end clamps to 0. A number2 of 0 throws
                    // ArithmeticException.
                    int n4 = number / number2 * number2;
                    return md.i_2.t(Math.max(n4 - number3, 0), n4 + number2 + number3);
                }
            case 3:
                {
                    b0.n_2 node = (b0.n_2) this.captured1;
                    e1.d_2 rect = b0.n_2.l(node, (s1.r_2) this.captured2, (ld.a_2) this.captured3);
                    e1.d_2 result = null;
                    // A null rect from b0.n_2.l returns null without touching the responder.
                    if (rect != null) {
                        b0.i_2 responder = node.G;
                        // A missing responder is reported through rc.a_2.Y, and then throw null
                        // ends the call.
                        if (responder == null) {
                            rc.a_2.Y("responder");
                            throw null;
                        }
                        v.e_2 parent = (v.e_2) responder;
                        if (l2.i_2.a(parent.M, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long position = parent.o(parent.M, rect);
                        // The rect is moved by the negated coordinates of position computed from
                        // the parent's M.
                        result = rect.d(yd.a0_2.l(-e1.c_2.c(position), -e1.c_2.d(position)));
                    }
                    return result;
                }
            // Cases 4 to 8 share invokeAction, which handles case 8 in its default branch; each
            // returns ad.o_2.a.
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            // Both routes land in certificates(), which tells case 9 apart from the others by
            // caseId.
            case 9:
                return this.certificates();
            default:
                return this.certificates();
        }
    }
}
