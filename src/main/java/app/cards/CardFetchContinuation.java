/*
 * Each resume through i stores the incoming value in result, sets only the top bit of label and
 * calls service.collect again, passing itself along.
 */
package app.cards;

import datastore.DataStoreMapper;

public final class CardFetchContinuation extends gd.c_2 {
    public int label;
    public final DataStoreMapper service;
    public Object result;

    public CardFetchContinuation(final DataStoreMapper service, final ed.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.collect(null, this);
    }
}
