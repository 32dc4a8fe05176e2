/*
 * Continuation for CategoryRepository.loadCategories: i stores the resumed result, sets label's
 * top bit and calls loadCategories(this) again.
 */
package app.categories;

public final class LoadCategoriesContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final CategoryRepository repository;

    public LoadCategoriesContinuation(CategoryRepository repository, ed.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCategories(this);
    }
}
