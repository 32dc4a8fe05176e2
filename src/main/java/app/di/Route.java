/*
 * Base for navigation destinations, each keeping the fixed path string it was given.
 */
package app.di;

public abstract class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }
}
