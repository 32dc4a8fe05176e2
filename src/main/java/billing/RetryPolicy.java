package billing;

/**
 * TimedLoadRequest's second dependency. The request keeps it but never reads it, so nothing of its
 * shape is known.
 */
public interface RetryPolicy {}
