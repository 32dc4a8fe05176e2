package app.datastore;

/**
 * A message to the store's single writer: WrappedState asks for a read, UpdateRequest for an
 * update.
 */
public abstract class StoreMessage {
}
