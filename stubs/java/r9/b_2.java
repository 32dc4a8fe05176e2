// Stand-in for com.google.android.gms.games.AuthenticationResult under its R8 name: a is isAuthenticated.
package r9;

public final class b_2 {
    public final boolean a;

    public b_2(boolean authenticated) {
        this.a = authenticated;
    }
}
