package app.cards;

import app.game.Theme;

/**
 * Holds the state of one pending storeTheme call; source and state are never set in this class.
 */
public final class RepositoryContinuation extends gd.c_2 {
    public ImageFlowFactory source;
    public int label;
    public final Requester repository;
    public Theme state;
    public Object result;

    public RepositoryContinuation(final Requester repository, final ed.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object i(final Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeTheme(null, this);
    }
}
