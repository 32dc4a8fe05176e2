package x;

import achievements.AchievementStatus;
import achievements.AchievementsScreenKt;
import achievements.AchievementsViewModel;

/**
 * The app's composable content lambdas (composer, changed) that R8 grouped into one class in this
 * package, chosen by kind; 9 is the achievements screen's list, 10 the categories screen's tiles.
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
        switch (kind) {
            case 9:
                achievementList((AchievementsViewModel) captured, (o0.x_2) composer);
                return ad.o_2.a;
            case 10:
                categoryContent((app.categories.CategoriesViewModel) captured, (o0.x_2) composer);
                return ad.o_2.a;
            default:
                // The body of this kind of lambda did not survive decompiling.
                throw new IllegalStateException("content lambda " + kind + " is not known");
        }
    }

    // kind 9: the view model's list observed as state (observeAsState), one AchievementCard per achievement with its title and description
    private static void achievementList(AchievementsViewModel viewModel, o0.x_2 impl) {
        impl.X(-1);
        Object remembered = impl.B();
        o0.c1_2 state;
        if (remembered instanceof o0.c1_2) {
            state = (o0.c1_2) remembered;
        } else {
            state = new o0.c1_2(viewModel.achievements.d());
            viewModel.achievements.f(state::setValue);
            impl.k0(state);
        }
        impl.r(false);
        java.util.List list = (java.util.List) state.getValue();
        if (list == null) {
            return;
        }
        for (Object item : list) {
            AchievementStatus status = (AchievementStatus) item;
            impl.V(-1, status.achievement.name);
            AchievementsScreenKt.AchievementCard(a1.i_2.D, n1.c_2.q0(status.achievement.titleRes, impl), n1.c_2.q0(status.achievement.descriptionRes, impl),
                    status.achievement.icon, status.isUnlocked, impl, 0, 0);
            impl.r(false);
        }
    }

    // kind 10: the categories screen's content, the view model's state observed: the category tiles, or the subcategory tiles of the opened category
    private static void categoryContent(app.categories.CategoriesViewModel viewModel, o0.x_2 impl) {
        Object state = ui.effects.w0_2.R(viewModel.state, impl).getValue();
        if (state instanceof app.categories.DisplayCategories) {
            impl.X(-1);
            app.categories.CategoryScreensKt.CategoryList(null, ((app.categories.DisplayCategories) state).categories, new app.categories.h_2(viewModel, 1), impl, 0, 1);
            impl.r(false);
        } else if (state instanceof app.categories.DisplaySubcategories) {
            impl.X(-2);
            app.categories.CategoryScreensKt.SubcategoryList(null, ((app.categories.DisplaySubcategories) state).subcategories, new app.categories.h_2(viewModel, 2), impl, 0, 1);
            impl.r(false);
        }
    }
}
