// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its R8 name: a is its task.
package ja;

public class i_2 {
    public final o_2 a = new tasks.PendingTask();
}
