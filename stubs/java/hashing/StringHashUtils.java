// Stand-in for an R8 outline of a Kotlin data class hashCode step over a String field: (value.hashCode() + offset) * factor.
package hashing;

public class StringHashUtils {
    public static int hashCombine(String value, int offset, int factor) {
        return (value.hashCode() + offset) * factor;
    }
}
