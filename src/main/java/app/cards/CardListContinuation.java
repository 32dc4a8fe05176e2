/*
 * On resume, i saves the incoming value in result, sets the sign bit of label and calls
 * repository.fetchCards with itself.
 */
package app.cards;

public final class CardListContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final Requester repository;

    public CardListContinuation(final Requester repository, final ed.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object i(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCards(this);
    }
}
