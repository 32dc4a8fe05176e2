/*
 * Contract pairing update, which takes a transform and a continuation, with flow.
 */
package app.datastore;

public interface StoreOperation {
    Object update(ld.e_2 transform, ed.e_2 continuation);

    be.g_2 flow();
}
