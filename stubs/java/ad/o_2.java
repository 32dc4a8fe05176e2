// Stand-in for kotlin.Unit under its R8 name: a is the instance (the code holds it in fields of this type, so it is its own object).
package ad;

public final class o_2 implements Unit, core.Unit, base.Unit, common.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
