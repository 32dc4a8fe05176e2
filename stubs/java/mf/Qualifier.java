// Stand-in for org.koin.core.qualifier.Qualifier: names a definition or a scope.
package mf;

public interface Qualifier {
}
