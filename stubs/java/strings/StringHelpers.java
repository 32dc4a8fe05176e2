// Stand-in for R8 outlines of Kotlin String code: a data class hashCode step over a String field, and String.format(format, *args).
package strings;

public class StringHelpers {
    public static int combineHash(String value, int offset, int factor) {
        return (value.hashCode() + offset) * factor;
    }

    // message is the null-check text Kotlin attaches to the result
    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
