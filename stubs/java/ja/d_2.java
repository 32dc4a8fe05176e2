// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its R8 name: e is onComplete.
package ja;

public interface d_2 {
    void e(h_2 task);
}
