// Stand-in for datatransport's Uploader under its R8 name: c is the event store, i the client health metrics store.
package i8;

public final class i_2 {
    public j8.l_2 c;
    public j8.l_2 i;
}
