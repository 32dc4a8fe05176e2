/*
 * Route with the fixed path "splash", shared through the INSTANCE field.
 */
package app.di;

public final class SplashRoute extends Route {
    public static final SplashRoute INSTANCE = new SplashRoute();

    public SplashRoute() {
        super("splash");
    }
}
