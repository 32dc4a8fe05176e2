// Stand-in for the Facebook SDK's UserSettingManager under its R8 name: e initializes, a (on g) is auto-log-app-events, off here.
package v6;

public final class q0_2 {
    public static final q0_2 a = new q0_2();
    public static final q0_2 g = a;

    public void e() {
    }

    public boolean a() {
        return false;
    }
}
