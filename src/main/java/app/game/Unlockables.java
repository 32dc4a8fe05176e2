package app.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every card back and theme a player can unlock, by id, in catalog order: the card backs by their
 * drawable id (the id the unlocked list stores) and the themes by their name resource. Achievements
 * counts each kind here for Master Poucher ("Unlock all card backs") and Master Collector ("Unlock all color themes").
 */
public abstract class Unlockables {
    public static final Map items;

    static {
        LinkedHashMap map = new LinkedHashMap();
        for (Object cardBack : CardBackCatalog.cardBacks) {
            map.put(((CardBack) cardBack).drawableRes, cardBack);
        }
        for (Object theme : CardBackCatalog.themes) {
            map.put(((Theme) theme).name, theme);
        }
        items = map;
    }
}
