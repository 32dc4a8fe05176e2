// Stand-in for a string-building helper (append value and suffix, then toString) under a made-up name.
package strutil;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
