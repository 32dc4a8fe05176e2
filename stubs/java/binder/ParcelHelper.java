// Stand-in for a gms parcel helper class (internal common zzc) whose static is read only to initialise it.
package binder;

public final class ParcelHelper {
    public static final int initMarker = 0;
}
