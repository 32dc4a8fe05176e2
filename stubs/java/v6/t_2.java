// Stand-in for the Facebook SDK's FacebookSdk under its R8 name: c is getExecutor.
package v6;

public final class t_2 {
    public static java.util.concurrent.Executor c() {
        return java.util.concurrent.ForkJoinPool.commonPool();
    }
}
