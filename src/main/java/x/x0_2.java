package x;

/**
 * Composable (composer, changed) lambdas that R8 grouped into one class in this package, chosen by
 * kind: 8 is navigation-compose's destination content for a back-stack entry, 9 the achievements
 * screen's list and 10 the categories screen's tiles.
 */
public final class x0_2 implements ld.e_2 {
    private final int kind;
    private final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object D(Object composer, Object changed) {
        o0.x_2 impl = (o0.x_2) composer;
        switch (kind) {
            case 8:
                // NavHost's destination content for its entry
                f4.h_2 entry = (f4.h_2) captured;
                ((androidx.navigation.compose.d_2) entry.E).M.invoke(entry, composer, 8);
                return ad.o_2.a;
            case 9:
                // the achievements screen's list: one AchievementCard per achievement of the view model's list, with its title, description, icon and unlocked flag
                java.util.List statuses = (java.util.List) ui.effects.w0_2.R(((achievements.AchievementsViewModel) captured).achievements, impl).getValue();
                for (Object item : statuses == null ? java.util.Collections.emptyList() : statuses) {
                    achievements.Achievement achievement = ((achievements.AchievementStatus) item).achievement;
                    impl.V(-1, achievement.name);
                    achievements.AchievementsScreenKt.AchievementCard(a1.i_2.D, n1.c_2.q0(achievement.titleRes, impl), n1.c_2.q0(achievement.descriptionRes, impl),
                            achievement.icon, ((achievements.AchievementStatus) item).isUnlocked, impl, 0, 0);
                    impl.r(false);
                }
                return ad.o_2.a;
            case 10:
                // the categories screen's content from the view model's state: the category tiles, or the subcategory tiles of the opened category
                app.categories.CategoriesViewModel viewModel = (app.categories.CategoriesViewModel) captured;
                Object state = ui.effects.w0_2.R(viewModel.state, impl).getValue();
                if (state instanceof app.categories.DisplayCategories) {
                    app.categories.CategoryScreensKt.CategoryList(null, ((app.categories.DisplayCategories) state).categories, new app.categories.h_2(viewModel, 1), impl, 0, 1);
                } else if (state instanceof app.categories.DisplaySubcategories) {
                    app.categories.CategoryScreensKt.SubcategoryList(null, ((app.categories.DisplaySubcategories) state).subcategories, new app.categories.h_2(viewModel, 2), impl, 0, 1);
                }
                return ad.o_2.a;
            default:
                throw new IllegalStateException("composable lambda " + kind + " is not known");
        }
    }
}
