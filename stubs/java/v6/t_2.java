// Stand-in for the Facebook SDK's FacebookSdk under its R8 name: c is getExecutor, b getApplicationId (none is configured here: null).
package v6;

public final class t_2 {
    public static String b() {
        return null;
    }

    public static java.util.concurrent.Executor c() {
        return java.util.concurrent.ForkJoinPool.commonPool();
    }
}
