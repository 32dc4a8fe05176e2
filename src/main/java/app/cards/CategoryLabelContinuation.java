/*
 * Turns a Category into a three-part comma string and hands it to c on the bound scope under
 * PreferenceKeys.categoryKey. Only two kinds are accepted: an OtherCategory, or a category that
 * rc.a_2.m matches with TrendingCategory.INSTANCE; anything else throws before any call to c.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

public final class CategoryLabelContinuation extends gd.h_2 implements ld.e_2 {
    public final Category category;
    public Object scope;
    
    public CategoryLabelContinuation(final Category category, final ed.e_2 completion) {
        super(2, completion);
        this.category = category;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final CategoryLabelContinuation continuation = (CategoryLabelContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final CategoryLabelContinuation continuation = new CategoryLabelContinuation(this.category, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        final u3.b_2 preferences = (u3.b_2)this.scope;
        ad.l_2 triple;
        // An OtherCategory gives "0" followed by its two names; if D, E and F hold the constructor
        // arguments in order, Other("Animals", "Cats") ends up as "0,Animals,Cats".
        if (this.category instanceof OtherCategory) {
            final OtherCategory other = (OtherCategory)this.category;
            triple = new ad.l_2("0", other.categoryName, other.subcategoryName);
        }
        else {
            if (!rc.a_2.m(this.category, TrendingCategory.INSTANCE)) {
                throw new androidx.fragment.app.w_2((a2.b_2)null);
            }
            // The trending case has an empty third part, so the string ends with a trailing comma:
            // "-1,trending,".
            triple = new ad.l_2("-1", "trending", "");
        }
        // Stored as "id,category,subcategory"
        final StringBuilder sb = new StringBuilder();
        final String str = (String)triple.D;
        sb.append(str);
        sb.append(',');
        final String str2 = (String)triple.E;
        sb.append(str2);
        sb.append(',');
        final String str3 = (String)triple.F;
        sb.append(str3);
        preferences.c(PreferenceKeys.categoryKey, sb.toString());
        return ad.o_2.a;
    }
}
