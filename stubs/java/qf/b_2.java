// Stand-in for retrofit2.BuiltInConverters under its R8 name: a marker; the real Retrofit adds its own.
package qf;

public final class b_2 {
}
