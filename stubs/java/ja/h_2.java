// Stand-in for com.google.android.gms.tasks.Task under its R8 name: e getResult, f isSuccessful, d getException, a addOnCompleteListener.
package ja;

public abstract class h_2 {
    public abstract Object e();

    public abstract boolean f();

    public abstract Exception d();

    public abstract h_2 a(d_2 listener);
}
