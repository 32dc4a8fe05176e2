// Stand-in for org.koin.core.component.KoinComponent under a made-up name: the same interface as ef.a_2 (h is getKoin).
package koin.component;

public interface KoinComponent extends ef.a_2 {
    default koin.core.Koin getKoin() {
        return app.util.CoroutineUtils.globalKoin();
    }

    default koin.core.Koin h() {
        return getKoin();
    }
}
