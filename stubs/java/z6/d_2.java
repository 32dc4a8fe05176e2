// Stand-in for a Facebook SDK app-events singleton under its R8 name: a is the instance, h marks the app-id send as queued.
package z6;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static boolean h;
}
