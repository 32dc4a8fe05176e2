// Stand-in for org.koin.compose.KoinApplicationKt under its R8 name: a is LocalKoinScope, by default the global Koin's root scope.
package cf;

public final class a_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> app.util.CoroutineUtils.globalKoin().D.d);
}
