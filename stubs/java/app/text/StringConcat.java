// Stand-in for string concatenation helpers under a made-up name.
package app.text;

public final class StringConcat {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
