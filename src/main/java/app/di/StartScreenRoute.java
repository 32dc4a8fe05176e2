/*
 * Route with the fixed path "startscreen", shared through the INSTANCE field.
 */
package app.di;

public final class StartScreenRoute extends Route {
    public static final StartScreenRoute INSTANCE = new StartScreenRoute();

    public StartScreenRoute() {
        super("startscreen");
    }
}
