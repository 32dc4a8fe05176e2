/*
 * Two fixed instances. AdLoaderState's flow starts at GRANTED, and TimedLoadRequest acts only on
 * DENIED.
 */
package billing;

public final class PrivacyStatus extends PrivacyStatusBase {
    public static final PrivacyStatus GRANTED = new PrivacyStatus();
    public static final PrivacyStatus DENIED = new PrivacyStatus();
}
