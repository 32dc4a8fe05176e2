// Stand-in for the Facebook SDK's FetchedAppSettings under its R8 name: g is whether implicit logging is supported; m, p and q are the protected-mode parameter, event-rule and event-set arrays (ProtectedParams, EventRules, EventSettings).
package k7;

public final class u_2 {
    public boolean g;
    public org.json.JSONArray m, p, q;
}
