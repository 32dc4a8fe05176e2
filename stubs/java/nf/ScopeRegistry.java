// Stand-in for org.koin.core.registry.ScopeRegistry under a made-up name: its root scope qualifier (nf.a_2.e).
package nf;

public final class ScopeRegistry {
    public static final mf.Qualifier rootScopeQualifier = a_2.e;
}
