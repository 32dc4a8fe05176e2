/*
 * Gathers several unrelated helpers behind one class whose integer kind picks the behaviour of the
 * instance methods, chiefly a scale calculation that fits a source size into a destination size.
 * The static helpers are independent of kind. One moves a run of groups and their slots, with
 * their anchors, from one writer to another. Others build typefaces and colour filters and drive a
 * text input session: startInput installs callbacks on the l0 adapter and returns the session,
 * applyEditOps runs edit operations and pushes the result into a session, and updateCursorRect
 * reports the cursor rectangle to the same adapter.
 */
package text.field;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;

import com.google.android.gms.internal.ads.e5_2;
import com.google.android.gms.internal.ads.z30;

import ui.effects.g1_2;
import ui.effects.w0_2;
import ui.effects.z0_2;

import e2.d0_2;
import e2.i0;

import f2.g0_2;
import f2.j0;
import f2.l0;
import f2.o0_2;
import f2.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k.b0_2;

import o0.g2_2;

import u1.x0_2;

import x.d1_2;
import x.f0_2;
import x.f1_2;

import z1.a0_2;
import z1.z_2;

public class TextFieldHelper implements b0_2, e5_2, i0, s1.i_2, x0_2 {
    // Selects which of the shared behaviours this instance provides.
    public int kind;

    /**
     * Stores kind as given, with no mapping, unlike the two-argument constructor.
     */
    public TextFieldHelper(int kind) {
        initKind(kind);
    }

    /**
     * The second argument is passed on but plays no part in the resulting kind.
     */
    public TextFieldHelper(int kind, int unused) {
        initByKind(kind, unused);
    }

    public TextFieldHelper() {
    }

    private void initKind(int k) {
        this.kind = k;
    }

    /**
     * Values 4 to 29 are kept as they are, while any other value, including 0 to 3, ends as kind
     * 2. Calling initKind with 2 overwrites the kind assigned first.
     */
    private void initByKind(int i, int v) {
        this.kind = i;

        switch(i) {
            case 4:
                initKind(4);
                break;
            case 5:
                initKind(5);
                break;
            case 6:
                initKind(6);
                break;
            case 7:
                initKind(7);
                break;
            case 8:
                initKind(8);
                break;
            case 9:
                initKind(9);
                break;
            case 10:
                initKind(10);
                break;
            case 11:
                initKind(11);
                break;
            case 12:
                initKind(12);
                break;
            case 13:
                initKind(13);
                break;
            case 14:
                initKind(14);
                break;
            case 15:
                initKind(15);
                break;
            case 16:
                initKind(16);
                break;
            case 17:
                initKind(17);
                break;
            case 18:
                initKind(18);
                break;
            case 19:
                initKind(19);
                break;
            case 20:
                initKind(20);
                break;
            case 21:
                initKind(21);
                break;
            case 22:
                initKind(22);
                break;
            case 23:
                initKind(23);
                break;
            case 24:
                initKind(24);
                break;
            case 25:
                initKind(25);
                break;
            case 26:
                initKind(26);
                break;
            case 27:
                initKind(27);
                break;
            case 28:
                initKind(28);
                break;
            case 29:
                initKind(29);
                break;
            default:
                initKind(2);
        }

    }

    /**
     * Returns 16 for kind 0 and 8 for every other kind.
     */
    public int getDefaultSize() {
        int size;
        switch(this.kind) {
            case 0:
                size = 16;
                break;
            default:
                size = 8;
        }

        return size;
    }

    /**
     * Always returns false, whatever item is given.
     */
    @Override
    public boolean j(k.o_2 item) {
        return false;
    }

    @Override
    public void a(k.o_2 item, boolean selected) {
    }

    /**
     * Copies the group at fromIndex, with all groups nested in it, into toWriter at its current
     * group, then removes it from fromWriter. Group records are five ints each, with offset 2
     * holding the parent and offset 4 the data index. The anchors that moved are returned, or
     * bd.s_2.D when the range holds none.
     */
    public static final List moveSlotGroup(g2_2 fromWriter, int fromIndex, g2_2 toWriter, boolean updateFromCursor, boolean updateToCursor) {
        int writerState = g2_2.v;
        int groupSize = fromWriter.o(fromIndex);
        int endIndex = fromIndex + groupSize;
        int dataStart = fromWriter.g(fromWriter.b, fromWriter.n(fromIndex));
        int dataEnd = fromWriter.g(fromWriter.b, fromWriter.n(endIndex));
        int dataSize = dataEnd - dataStart;
        // Reads flag bits from the second int of the root group record so that they can be acted
        // on after the move, when the source record has already been removed.
        boolean hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.n(fromIndex) * 5 + 1] & 0xc000000) != 0;
        // Space for the groups and the data is reserved in the destination before anything is
        // copied into it.
        toWriter.q(groupSize);
        toWriter.r(dataSize, toWriter.r);
        // Moves the source gaps past the copied range so that the group and slot ranges are
        // contiguous for the two bulk copies below.
        if (fromWriter.e < endIndex) {
            fromWriter.v(endIndex);
        }
        if (fromWriter.j < dataEnd) {
            fromWriter.w(dataEnd, endIndex);
        }
        int[] groups = toWriter.b;
        int currentGroup = toWriter.r;
        int[] sourceGroups = fromWriter.b;
        int destGroupOffset = currentGroup * 5;
        bd.m_2.X0(destGroupOffset, fromIndex * 5, endIndex * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.h;
        bd.m_2.Y0(currentSlot, dataStart, dataEnd, fromWriter.c, slots);
        int parent = toWriter.s;
        // Only the root of the moved run gets the destination's current parent, while nested
        // groups keep their relative parents through the shift below.
        groups[destGroupOffset + 2] = parent;
        // Moving from index 7 to index 3, for example, gives a delta of -4, which is added to the
        // parent of each nested group and to each moved anchor.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupSize;
        int dataIndexDelta = currentSlot - toWriter.g(groups, currentGroup);
        int gapOwner = toWriter.l;
        int gapLength = toWriter.k;
        int capacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = toWriter.g(groups, group) + dataIndexDelta;
            int gapStart;
            // A data index beyond the slot gap is stored as a negative distance from the end. With
            // capacity 10, gap length 3 and index 5, it is stored as -(10 - 3 - 5 + 1) = -3.
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.j;
            }
            if (dataIndex > gapStart) {
                dataIndex = -(capacity - gapLength - dataIndex + 1);
            }
            groups[group * 5 + 4] = dataIndex;
            // Once a group has been rewritten, gapOwner is advanced past it, so that later groups
            // in the run are compared against the new owner.
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        toWriter.l = gapOwner;
        // Finds the block of anchors that lies inside the moved range, so that it can be shifted,
        // inserted at the destination's position and then cleared from the source list.
        int startAnchor = w6.h_2.D(fromWriter.d, fromIndex, fromWriter.m());
        int endAnchor = w6.h_2.D(fromWriter.d, endIndex, fromWriter.m());
        List anchors;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            anchors = movedAnchors;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                Object item = sourceAnchors.get(anchorIndex);
                rc.a_2.s(item, "sourceAnchors[anchorIndex]");
                o0.b_2 anchor = (o0.b_2) item;
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertIndex = w6.h_2.D(toWriter.d, toWriter.r, toWriter.m());
            toWriter.d.addAll(insertIndex, anchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            anchors = bd.s_2.D;
        }
        int parentIndex = fromWriter.y(fromIndex);
        boolean anchorsRemoved;
        // With updateFromCursor set, the removal goes through the source cursor and steps into the
        // parent first when there is one, then restores that position afterwards. Otherwise the
        // groups and data are removed directly by index.
        if (updateFromCursor) {
            boolean hasParent = parentIndex >= 0;
            if (hasParent) {
                fromWriter.J();
                fromWriter.a(parentIndex - fromWriter.r);
                fromWriter.J();
            }
            fromWriter.a(fromIndex - fromWriter.r);
            anchorsRemoved = fromWriter.B();
            if (hasParent) {
                fromWriter.G();
                fromWriter.i();
                fromWriter.G();
                fromWriter.i();
            }
        } else {
            anchorsRemoved = fromWriter.C(fromIndex, groupSize);
            fromWriter.D(dataStart, dataSize, fromIndex - 1);
        }
        // The anchors were already moved above, so the removal must not report any of its own; if
        // it does, the method reports an error and stops with an exception.
        if (anchorsRemoved) {
            s7.b_2.g("Unexpectedly removed anchors");
            throw null;
        }
        // Adds 1 to the destination's n when B holds for the new root group, and otherwise adds
        // the value F gives for that group.
        toWriter.n += w6.h_2.B(groups, currentGroup) ? 1 : w6.h_2.F(groups, currentGroup);
        // Only when updateToCursor is set does the destination cursor step past the inserted
        // groups and slots.
        if (updateToCursor) {
            toWriter.r = moveEnd;
            toWriter.h = currentSlot + dataSize;
        }
        if (hasMarks) {
            toWriter.N(parent);
        }
        return anchors;
    }

    public static final x.a_2 newAnchorInfo(int value, String str) {
        WeakHashMap holders = f1_2.u;
        return new x.a_2(str, value);
    }

    /**
     * Builds the result from str and an f0_2 made of four zeros, whatever value is passed.
     */
    public static final d1_2 newLayoutInfo(int value, String str) {
        WeakHashMap holders = f1_2.u;
        return new d1_2(new f0_2(0, 0, 0, 0), str);
    }

    /**
     * Normal style (0), weight d0_2.I and a null or empty family return Typeface.DEFAULT
     * unchanged. Any other combination takes the family, or the default one, and applies the
     * weight value D, with italic only when fontStyle is 1.
     */
    public static Typeface createTypeface(String familyName, d0_2 weight, int fontStyle) {
        Typeface result;
        if (fontStyle == 0 && rc.a_2.m(weight, d0_2.I) && (familyName == null || familyName.length() == 0)) {
            Typeface defaultTypeface = Typeface.DEFAULT;
            rc.a_2.s(defaultTypeface, "DEFAULT");
            result = defaultTypeface;
        } else {
            Typeface family;
            if (familyName == null) {
                family = Typeface.DEFAULT;
            } else {
                family = Typeface.create(familyName, 0);
            }

            result = Typeface.create(family, weight.D, fontStyle == 1 ? true : false);
            rc.a_2.s(result, "create(\n            fami…ontStyle.Italic\n        )");
        }

        return result;
    }

    /**
     * Follows the same default shortcut, but otherwise turns weight and style into a single style
     * value through c7.l_2.g. That style is applied to the named family, or to the default
     * typeface when no family name is given.
     */
    public static Typeface createTypefaceFromStyle(String familyName, d0_2 weight, int fontStyle) {
        Typeface result;
        if (fontStyle == 0 && rc.a_2.m(weight, d0_2.I) && (familyName == null || familyName.length() == 0)) {
            result = Typeface.DEFAULT;
            rc.a_2.s(result, "DEFAULT");
            return result;
        } else {
            int targetStyle = c7.l_2.g(weight, fontStyle);
            if (familyName != null && familyName.length() != 0) {
               result = Typeface.create(familyName, targetStyle);
               rc.a_2.s(result, "{\n            Typeface.c…y, targetStyle)\n        }");
            } else {
               result = Typeface.defaultFromStyle(targetStyle);
               rc.a_2.s(result, "{\n            Typeface.d…le(targetStyle)\n        }");
            }

            return result;
        }
    }

    /**
     * Does nothing unless hasFocusedDecorationBox is set. The selection start is mapped through
     * offsetMapping into a layout offset, and the rectangle at that offset is converted to root
     * coordinates before it is handed to the adapter.
     */
    public static void updateCursorRect(g0_2 value, z0_2 textDelegate, z_2 textLayoutResult, s1.r_2 layoutCoordinates, o0_2 holder, boolean hasFocusedDecorationBox, f2.s_2 offsetMapping) {
        rc.a_2.t(value, "value");
        rc.a_2.t(textDelegate, "textDelegate");
        rc.a_2.t(textLayoutResult, "textLayoutResult");
        rc.a_2.t(offsetMapping, "offsetMapping");
        if (hasFocusedDecorationBox) {
            int offset = offsetMapping.d(a0_2.e(value.b));
            e1.d_2 cursorRect;
            // At or past the end of the text there is no character to measure. Empty text gets a
            // rectangle 1 wide, with its height taken from a default size, while other text uses
            // the rectangle of the last character.
            if (offset >= textLayoutResult.a.a.length()) {
                if (offset == 0) {
                    long defaultSize = g1_2.a(textDelegate.b, textDelegate.g, textDelegate.h, g1_2.a, 1);
                    cursorRect = new e1.d_2(0.0F, 0.0F, 1.0F, l2.i_2.b(defaultSize));
                } else {
                    cursorRect = textLayoutResult.b(offset - 1);
                }
            } else {
                cursorRect = textLayoutResult.b(offset);
            }

            // Only the top-left corner is mapped to root coordinates, and the rectangle is then
            // rebuilt at that point with its original width and height.
            long rootOffset = layoutCoordinates.b0(yd.a0_2.l(cursorRect.a, cursorRect.b));
            e1.d_2 rootRect = w0_2.d(yd.a0_2.l(e1.c_2.c(rootOffset), e1.c_2.d(rootOffset)), n9.a_2.t(cursorRect.c - cursorRect.a, cursorRect.d - cursorRect.b));
            // The rectangle is stored only while holder.a() holds. The on-screen request is made
            // only when adapter.i is empty, and it receives a copy of the stored Rect.
            if (holder.a()) {
                l0 adapter = (l0)holder.b;
                adapter.k = new Rect(e5.f_2.E(rootRect.a), e5.f_2.E(rootRect.b), e5.f_2.E(rootRect.c), e5.f_2.E(rootRect.d));
                if (adapter.i.isEmpty()) {
                    Rect focusedRect = adapter.k;
                    if (focusedRect != null) {
                        adapter.a.requestRectangleOnScreen(new Rect(focusedRect));
                    }
                }
            }

        }
    }

    /**
     * The session reference is created before the callback so that the callback can reach the
     * session, which only exists after the adapter has been configured. Value, options and both
     * callbacks are set on the adapter before StartInput is sent.
     */
    public static o0_2 startInput(f2.i0 textInputService, g0_2 value, f2.h_2 editProcessor, f2.m_2 imeOptions, e0.k_2 onValueChange, e0.k_2 onImeActionPerformed) {
        rc.a_2.t(textInputService, "textInputService");
        rc.a_2.t(value, "value");
        rc.a_2.t(editProcessor, "editProcessor");
        rc.a_2.t(onValueChange, "onValueChange");
        rc.a_2.t(imeOptions, "imeOptions");
        rc.a_2.t(onImeActionPerformed, "onImeActionPerformed");
        md.v_2 sessionRef = new md.v_2();
        d.c_2 editCallback = new d.c_2(editProcessor, onValueChange, sessionRef, 9);
        f2.b0_2 inputAdapter = textInputService.a;
        l0 adapter = (l0)inputAdapter;
        x_2 pendingState = adapter.c;
        // If the adapter still holds pending state, its inner field is reset to that state's saved
        // value before the new input begins.
        if (pendingState != null) {
            pendingState.b.c = pendingState.a;
        }
        adapter.g = value;
        adapter.h = imeOptions;
        adapter.e = editCallback;
        adapter.f = onImeActionPerformed;
        adapter.a(j0.StartInput);
        o0_2 session = new o0_2(textInputService, inputAdapter);
        textInputService.b.set(session);
        // The session is published to the service and to the callback's reference only after the
        // adapter has started input.
        sessionRef.D = session;
        return session;
    }

    /**
     * The ops are applied first, the result is pushed into the session when one exists, and
     * onValueChange receives the new value in every case, including when session is null.
     */
    public static void applyEditOps(List ops, f2.h_2 editProcessor, ld.c_2 onValueChange, o0_2 session) {
        rc.a_2.t(ops, "ops");
        rc.a_2.t(editProcessor, "editProcessor");
        rc.a_2.t(onValueChange, "onValueChange");
        g0_2 newValue = editProcessor.a(ops);
        if (session != null) {
            session.b(null, newValue);
        }

        onValueChange.F(newValue);
     }

    /**
     * API 29 and above build the filter through f1.l_2. Older versions fall back to a
     * PorterDuffColorFilter made from the converted colour and mode.
     */
    public static f1.s_2 createColorFilter(long color, int colorFilterMode) {
        ColorFilter actualColorFilter;
        if (Build.VERSION.SDK_INT >= 29) {
            actualColorFilter = f1.l_2.a.a(color, colorFilterMode);
        } else {
            actualColorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(colorFilterMode));
        }

        return new f1.s_2(actualColorFilter);
    }

    /**
     * Kind 0 scales both axes by the larger of the width and height ratios, and kind 1 scales each
     * axis by its own ratio. Kind 4 uses the smaller ratio on both axes. Any other kind keeps
     * scale 1 when the source fits inside the destination and otherwise uses the smaller ratio.
     * For example, a 200x100 source and a 100x100 destination give 1, (0.5, 1), 0.5 and 0.5.
     */
    @Override
    public long b(long srcSize, long dstSize) {
        long scaleFactor;
        switch(this.kind) {
            case 0:
                // A source width or height of zero makes the float ratio infinite or NaN, because
                // float division does not throw.
                float scale = Math.max(e1.f_2.d(dstSize) / e1.f_2.d(srcSize), e1.f_2.b(dstSize) / e1.f_2.b(srcSize));
                scaleFactor = androidx.compose.ui.layout.a_2.a(scale, scale);
                break;
            case 1:
                scaleFactor = androidx.compose.ui.layout.a_2.a(e1.f_2.d(dstSize) / e1.f_2.d(srcSize), e1.f_2.b(dstSize) / e1.f_2.b(srcSize));
                break;
            case 4:
                float scale1 = Math.min(e1.f_2.d(dstSize) / e1.f_2.d(srcSize), e1.f_2.b(dstSize) / e1.f_2.b(srcSize));
                scaleFactor = androidx.compose.ui.layout.a_2.a(scale1, scale1);
                break;
            default:
                float scale2;
                if (e1.f_2.d(srcSize) <= e1.f_2.d(dstSize) && e1.f_2.b(srcSize) <= e1.f_2.b(dstSize)) {
                    scale2 = 1.0F;
                } else {
                    scale2 = Math.min(e1.f_2.d(dstSize) / e1.f_2.d(srcSize), e1.f_2.b(dstSize) / e1.f_2.b(srcSize));
                }

                scaleFactor = androidx.compose.ui.layout.a_2.a(scale2, scale2);
        }

        return scaleFactor;
    }

   /**
    * Every kind does the same thing, casting event to z30, so an event of any other type throws
    * ClassCastException.
    */
   @Override
   public void c(Object event) {
       switch(this.kind) {
           case 0: {
               z30 received = (z30)event;
               break;
           }
           case 1: {
               z30 received = (z30)event;
               break;
           }
           default: {
               z30 received = (z30)event;
           }
       }
   }
}
