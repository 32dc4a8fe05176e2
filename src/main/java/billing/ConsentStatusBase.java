package billing;

/**
 * Base of ConsentStatus: whether a consent form is required.
 */
public abstract class ConsentStatusBase {}
