package app.di;

/**
 * DependencyFactory under the name DefinitionFactory's DataStore definition uses: with variant 2
 * it gives the file datastore/settings.preferences_pb under the files directory.
 */
public final class ScopeLambda extends DependencyFactory {
    public ScopeLambda(of.a_2 container, int variant) {
        super(container, variant);
    }
}
