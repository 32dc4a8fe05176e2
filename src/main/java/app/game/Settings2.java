/*
 * Immutable bundle of eight settings: card back, theme, image quality, columns, a saved category
 * and three boolean switches. Equality and hash cover all eight fields, and copy$default derives a
 * changed copy from an existing one, using a bitmask to choose which fields keep their old values.
 */
package app.game;

import rc.a_2;

public final class Settings2 {

  public final CardBack chosenCardBack;
  public final Theme appThemePreference;
  public final ImageQualityOption imageQuality;
  public final Columns columns;
  public final boolean isSoundEnabled;
  public final CategoryOption savedCategory;
  public final boolean isStatisticsSharingAllowed;
  public final boolean areDailyChallengeNotificationsEnabled;

  /**
   * The five reference parameters pass through a_2.t by name before any field is set; the three
   * booleans are stored as given.
   */
  public Settings2(CardBack chosenCardBack, Theme appThemePreference, ImageQualityOption imageQuality, Columns columns, boolean isSoundEnabled, CategoryOption savedCategory, boolean isStatisticsSharingAllowed, boolean areDailyChallengeNotificationsEnabled) {
    a_2.t(chosenCardBack, "chosenCardBack");
    a_2.t(appThemePreference, "appThemePreference");
    a_2.t(imageQuality, "imageQuality");
    a_2.t(columns, "columns");
    a_2.t(savedCategory, "savedCategory");
    this.chosenCardBack = chosenCardBack;
    this.appThemePreference = appThemePreference;
    this.imageQuality = imageQuality;
    this.columns = columns;
    this.isSoundEnabled = isSoundEnabled;
    this.savedCategory = savedCategory;
    this.isStatisticsSharingAllowed = isStatisticsSharingAllowed;
    this.areDailyChallengeNotificationsEnabled = areDailyChallengeNotificationsEnabled;
  }

  /**
   * Compares fields in declaration order and returns false at the first difference; references go
   * through a_2.m, booleans through direct comparison.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Settings2)) return false;
    Settings2 settings = (Settings2) other;

    if (!a_2.m(chosenCardBack, settings.chosenCardBack)) return false;
    if (!a_2.m(appThemePreference, settings.appThemePreference)) return false;
    if (!a_2.m(imageQuality, settings.imageQuality)) return false;
    if (!a_2.m(columns, settings.columns)) return false;
    if (isSoundEnabled != settings.isSoundEnabled) return false;
    if (!a_2.m(savedCategory, settings.savedCategory)) return false;
    if (isStatisticsSharingAllowed != settings.isStatisticsSharingAllowed) return false;
    return areDailyChallengeNotificationsEnabled == settings.areDailyChallengeNotificationsEnabled;
  }

  public int hashCode() {
    // Starts from chosenCardBack's hash and, for each later field in declaration order, multiplies
    // the running value by 31 and adds that field's hash, with booleans counting as 1 or 0.
    // Example with only the last two fields changing: both true gives 1 + 31 = 32 more than both
    // false.
    return (areDailyChallengeNotificationsEnabled ? 1 : 0) + (((isStatisticsSharingAllowed ? 1 : 0) + ((savedCategory.hashCode() + (((isSoundEnabled ? 1 : 0) + ((columns.hashCode() + ((imageQuality.hashCode() + ((appThemePreference.hashCode() + (chosenCardBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
  }

  public String toString() {
    return "Settings(chosenCardBack=" + chosenCardBack + ", appThemePreference=" + appThemePreference + ", imageQuality=" + imageQuality + ", columns=" + columns + ", isSoundEnabled=" + isSoundEnabled + ", savedCategory=" + savedCategory + ", isStatisticsSharingAllowed=" + isStatisticsSharingAllowed + ", areDailyChallengeNotificationsEnabled=" + areDailyChallengeNotificationsEnabled + ")";
  }

  /**
   * Each bit of i picks one field: set keeps the value from settings, clear takes the argument.
   * Bits are 1 card back, 2 theme, 4 image quality, 8 columns, 16 sound, 32 category, 64
   * statistics sharing, 128 notifications. For example, i = 254 keeps everything but the card
   * back, which comes from cardBack, while i = 0 takes every argument.
   */
  public static Settings2 copy$default(Settings2 settings, CardBack cardBack, Theme theme, ImageQualityOption imageQuality, Columns columns, boolean z, CategoryOption categoryOption, boolean isStatisticsSharingAllowed, boolean areDailyChallengeNotificationsEnabled, int i) {
    CardBack chosenCardBack = (i & 1) != 0 ? settings.chosenCardBack : cardBack;
    Theme appThemePreference = (i & 2) != 0 ? settings.appThemePreference : theme;
    ImageQualityOption imageQuality2 = (i & 4) != 0 ? settings.imageQuality : imageQuality;
    Columns columns2 = (i & 8) != 0 ? settings.columns : columns;
    boolean isSoundEnabled = (i & 16) != 0 ? settings.isSoundEnabled : z;
    CategoryOption savedCategory = (i & 32) != 0 ? settings.savedCategory : categoryOption;
    boolean isStatisticsSharingAllowed2 = (i & 64) != 0 ? settings.isStatisticsSharingAllowed : isStatisticsSharingAllowed;
    boolean areDailyChallengeNotificationsEnabled2 = (i & 128) != 0 ? settings.areDailyChallengeNotificationsEnabled : areDailyChallengeNotificationsEnabled;
    settings.getClass();
    // The checks run on the picked values, so a null argument whose bit is clear reaches a_2.t
    // here before the constructor runs.
    a_2.t(chosenCardBack, "chosenCardBack");
    a_2.t(appThemePreference, "appThemePreference");
    a_2.t(imageQuality2, "imageQuality");
    a_2.t(columns2, "columns");
    a_2.t(savedCategory, "savedCategory");
    return new Settings2(chosenCardBack, appThemePreference, imageQuality2, columns2, isSoundEnabled, savedCategory, isStatisticsSharingAllowed2, areDailyChallengeNotificationsEnabled2);
  }
}
