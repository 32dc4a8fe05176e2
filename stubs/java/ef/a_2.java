// Stand-in for org.koin.core.component.KoinComponent under its R8 name: h is getKoin.
package ef;

public interface a_2 {
    koin.core.Koin h();
}
