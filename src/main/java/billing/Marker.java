package billing;

/**
 * What EmptyMarker is: the empty object ModuleInitializer registers under RetryPolicy, the
 * dependency TimedLoadRequest keeps and never reads.
 */
public interface Marker extends RetryPolicy {}
