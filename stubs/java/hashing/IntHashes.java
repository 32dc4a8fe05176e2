// Stand-in for an R8 outline of a Kotlin data class hashCode step over an Int field: (value + offset) * factor.
package hashing;

public class IntHashes {
    public static int combineHash(int value, int offset, int factor) {
        return (value + offset) * factor;
    }
}
