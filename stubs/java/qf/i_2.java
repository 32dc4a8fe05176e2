// Stand-in for retrofit2.CompletableFutureCallAdapterFactory under its R8 name: a is INSTANCE, a marker; the real Retrofit adds its own.
package qf;

public final class i_2 {
    public static final i_2 a = new i_2();
}
