package screen;

/**
 * Screen kinds, unboxed by R8 into the ints 1 to 8. Only their number is read (by the switch map
 * in EnumOrdinalMap, which fills ordinals 0 to 7); their names are nowhere in the app.
 */
public final class ScreenType {
    public static int[] _values() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8};
    }
}
