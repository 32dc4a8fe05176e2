// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name: only the three calls Room's lambdas make (Room is not rebuilt).
package n4;

public interface b_2 {
    Object y();

    Object y0();

    Object k0();
}
