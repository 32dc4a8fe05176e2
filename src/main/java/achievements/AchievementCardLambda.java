/*
 * Stores the arguments of one AchievementCard call so the card can be drawn again later with the
 * same values; AchievementCard creates it at its end, and D repeats that call.
 */
package achievements;

public final class AchievementCardLambda extends md.k_2 implements ld.e_2 {
    public final int $$changed;
    public final int $$default;
    public final a1.l_2 $modifier;
    public final j1.e_2 $icon;
    public final String $subtitle;
    public final String $title;
    public final boolean $isUnlocked;

    public AchievementCardLambda(a1.l_2 modifier, String title, String subtitle, j1.e_2 icon, boolean isUnlocked, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$isUnlocked = isUnlocked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is set before they pass through w6.h_2.Q0; every other
        // argument goes back exactly as stored.
        AchievementsScreenKt.AchievementCard(this.$modifier, this.$title, this.$subtitle, this.$icon, this.$isUnlocked, composer, w6.h_2.Q0(this.$$changed | 1), this.$$default);
        return ad.o_2.a;
    }
}
