// Stand-in for androidx.navigation.NavDeepLinkRequest under its R8 name (a merged class): built from an intent.
package e5;

public class u_2 {
    public final android.content.Intent intent;

    public u_2(android.content.Intent intent) {
        this.intent = intent;
    }
}
