/*
 * Holds the fixed, ordered catalogs of card backs (29 entries), image qualities (3) and themes
 * (11), and turns a list of unlocked entries into a per-entry locked or unlocked view of a
 * catalog. The catalog, not the input list, decides the order and the size of each result, so a
 * caller can line results up by index with the catalog.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

public abstract class CardBackCatalog {

  /**
   * Every toCardBackStates result follows this order, one state per entry.
   */
  public static final List cardBacks = ad.a_2.w(new CardBack[]{CardBack01.INSTANCE, CardBack02.instance, CardBack03.INSTANCE, CardBack042.INSTANCE, CardBack052.INSTANCE, CardBack04.INSTANCE, CardBack05.INSTANCE, CardBack05a.INSTANCE, CardBack06.INSTANCE, CardBack10.INSTANCE, CardBack13.INSTANCE, CardBack15.INSTANCE, CardBack16.INSTANCE, CardBack17.INSTANCE, CardBackBlack.instance, AquaCardBack.INSTANCE, GreenCardBack.INSTANCE, BlueCardBack.INSTANCE, LimeCardBack.INSTANCE, LtBlueCardBack.INSTANCE, MaroonCardBack.INSTANCE, CardBackNavy.instance, CardBackOlive.instance, CardBackPurple.instance, CardBackRed.instance, CardBackSilver.instance, CardBackYellow.instance, CardBackNone.INSTANCE, CardBackBlank.INSTANCE});
  public static final List imageQualities = ad.a_2.w(new ImageQualityOption[]{ImageQuality.LOW, ImageQuality.MEDIUM, ImageQuality.HIGH});
  public static final List themes = ad.a_2.w(new Theme[]{ProtoTheme.instance, NeonDarkTheme.INSTANCE, NeonLightTheme.INSTANCE, MegaTheme.INSTANCE, SequenceTheme.instance, ParameterTheme.INSTANCE, RetroTheme.instance, SomberTheme.instance, GreyscaleTheme.INSTANCE, ArcadeTheme.INSTANCE, AmberTheme.INSTANCE});

  /**
   * Walks all themes in catalog order and wraps each as UnlockedTheme when list contains it, else
   * as LockedTheme; entries of list that are not in the catalog are ignored, and duplicates change
   * nothing. Example: a list holding only ArcadeTheme.INSTANCE yields eleven states, index 9
   * unlocked and the other ten locked.
   */
  public static final ArrayList toThemeStates(List list) {
    rc.a_2.t(list, "<this>");
    Iterable themeList = (Iterable) themes;
    // The helper's result on the catalog sets the initial capacity; the loop then adds exactly one
    // state per theme.
    ArrayList states = new ArrayList<>(bd.n_2.P(themeList, 10));
    for (Theme theme : (Iterable<Theme>) themeList) {
      boolean unlocked = list.contains(theme);
      ThemeLock state;
      if (unlocked) {
        state = new UnlockedTheme(theme);
      } else {
        // never reached: guard of an exhaustive branch
        if (unlocked) {
          throw new androidx.fragment.app.w_2((a2.b_2) null);
        }
        state = new LockedTheme(theme);
      }
      states.add(state);
    }
    return states;
  }

  /**
   * Same walk over the card back catalog; an empty list yields 29 LockedCardBack entries.
   */
  public static final ArrayList toCardBackStates(List list) {
    rc.a_2.t(list, "<this>");
    Iterable cardBackList = (Iterable) cardBacks;
    ArrayList states = new ArrayList<>(bd.n_2.P(cardBackList, 10));
    for (CardBack cardback : (Iterable<CardBack>) cardBackList) {
      boolean unlocked = list.contains(cardback);
      CardBackHolder state;
      if (unlocked) {
        state = new UnlockedCardBack(cardback);
      } else {
        // never reached: guard of an exhaustive branch
        if (unlocked) {
          throw new androidx.fragment.app.w_2((a2.b_2) null);
        }
        state = new LockedCardBack(cardback);
      }
      states.add(state);
    }
    return states;
  }
}
