// Stand-in for an SDK-initialised check (as Facebook's Validate.sdkInitialized) under a made-up name: nothing to check here.
package checks;

public final class RuntimeChecks {
    public static void verify() {
    }
}
