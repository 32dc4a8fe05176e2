// Stand-in for org.koin.core.instance.SingleInstanceFactory: one instance per Koin, made at the first lookup; b holds it.
package if_;

public class SingleInstanceFactory extends InstanceFactory {
    public Object b;

    SingleInstanceFactory(gf.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(da.w0_2 context) {
        if (b == null) {
            b = a(context);
        }
        return b;
    }
}
