// Stand-in for androidx.navigation.NavDestination under its R8 name: E parent graph, J id (from the route, as the real one derives it), the route pattern and its composable content.
package f4;

public class u_2 {
    public w_2 E;
    public int J;
    public String route;
    // the destination's content: called with (entry, composer, changed)
    public ld.f_2 content;

    public u_2(String route, ld.f_2 content) {
        this.route = route;
        this.content = content;
        this.J = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    // addInDefaultArgs: no argument here has a default, so the arguments come back as given
    public android.os.Bundle b(android.os.Bundle args) {
        return args;
    }

    // The arguments a route matches with, e.g. "playgame/5" against "playgame/{level}" gives level=5; null if it does not match.
    public android.os.Bundle match(String target) {
        if (route == null) {
            return null;
        }
        String[] want = route.split("/");
        String[] got = target.split("/");
        if (want.length != got.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    // Every destination in this stand-in's graph is a composable one (the graph itself has no entry).
    public String getNavigatorName() {
        return "composable";
    }
}
