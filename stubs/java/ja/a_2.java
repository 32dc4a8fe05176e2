// Stand-in for com.google.android.gms.tasks.Continuation under its R8 name: d is then.
package ja;

public interface a_2 {
    Object d(h_2 task);
}
