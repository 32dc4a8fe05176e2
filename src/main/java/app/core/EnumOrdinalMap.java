/*
 * Fills, at class load, a table from ScreenType ordinal to switch case number.
 */
package app.core;

import screen.ScreenType;

// Maps ScreenType ordinals to switch indices.
public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[ScreenType._values().length];
        ordinals[0] = 1;
        ordinals[1] = 2;
        // Ordinal 6 takes case 3, so ordinals 2 to 5 shift to cases 4 to 7.
        ordinals[6] = 3;
        ordinals[2] = 4;
        ordinals[3] = 5;
        ordinals[4] = 6;
        ordinals[5] = 7;
        ordinals[7] = 8;
        ordinalMap = ordinals;
    }
}
