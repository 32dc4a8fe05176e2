// Stand-in for two Koin classes R8 merged into one: InstanceRegistry (D the Koin, F its factories by key)
// and InstanceContext (D the logger, E the resolving scope, F the parameters).
package da;

public final class w0_2 {
    public final Object D;
    public final Object E;
    public final Object F;

    public w0_2(Object d, Object e, Object f) {
        this.D = d;
        this.E = e;
        this.F = f;
    }
}
