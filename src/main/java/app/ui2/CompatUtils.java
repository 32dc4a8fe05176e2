/*
 * Static helpers with no shared state: string concatenation wrappers, pairs of composer X calls
 * around a measure-policy lookup, observer registration, hash-combining steps, and mappings from
 * 1-based int codes to names or boolean tests. Callers pass every value in, and each helper
 * returns or writes its result directly.
 */
package app.ui2;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.la1;
import com.google.android.gms.internal.ads.ta1;

/** Shared helpers for string building, hashing, composer bookkeeping and enum names. */
public abstract class CompatUtils {

    /**
     * Wraps source and code together in a d80 and returns whatever la1.a builds from that wrapper.
     */
    public static ta1 wrapWithDelay(ta1 source, int code) {
        return la1.a(new d80(source, code));
    }

    /**
     * Registers the new observer with the registry before returning it, so the caller gets back
     * the exact instance that was registered.
     */
    public static if_.c_2 attachObserver(gf.a_2 source, kf.a_2 registry) {
        if_.c_2 observer = new if_.c_2(source);
        registry.a(observer);
        return observer;
    }

    /**
     * The capacity only presizes the builder, so the result never depends on it; for example ("a",
     * 1, "b", 2) gives "a1b2".
     */
    public static String joinMixed5(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }

    public static String joinMixed4(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Appends to the caller's builder, and the returned string includes anything already in it: a
     * builder holding "x=" with 5 and ';' returns "x=5;", and the builder keeps that text.
     */
    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAll4(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /**
     * The policy from x.o_2.c is obtained between composer.X(startKey) and composer.X(endKey), in
     * that order; composeWithTracker follows the same bracketing around x.u_2.a.
     */
    public static s1.e0_2 composeWithBoundary(o0.x_2 composer, int startKey, a1.f_2 alignment, boolean propagate, o0.x_2 innerComposer, int endKey) {
        composer.X(startKey);
        s1.e0_2 measurePolicy = x.o_2.c(alignment, propagate, innerComposer);
        composer.X(endKey);
        return measurePolicy;
    }

    public static s1.e0_2 composeWithTracker(o0.x_2 composer, int startKey, x.c_2 arrangement, a1.d_2 alignment, o0.x_2 innerComposer, int endKey) {
        composer.X(startKey);
        s1.e0_2 measurePolicy = x.u_2.a(arrangement, alignment, innerComposer);
        composer.X(endKey);
        return measurePolicy;
    }

    /**
     * Like attachObserver, but it registers an if_.a_2 rather than an if_.c_2 and keeps no
     * reference to it.
     */
    public static void addObserver(gf.a_2 source, kf.a_2 registry) {
        registry.a(new if_.a_2(source));
    }

    public static void appendAllVoid(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * Writes the three flags to the composer through r, in argument order.
     */
    public static void writeBooleans3(o0.x_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    /**
     * True only for codes 3, 4 and 6, which stateName maps to SUCCEEDED, FAILED and CANCELLED.
     */
    public static final boolean isTerminalState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * Codes 1 and 2 give true, and 3 and 4 give false; any other code reaches throw null, which
     * throws a NullPointerException.
     */
    public static boolean isAllowedMode(int i) {
        if (i == 1 || i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    /**
     * Codes 1 and 3 give true, and 2 and 4 give false; any other code throws a
     * NullPointerException.
     */
    public static boolean isOtherMode(int i) {
        if (i != 1) {
            if (i == 2) {
                return false;
            }
            if (i == 4) {
                return false;
            }
            if (i != 3) {
                throw null;
            }
        }
        return true;
    }

    /**
     * Integer.hashCode returns the value itself, so (7, 0, 31) gives 217. Overflow wraps silently
     * under int arithmetic.
     */
    public static int hashCombine(int value, int offset, int factor) {
        return (Integer.hashCode(value) + offset) * factor;
    }

    public static int hashCombineLong(long value, int offset, int factor) {
        return (Long.hashCode(value) + offset) * factor;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 0, 31) gives 38161.
     */
    public static int hashCombineBoolean(boolean value, int offset, int factor) {
        return (Boolean.hashCode(value) + offset) * factor;
    }

    public static void noop() {
    }

    /**
     * Throws ClassCastException whatever element is passed.
     */
    public static void unsupported(a1.j_2 element) {
        throw new ClassCastException();
    }

    /**
     * Unlike workStateName, codes outside 1–6 throw a NullPointerException here instead of
     * returning a string.
     */
    public static String stateName(int i) {
        if (i == 1) {
            return "ENQUEUED";
        }
        if (i == 2) {
            return "RUNNING";
        }
        if (i == 3) {
            return "SUCCEEDED";
        }
        if (i == 4) {
            return "FAILED";
        }
        if (i == 5) {
            return "BLOCKED";
        }
        if (i == 6) {
            return "CANCELLED";
        }
        throw null;
    }

    /**
     * Codes outside 1–5 return the four-letter string "null", not a null reference; the other name
     * mappers below behave the same way.
     */
    public static String measurePassName(int i) {
        return i == 1 ? "Measuring" : i == 2 ? "LookaheadMeasuring" : i == 3 ? "LayingOut" : i == 4 ? "LookaheadLayingOut" : i == 5 ? "Idle" : "null";
    }

    public static String layoutUsageName(int i) {
        return i == 1 ? "InMeasureBlock" : i == 2 ? "InLayoutBlock" : i == 3 ? "NotUsed" : "null";
    }

    public static String constraintName(int i) {
        return i == 1 ? "NOT_REQUIRED" : i == 2 ? "CONNECTED" : i == 3 ? "UNMETERED" : i == 4 ? "NOT_ROAMING" : i == 5 ? "METERED" : i == 6 ? "TEMPORARILY_UNMETERED" : "null";
    }

    public static String workStateName(int i) {
        return i == 1 ? "ENQUEUED" : i == 2 ? "RUNNING" : i == 3 ? "SUCCEEDED" : i == 4 ? "FAILED" : i == 5 ? "BLOCKED" : i == 6 ? "CANCELLED" : "null";
    }

    public static String jsonTokenName(int i) {
        return i == 1 ? "BEGIN_ARRAY" : i == 2 ? "END_ARRAY" : i == 3 ? "BEGIN_OBJECT" : i == 4 ? "END_OBJECT" : i == 5 ? "NAME" : i == 6 ? "STRING" : i == 7 ? "NUMBER" : i == 8 ? "BOOLEAN" : i == 9 ? "NULL" : i == 10 ? "END_DOCUMENT" : "null";
    }
}
