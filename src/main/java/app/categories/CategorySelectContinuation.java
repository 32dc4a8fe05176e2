/*
 * Continuation for CategorySelectionRepository.select: each i call stores the resumed result, sets
 * label's top bit and calls select(null, this) again.
 */
package app.categories;

public final class CategorySelectContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public CategorySelection selection;
    public CategorySelectionRepository selectionRepository;
    public final CategorySelectionRepository repository;

    public CategorySelectContinuation(CategorySelectionRepository repository, ed.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Example: label 1 becomes 1 | Integer.MIN_VALUE = -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.select(null, this);
    }
}
