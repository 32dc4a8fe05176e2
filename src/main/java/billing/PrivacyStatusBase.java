package billing;

/**
 * Base of PrivacyStatus: whether privacy consent was granted or denied.
 */
public abstract class PrivacyStatusBase {}
