// Stand-in for com.google.android.ump.ConsentInformation (zzj) under its R8 name: consent is obtained, so a (canRequestAds) is true.
package da;

public final class v0_2 {
    // ump: the queue requestConsentInfoUpdate's task goes through
    public final tasks.TaskQueue queue = new tasks.TaskQueue();

    public boolean a() {
        return true;
    }
}
