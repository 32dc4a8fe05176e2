// Stand-in for com.google.android.gms.tasks.Task under a readable name: the same task as ja.o_2.
package tasks;

public class PendingTask extends ja.o_2 {
    public final PendingTask addOnCompleteListener(ja.d_2 listener) {
        a(listener);
        return this;
    }

    public final PendingTask addListener(ja.d_2 listener) {
        a(listener);
        return this;
    }
}
