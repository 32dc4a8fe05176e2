// Stand-in for datatransport's dropped-events record under its R8 name: how many, from which log source, why.
package i8;

public final class h_2 {
    public final long count;
    public final String logSource;
    public final g8.c_2 reason;

    public h_2(long count, String logSource, g8.c_2 reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
