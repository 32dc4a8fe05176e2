/*
 * Holds one fixed int array of attribute ids, styleableAttrs, as a shared static table.
 */
package theme;

public abstract class ThemeAttributes {
    public static final int[] styleableAttrs = {16842948, 16842987, 16842993, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903648, 2130903931, 2130903986, 2130903992};
}
