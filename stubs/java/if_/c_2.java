// Stand-in for org.koin.core.instance.SingleInstanceFactory under its R8 name.
package if_;

public final class c_2 extends SingleInstanceFactory {
    public c_2(gf.a_2 definition) {
        super(definition);
    }
}
