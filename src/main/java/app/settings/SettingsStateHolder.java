/*
 * Holds one static b_2 built by a0_2.D from ContentComposable.INSTANCE, false and 324892664.
 */
package app.settings;

import app.game4.ContentComposable;

import v0.b_2;

import yd.a0_2;

public abstract class SettingsStateHolder {
    public static final b_2 settingsState = a0_2.D(ContentComposable.INSTANCE, false, 324892664);
}
