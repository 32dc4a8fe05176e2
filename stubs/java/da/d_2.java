// Stand-in for com.google.android.ump's component holder (zza.zza(context)) under its R8 name: a(context).h.b() is the ConsentInformation.
package da;

public final class d_2 {
    private static d_2 instance;

    /** The provider of the consent information; the holder is its own provider here. */
    public final d_2 h = this;
    private final v0_2 information = new v0_2();

    public static synchronized d_2 a(android.content.Context context) {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    public Object b() {
        return information;
    }
}
