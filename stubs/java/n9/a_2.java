// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package n9;

public final class a_2 {
    // compose-ui: TextUnitKt.getSp(Int): the packed TextUnit (unit type Sp in the high bits, the float's bits in the low)
    public static long a0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
