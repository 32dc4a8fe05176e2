// Stand-in for a gms parcel helper class whose static is read only to initialise it.
package appset;

public final class AppSetParcels {
    public static final int initMarker = 0;
}
