// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: the two execute calls Room's lambdas make.
package n4;

public interface i_2 {
    Object d1();

    Object M();
}
