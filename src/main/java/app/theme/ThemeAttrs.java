/*
 * Holds two attribute id arrays, filled once when the class loads, for reading styled attributes
 * by position.
 */
package app.theme;

// Styleable attribute id arrays.
public abstract class ThemeAttrs {
    public static final int[] colorAttrIds;
    public static final int[] navAttrIds;

    static {
        // Each position acts as an index into attributes read with these arrays, so reordering
        // shifts every later index.
        int[] navAttrs = new int[7];
        navAttrs[0] = 16842931;
        navAttrs[1] = 2130903649;
        navAttrs[2] = 2130903650;
        navAttrs[3] = 2130903651;
        navAttrs[4] = 2130903696;
        navAttrs[5] = 2130903705;
        navAttrs[6] = 2130903706;
        navAttrIds = navAttrs;

        int[] colorAttrs = new int[2];
        colorAttrs[0] = 2130903637;
        colorAttrs[1] = 2130904011;
        colorAttrIds = colorAttrs;
    }
}
