// Stand-in for androidx.startup.Initializer under a made-up package.
package app.startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
