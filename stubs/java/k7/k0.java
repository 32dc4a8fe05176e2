// Stand-in for the Facebook SDK's Utility under its R8 name: f is convertJSONArrayToHashSet (null for an absent or empty array).
package k7;

public final class k0 {
    public static java.util.HashSet<String> f(org.json.JSONArray array) throws org.json.JSONException {
        if (array == null || array.length() == 0) return null;
        java.util.HashSet<String> set = new java.util.HashSet<>();
        for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
        return set;
    }
}
