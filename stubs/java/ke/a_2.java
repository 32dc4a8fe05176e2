// Stand-in for okhttp3.Address under its R8 name: i is the URL (read by OkHttp's lambdas merged into app.ui2.DispatchLambda).
package ke;

public final class a_2 {
    public t_2 i;
}
