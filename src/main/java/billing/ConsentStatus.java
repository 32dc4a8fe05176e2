/*
 * Two fixed instances returned by TimedLoadRequest, compared by identity.
 */
package billing;

public final class ConsentStatus extends ConsentStatusBase {
    public static final ConsentStatus NOT_REQUIRED = new ConsentStatus();
    public static final ConsentStatus REQUIRED = new ConsentStatus();
}
