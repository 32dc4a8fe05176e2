/*
 * Holds the data every achievement shares: a key name, title and description string resource ids,
 * and an icon, all set once at construction.
 */
package achievements;

public abstract class Achievement {
    public final String name;
    public final int titleRes;
    public final int descriptionRes;
    public final j1.e_2 icon;

    public Achievement(String name, int titleRes, int descriptionRes, j1.e_2 icon) {
        this.name = name;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
    }
}
