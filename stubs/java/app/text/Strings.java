// Stand-in for a string concatenation helper under a made-up name.
package app.text;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
