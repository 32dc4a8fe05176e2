// Stand-in for datatransport's LogEventDropped.Reason under its R8 name (the library spells it INVALID_PAYLOD).
package g8;

public enum c_2 {
    INVALID_PAYLOD
}
