// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its R8 name: a new instance on every lookup.
package if_;

public final class a_2 extends InstanceFactory {
    public a_2(gf.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(da.w0_2 context) {
        return a(context);
    }
}
