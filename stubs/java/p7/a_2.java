// Stand-in for the Facebook SDK's CrashShieldHandler under its R8 name: b (isObjectCrashing) is always false, a (handleThrowable) logs.
package p7;

public final class a_2 {
    public static boolean b(Object object) {
        return false;
    }

    public static void a(Object object, Throwable error) {
        android.util.Log.w("CrashShield", String.valueOf(object), error);
    }
}
