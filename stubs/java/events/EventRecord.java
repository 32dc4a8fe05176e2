// Stand-in for the error UMP hands to its consent-form-dismissed listener (FormError), under a made-up name.
package events;

public final class EventRecord {
}
