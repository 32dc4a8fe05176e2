// Stand-in for a games SDK parcel helper class whose static the project's operations read only to initialise it.
package app.games;

public final class ServiceConstants {
    public static final int flag = 0;
}
