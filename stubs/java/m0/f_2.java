// Stand-in for an R8 lambda class under its R8 name: E is a semantics block with nothing to set.
package m0;

public final class f_2 implements ld.c_2 {
    public static final f_2 E = new f_2();

    public Object F(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
