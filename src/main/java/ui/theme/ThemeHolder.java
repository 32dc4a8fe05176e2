/*
 * Builds the dark color palette once at class load and keeps it in PALETTE.
 */
package ui.theme;

import app.util.AppUtils;

import compose.runtime.ColorPalette;

import ui.colors.ColorToken;

public abstract class ThemeHolder {
    public static final ColorPalette PALETTE;

    static {
        AppUtils.createPalette(ColorToken.LIGHT);
        PALETTE = AppUtils.createPalette(ColorToken.DARK);
    }
}
