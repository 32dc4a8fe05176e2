// Stand-in for datatransport's SQLiteEventStore under its R8 name: a is getDb, c records dropped events, g is toIdList; nothing is stored here.
package j8;

public final class l_2 {
    public static String g(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            list.append(list.length() > 1 ? ", " : "").append(id);
        }
        return list.append(')').toString();
    }

    public android.database.sqlite.SQLiteDatabase a() {
        throw new IllegalStateException("no transport event store here");
    }

    public void c(i8.h_2 dropped) {
    }
}
