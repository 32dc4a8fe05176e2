// Stand-in for org.koin.core.logger.Logger under its R8 name: levels 1 DEBUG to 5 NONE; b is isAt, a logs. Koin starts with NONE (EmptyLogger).
package jf;

public final class a_2 {
    public int level = 5;

    public boolean b(int level) {
        return this.level <= level;
    }

    public void a(int level, String message) {
        if (b(level)) {
            android.util.Log.println(level + 2, "[Koin]", message);
        }
    }
}
