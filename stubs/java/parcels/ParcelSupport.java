// Stand-in for a gms parcel helper class whose static is read only to initialise it.
package parcels;

public final class ParcelSupport {
    public static final int initMarker = 0;
}
