// Stand-in for retrofit2.OptionalConverterFactory under its R8 name: a is INSTANCE, a marker; the real Retrofit adds its own.
package qf;

public final class z_2 {
    public static final z_2 a = new z_2();
}
