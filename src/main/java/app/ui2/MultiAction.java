/*
 * Bundles many unrelated zero-argument actions into one class: kind picks the branch, and first
 * and second hold that branch's two inputs, which each branch casts to the types it needs. l() is
 * the entry point. Kinds 0 to 3, 5, 13 and 24 compute and return a value, while every other kind
 * calls run() for its side effect and returns the shared unit value ad.o_2.a. The side effects
 * include updating a state holder, forwarding a value to a stored function, loading a game by id,
 * showing a rating dialog and processing permission grant results. Any throwable raised on the way
 * leaves l() unwrapped through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import com.lanretro.imago.R;

import app.di.NotificationPermissionHandler;
import app.game.RequestParams;
import app.ui.MarketLinkListener;
import app.ui.ReviewRequester;
import game.GameViewModel;
import game.ScreenStates;
import game.StateHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind}.
 */
public final class MultiAction extends md.k_2 implements ld.a_2 {

    /**
     * Selects the branch in run(), evaluate() and l(). A value with no case of its own falls to
     * each switch's default, which in run() treats first as of.a_2 and in evaluate() reads a state
     * flag.
     */
    public final int kind;
    /**
     * Untyped inputs. A mismatch between these and kind shows up only as a ClassCastException when
     * the action runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public MultiAction(final Object first, final int kind, final Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the other constructor: the state passed here lands in first and
     * the first parameter in second, which matches branches such as kinds 0, 4 and 5 that read a
     * state from first.
     */
    public MultiAction(final Object second, final o0.c1_2 state, final int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = state;
    }

    /**
     * Performs the side-effect kinds. l() calls it for them, and every case returns on its own, so
     * nothing after the switch runs.
     */
    public final void run() {
        // Only kind 23 uses this. It turns false once a rationale or prompt has been shown, and
        // pb.j then decides whether the task's a() is still called.
        boolean proceed = true;
        switch (kind) {
            case 4:
                {
                    f2.g0_2 newValue = (f2.g0_2) second;
                    long selection = newValue.b;
                    o0.c1_2 state = (o0.c1_2) first;
                    // newValue is written unless both checks pass: first the b field against the
                    // current value's b, then, only if that passes, the c field against the
                    // current c. If both pass, state keeps its current value.
                    if (z1.a0_2.a(selection, ((f2.g0_2) state.getValue()).b)) {
                        z1.a0_2 composition = ((f2.g0_2) state.getValue()).c;
                        if (rc.a_2.m(newValue.c, composition)) {
                            return;
                        }
                    }
                    state.setValue(newValue);
                    return;
                }
            case 6:
                a2.b_2.y(second);
                throw null;
            case 7:
                {
                    p0.c_2 items = (p0.c_2) first;
                    o0.g0_2 target = (o0.g0_2) second;
                    // items.D is read once, so the loop runs exactly that many times even if items
                    // changes while target.w runs.
                    int size = items.D;
                    for (int i = 0; i < size; i++) {
                        Object item = items.get(i);
                        ((o0.c0_2) target).w(item);
                    }
                    return;
                }
            case 8:
                {
                    yb.e_2.d(((y0.z_2) first).e, (ld.a_2) second);
                    return;
                }
            case 9:
                ((md.v_2) first).D = ((d1.p_2) second).u();
                return;
            case 10:
                {
                    c1.d_2 modifier = (c1.d_2) first;
                    u1.e_2 params = (u1.e_2) second;
                    modifier.getClass();
                    rc.a_2.t(params, "params");
                    c1.b_2 cacheScope = modifier.D;
                    cacheScope.getClass();
                    // The params are stored on the shared cache scope before the callback runs, so
                    // the callback can read them from the scope it receives.
                    cacheScope.D = params;
                    // Clearing E first means a result left from an earlier run cannot satisfy the
                    // check below; the callback in modifier.E must set it again on every call.
                    cacheScope.E = null;
                    modifier.E.F(cacheScope);
                    if (cacheScope.E == null) {
                        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                    }
                    return;
                }
            case 11:
                {
                    u1.a1_2 node = (u1.a1_2) first;
                    f1.p_2 canvas = (f1.p_2) second;
                    node.K0(canvas);
                    return;
                }
            case 12:
                {
                    f4.g0_2 navigator = (androidx.navigation.compose.i_2) first;
                    f4.h_2 backStackEntry = (f4.h_2) second;
                    navigator.getClass();
                    rc.a_2.t(backStackEntry, "backStackEntry");
                    navigator.b().f(backStackEntry, false);
                    return;
                }
            // Kinds 14, 15, 17, 18, 19, 21 and 22 share this body: second is handed unchanged to
            // the function held in first, and its return value is dropped.
            case 14:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 15:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 16:
                {
                    GameViewModel gameViewModel = (GameViewModel) first;
                    // A non-numeric or out-of-range id throws NumberFormatException here, before
                    // the loading state is set, so the screen state only changes for a valid id.
                    int gameId = Integer.parseInt((String) second);
                    // Loading is set before the request starts, so it is already in place before
                    // any result can reach the handler.
                    gameViewModel.mutableState.k(ScreenStates.loading);
                    RequestParams requestParams = new RequestParams(gameId);
                    StateHandler handler = new StateHandler(gameViewModel, 2);
                    app.usecase.ContinuationBase.execute(gameViewModel.repository, requestParams, handler, 2);
                    return;
                }
            case 17:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 18:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 19:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 20:
                {
                    ReviewRequester reviewRequester = (ReviewRequester) first;
                    Context context = (Context) second;
                    reviewRequester.getClass();
                    rc.a_2.t(context, "context");
                    // Three string resources and the MarketLinkListener are written into fields of
                    // dialogBuilder.F, which is cast to h.d_2 for each write. The object returned
                    // by h() is then shown. The listener holds both reviewRequester and context.
                    h.h_2 dialogBuilder = new h.h_2(context);
                    h.d_2 titleParams = (h.d_2) dialogBuilder.F;
                    titleParams.d = titleParams.a.getText(R.string.thank_you);
                    h.d_2 messageParams = (h.d_2) dialogBuilder.F;
                    messageParams.f = messageParams.a.getText(R.string.rate_app_msg);
                    MarketLinkListener marketLinkListener = new MarketLinkListener(reviewRequester, context);
                    h.d_2 buttonParams = (h.d_2) dialogBuilder.F;
                    buttonParams.g = buttonParams.a.getText(R.string.sure);
                    ((h.d_2) dialogBuilder.F).h = marketLinkListener;
                    dialogBuilder.h().show();
                    return;
                }
            case 21:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 22:
                {
                    ((ld.c_2) first).F(second);
                    return;
                }
            case 23:
                {
                    // second maps permission names to granted flags, and nothing happens unless
                    // permissionsFragment.W() is true. Before every use, A0 is checked for null;
                    // if it is null, rc.a_2.Y is called with its name and then throw null runs, so
                    // a missing A0 at any point ends the call with an exception.
                    wc.f_2 permissionsFragment = (wc.f_2) first;
                    Map<?, ?> grantResults = (Map<?, ?>) second;
                    rc.a_2.s(grantResults, "grantResults");
                    if (permissionsFragment.W()) {
                        wc.j_2 pb = permissionsFragment.A0;
                        if (pb == null) {
                            rc.a_2.Y("pb");
                            throw null;
                        }
                        // l is cleared first, so afterwards it holds only the permissions granted
                        // in this map plus those moved over by the recheck below. The completion
                        // test against g.size() relies on that.
                        pb.l.clear();
                        ArrayList<String> rationaleList = new ArrayList<>();
                        ArrayList<String> deniedList = new ArrayList<>();
                        for (Map.Entry<?, ?> entry : grantResults.entrySet()) {
                            String permission = (String) entry.getKey();
                            Set<String> staleSet;
                            // A null flag fails on unboxing. A granted permission is added to l
                            // and removed from both m and n, the latter through staleSet. A denied
                            // one is split by permissionsFragment.V(permission).
                            if ((Boolean) entry.getValue()) {
                                wc.j_2 pb2 = permissionsFragment.A0;
                                if (pb2 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                pb2.l.add(permission);
                                wc.j_2 pb3 = permissionsFragment.A0;
                                if (pb3 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                pb3.m.remove(permission);
                                wc.j_2 pb4 = permissionsFragment.A0;
                                if (pb4 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                staleSet = pb4.n;
                            } else {
                                // When V is true the permission goes into m and rationaleList. The
                                // continue skips the shared removal at the end of the loop, so an
                                // entry already in n stays there.
                                if (permissionsFragment.V(permission)) {
                                    rationaleList.add(permission);
                                    wc.j_2 pb5 = permissionsFragment.A0;
                                    if (pb5 == null) {
                                        rc.a_2.Y("pb");
                                        throw null;
                                    }
                                    pb5.m.add(permission);
                                    continue;
                                }
                                // Otherwise it goes into n and deniedList and is then removed from
                                // m through staleSet.
                                deniedList.add(permission);
                                wc.j_2 pb6 = permissionsFragment.A0;
                                if (pb6 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                pb6.n.add(permission);
                                wc.j_2 pb7 = permissionsFragment.A0;
                                if (pb7 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                staleSet = pb7.m;
                            }
                            staleSet.remove(permission);
                        }
                        ArrayList<String> remaining = new ArrayList<>();
                        wc.j_2 pb8 = permissionsFragment.A0;
                        if (pb8 == null) {
                            rc.a_2.Y("pb");
                            throw null;
                        }
                        // remaining copies m and then n, so the recheck loop can remove from m
                        // while it iterates a separate list; a permission held in both sets is
                        // checked twice.
                        remaining.addAll(pb8.m);
                        wc.j_2 pb9 = permissionsFragment.A0;
                        if (pb9 == null) {
                            rc.a_2.Y("pb");
                            throw null;
                        }
                        remaining.addAll(pb9.n);
                        // Permissions granted in the meantime move to the granted set
                        for (String permission : remaining) {
                            if (y2.f_2.a(permissionsFragment.Q(), permission) == 0) {
                                wc.j_2 pb10 = permissionsFragment.A0;
                                if (pb10 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                pb10.m.remove(permission);
                                wc.j_2 pb11 = permissionsFragment.A0;
                                if (pb11 == null) {
                                    rc.a_2.Y("pb");
                                    throw null;
                                }
                                pb11.l.add(permission);
                            }
                        }
                        wc.j_2 pb12 = permissionsFragment.A0;
                        if (pb12 == null) {
                            rc.a_2.Y("pb");
                            throw null;
                        }
                        int grantedCount = pb12.l.size();
                        wc.j_2 pb13 = permissionsFragment.A0;
                        if (pb13 == null) {
                            rc.a_2.Y("pb");
                            throw null;
                        }
                        // Completion needs l to reach the size of g. Example: g holds two
                        // permissions and the map grants one and denies one for which V is true. l
                        // then has one entry, and since 1 != 2 the dialog logic below runs with
                        // that denied permission in rationaleList.
                        if (grantedCount == pb13.g.size()) {
                            wc.a_2 task = permissionsFragment.B0;
                            if (task == null) {
                                rc.a_2.Y("task");
                                throw null;
                            }
                            task.a();
                        } else {
                            wc.j_2 pb14 = permissionsFragment.A0;
                            if (pb14 == null) {
                                rc.a_2.Y("pb");
                                throw null;
                            }
                            dialog: {
                                // If r is set and this round put at least one permission into
                                // rationaleList, r receives task.c and a copy of all of m, not
                                // only this round's list, and this round's deniedList is saved
                                // into o. Otherwise s is tried.
                                if (pb14.r == null || rationaleList.isEmpty()) {
                                    wc.j_2 pb15 = permissionsFragment.A0;
                                    if (pb15 == null) {
                                        rc.a_2.Y("pb");
                                        throw null;
                                    }
                                    if (pb15.s != null) {
                                        // With s set, the prompt is skipped only when this round
                                        // denied nothing and o is empty. A non-empty o, filled by
                                        // an earlier rationale round, still triggers it, and o is
                                        // cleared first so that carried-over list counts only
                                        // once.
                                        if (deniedList.isEmpty()) {
                                            wc.j_2 pb16 = permissionsFragment.A0;
                                            if (pb16 == null) {
                                                rc.a_2.Y("pb");
                                                throw null;
                                            }
                                            if (pb16.o.isEmpty()) {
                                                break dialog;
                                            }
                                        }
                                        wc.j_2 pb17 = permissionsFragment.A0;
                                        if (pb17 == null) {
                                            rc.a_2.Y("pb");
                                            throw null;
                                        }
                                        pb17.o.clear();
                                        wc.j_2 pb18 = permissionsFragment.A0;
                                        if (pb18 == null) {
                                            rc.a_2.Y("pb");
                                            throw null;
                                        }
                                        uc.a_2 promptHandler = pb18.s;
                                        rc.a_2.q(promptHandler);
                                        wc.a_2 task = permissionsFragment.B0;
                                        if (task == null) {
                                            rc.a_2.Y("task");
                                            throw null;
                                        }
                                        wc.j_2 pb19 = permissionsFragment.A0;
                                        if (pb19 == null) {
                                            rc.a_2.Y("pb");
                                            throw null;
                                        }
                                        LinkedHashSet<String> declined = pb19.n;
                                        ArrayList<String> declinedList = new ArrayList<>(declined);
                                        ((NotificationPermissionHandler) promptHandler).showNotificationsPrompt(task.d, declinedList);
                                        proceed = false;
                                    }
                                } else {
                                    wc.j_2 pb15 = permissionsFragment.A0;
                                    if (pb15 == null) {
                                        rc.a_2.Y("pb");
                                        throw null;
                                    }
                                    NotificationPermissionHandler rationaleHandler = pb15.r;
                                    rc.a_2.q(rationaleHandler);
                                    wc.a_2 task = permissionsFragment.B0;
                                    if (task == null) {
                                        rc.a_2.Y("task");
                                        throw null;
                                    }
                                    wc.j_2 pb16 = permissionsFragment.A0;
                                    if (pb16 == null) {
                                        rc.a_2.Y("pb");
                                        throw null;
                                    }
                                    LinkedHashSet<String> pending = pb16.m;
                                    ArrayList<String> pendingList = new ArrayList<>(pending);
                                    rationaleHandler.showNotificationsRationale(task.c, pendingList);
                                    wc.j_2 pb17 = permissionsFragment.A0;
                                    if (pb17 == null) {
                                        rc.a_2.Y("pb");
                                        throw null;
                                    }
                                    pb17.o.addAll(deniedList);
                                    proceed = false;
                                }
                            }
                            finish: {
                                // task.a() runs when no rationale or prompt was shown, or when one
                                // was shown and pb.j is false. Only a shown dialog together with
                                // pb.j true holds it back.
                                if (!proceed) {
                                    wc.j_2 pb20 = permissionsFragment.A0;
                                    if (pb20 == null) {
                                        rc.a_2.Y("pb");
                                        throw null;
                                    }
                                    if (pb20.j) {
                                        break finish;
                                    }
                                }
                                wc.a_2 task = permissionsFragment.B0;
                                if (task == null) {
                                    rc.a_2.Y("task");
                                    throw null;
                                }
                                task.a();
                            }
                            wc.j_2 pb21 = permissionsFragment.A0;
                            if (pb21 == null) {
                                rc.a_2.Y("pb");
                                throw null;
                            }
                            // pb.j is reset on every path through this incomplete branch, so a
                            // true value affects only the first incomplete result that reaches
                            // here; when all permissions are granted it is left unchanged.
                            pb21.j = false;
                        }
                    }
                    return;
                }
            case 25:
                {
                    if_.c_2 holder = (if_.c_2) first;
                    // b is computed once from holder.a(second) and then kept. Later calls,
                    // including ones from another instance sharing the same holder with a
                    // different second, leave it as it is.
                    if (holder.b == null) {
                        holder.b = holder.a((da.w0_2) second);
                    }
                    return;
                }
            default:
                ((of.a_2) first).h.c((lf.a_2) second);
                return;
        }
    }

    public final Boolean evaluate() {
        switch (kind) {
            case 0:
                // True if the state in first holds true. second.l() is called only when that state
                // is false. A null in either Boolean fails on unboxing with NullPointerException.
                return (Boolean) ((o0.c1_2) first).getValue() || (Boolean) ((ld.a_2) second).l();
            default:
                {
                    ((d1.k_2) second).a(e0.u1_2.S);
                    return StateFlags.readBoolean((o0.c1_2) first);
                }
        }
    }

    @Override
    public final Object l() {
        try {
            // Shared return value for every side-effect kind, each of which calls run() and then
            // returns this same object.
            ad.o_2 unit = ad.o_2.a;
            switch (kind) {
                case 0:
                    return evaluate();
                case 1:
                    return evaluate();
                case 2:
                    {
                        a0.e0_2 scrollState = (a0.e0_2) first;
                        // When scrollState.a() is true the result is second.h() plus one, so 3.0
                        // becomes 4.0. Otherwise scrollState.e() is returned unchanged.
                        return scrollState.a() ? ((a0.s_2) second).h() + 1.0F : scrollState.e();
                    }
                case 3:
                    {
                        e1.d_2 rect = (e1.d_2) first;
                        e1.d_2 result = null;
                        // A non-null rect in first is returned unchanged. Otherwise a value is
                        // built from e1.c_2.b and the size taken from second's coordinates, and
                        // the result is null if those coordinates are null.
                        if (rect == null) {
                            s1.r_2 coordinates = ((b0.h_2) second).k();
                            if (coordinates != null) {
                                long size = w6.o_2.T(coordinates.a0());
                                result = e0.w0_2.d(e1.c_2.b, size);
                            }
                        } else {
                            result = rect;
                        }
                        return result;
                    }
                case 4:
                    run();
                    return unit;
                case 5:
                    {
                        f0.x_2 manager = (f0.x_2) second;
                        // Only the upper 32 bits of this packed long are used below, halved, as
                        // the limit on how far the drag may stray from the line.
                        long containerSize = ((l2.i_2) ((o0.c1_2) first).getValue()).a;
                        rc.a_2.t(manager, "manager");
                        long position;
                        // Position for the dragged handle, or unspecified when it cannot be computed
                        found: {
                            // Every failing step below falls through to e1.c_2.d at the end: an
                            // empty text, no handle, or a null text state, layout, coordinates or
                            // drag position.
                            if (manager.j().a.D.length() != 0) {
                                e0.b0_2 handle = (e0.b0_2) manager.n.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // A null handle maps to -1. Mapped values 1 and 2 take the
                                    // offset from the selection's upper 32 bits, 3 takes it from
                                    // z1.a0_2.c of the selection, and any other value throws.
                                    handleIndex = f0.a0_2.$SwitchMap$e0$b0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    int offset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new androidx.fragment.app.w_2((a2.b_2) null);
                                        }
                                        offset = z1.a0_2.c(manager.j().b);
                                    } else {
                                        long selection = manager.j().b;
                                        offset = (int) (selection >> 32);
                                    }
                                    int transformedOffset = manager.b.d(offset);
                                    e0.v1_2 textState = manager.d;
                                    if (textState != null) {
                                        e0.w1_2 layoutResult = textState.c();
                                        if (layoutResult != null) {
                                            z1.z_2 layout = layoutResult.a;
                                            if (layout != null) {
                                                e0.v1_2 textState2 = manager.d;
                                                if (textState2 != null) {
                                                    e0.z0_2 textDelegate = textState2.a;
                                                    if (textDelegate != null) {
                                                        z1.e_2 text = textDelegate.a;
                                                        if (text != null) {
                                                            // The transformed offset is passed to md.i_2.e
                                                            // together with the range 0 to text.length()-1, and
                                                            // that result is the index used with layout.
                                                            int index = md.i_2.e(transformedOffset, new rd.d_2(0, text.length() - 1));
                                                            long boundingBox = layout.b(index).a();
                                                            e0.v1_2 textState3 = manager.d;
                                                            if (textState3 != null) {
                                                                s1.r_2 innerCoordinates = textState3.g;
                                                                if (innerCoordinates != null) {
                                                                    e0.w1_2 layoutResult2 = textState3.c();
                                                                    if (layoutResult2 != null) {
                                                                        s1.r_2 layoutCoordinates = layoutResult2.b;
                                                                        if (layoutCoordinates != null) {
                                                                            e1.c_2 dragPosition = (e1.c_2) manager.o.getValue();
                                                                            if (dragPosition != null) {
                                                                                float dragX = e1.c_2.c(layoutCoordinates.T(innerCoordinates, dragPosition.a));
                                                                                int line = layout.f(index);
                                                                                int lineStart = layout.j(line);
                                                                                int lineEnd = layout.e(line, true);
                                                                                boolean reversed;
                                                                                // reversed is true when the selection's upper 32
                                                                                // bits exceed z1.a0_2.c of it, and it is passed to
                                                                                // both yd.a0_2.N calls.
                                                                                if ((int) (manager.j().b >> 32) > z1.a0_2.c(manager.j().b)) {
                                                                                    reversed = true;
                                                                                } else {
                                                                                    reversed = false;
                                                                                }
                                                                                float startX = yd.a0_2.N(layout, lineStart, true, reversed);
                                                                                float endX = yd.a0_2.N(layout, lineEnd, false, reversed);
                                                                                float clampedX = md.i_2.c(dragX, Math.min(startX, endX),
                                                                                        Math.max(startX, endX));
                                                                                // The drag counts only while the gap between dragX
                                                                                // and clampedX is at most half of containerSize's
                                                                                // upper 32 bits, using integer division. For
                                                                                // example, an upper half of 200 gives a limit of
                                                                                // 100: a gap of 100 yields a position, while a gap
                                                                                // of 101 yields e1.c_2.d. The accepted position
                                                                                // combines clampedX with e1.c_2.d(boundingBox) and
                                                                                // is mapped from layoutCoordinates to
                                                                                // innerCoordinates.
                                                                                if (!(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                                                    position = innerCoordinates.T(layoutCoordinates, yd.a0_2.l(clampedX, e1.c_2.d(boundingBox)));
                                                                                    break found;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            position = e1.c_2.d;
                        }
                        return new e1.c_2(position);
                    }
                case 6:
                    run();
                    return unit;
                case 7:
                    run();
                    return unit;
                case 8:
                    run();
                    return unit;
                case 9:
                    run();
                    return unit;
                case 10:
                    run();
                    return unit;
                case 11:
                    run();
                    return unit;
                case 12:
                    run();
                    return unit;
                case 13:
                    {
                        // decoderRef is given to the l5.u_2 callback. The finally block closes
                        // whatever ImageDecoder is in its D field and does nothing while it is
                        // still null.
                        md.v_2 decoderRef = new md.v_2();
                        l5.w_2 imageDecoderDecoder = (l5.w_2) first;
                        l5.x_2 imageSource = imageDecoderDecoder.a;
                        // When flag c is set and the buffer matches either l5.o_2 value at offset
                        // 0, imageSource is replaced by an l5.z_2 over a buffered l5.n_2 wrapper
                        // of the source's data. From then on the replacement, not the original, is
                        // decoded and closed.
                        if (imageDecoderDecoder.c) {
                            we.h_2 buffer = imageSource.d();
                            if (buffer.f1(0L, l5.o_2.b) || buffer.f1(0L, l5.o_2.a)) {
                                we.y_2 bufferedSource = f7.f_2.d(new l5.n_2(imageSource.d()));
                                Context context = imageDecoderDecoder.b.a;
                                imageSource = new l5.z_2(bufferedSource, new androidx.navigation.compose.l_2(context, 1), null);
                            }
                        }
                        Drawable drawable;
                        try {
                            ImageDecoder.Source source = l5.w_2.b(imageDecoderDecoder, imageSource);
                            md.r_2 flagRef = (md.r_2) second;
                            drawable = ImageDecoder.decodeDrawable(source, new l5.u_2(decoderRef, imageDecoderDecoder, flagRef));
                            rc.a_2.s(drawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
                        } finally {
                            ImageDecoder decoder = (ImageDecoder) decoderRef.D;
                            if (decoder != null) {
                                decoder.close();
                            }
                            // Closed on both success and failure, always after the decoder.
                            imageSource.close();
                        }
                        return drawable;
                    }
                case 14:
                    run();
                    return unit;
                case 15:
                    run();
                    return unit;
                case 16:
                    run();
                    return unit;
                case 17:
                    run();
                    return unit;
                case 18:
                    run();
                    return unit;
                case 19:
                    run();
                    return unit;
                case 20:
                    run();
                    return unit;
                case 21:
                    run();
                    return unit;
                case 22:
                    run();
                    return unit;
                case 23:
                    run();
                    return unit;
                case 24:
                    return bf.a_2.b((bf.a_2) first, (sd.b_2) second);
                case 25:
                    run();
                    return unit;
                default:
                    run();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Catches every Throwable from any kind and rethrows the same object, including
            // checked ones such as the IOException that ImageDecoder.decodeDrawable can throw. l()
            // declares no checked exceptions, so this is how they leave it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast never fails at run time,
        // and the original throwable is thrown unwrapped with its stack trace. The method never
        // returns normally.
        throw (T) thrown;
    }
}
