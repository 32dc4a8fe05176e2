// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a made-up name: wraps a platform SQLiteDatabase.
package sqlite;

public class Database {
    public final android.database.sqlite.SQLiteDatabase db;

    public Database(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql, Object[] bindArgs) {
        if (bindArgs == null) {
            db.execSQL(sql);
        } else {
            db.execSQL(sql, bindArgs);
        }
    }

    // what the merged code attaches is not known (it is always null there, and the branch then throws)
    public void attach(Object value) {
    }
}
