// Stand-in for an R8 lambda class under its R8 name: E is a semantics block with nothing to set.
package n2;

public final class k_2 implements ld.c_2 {
    public static final k_2 E = new k_2();

    public Object F(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
