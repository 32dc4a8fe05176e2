package app.di;

public abstract class DebugFlags {
    public static final kf.a_2 flags;

    static {
        u3.a_2 switchFunction = u3.a_2.Z;
        // flags is published only after F has run on the set.
        kf.a_2 flagSet = new kf.a_2(false);
        switchFunction.F(flagSet);
        flags = flagSet;
    }
}
