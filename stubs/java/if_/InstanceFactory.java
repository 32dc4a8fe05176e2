// Stand-in for org.koin.core.instance.InstanceFactory (not named by the code): builds a definition's instance; a is create.
package if_;

public abstract class InstanceFactory {
    public final gf.a_2 definition;

    InstanceFactory(gf.a_2 definition) {
        this.definition = definition;
    }

    // create(context): runs the definition with the context's scope (E) and parameters (F)
    public Object a(da.w0_2 context) {
        return definition.definition.invoke(context.E, context.F);
    }

    public abstract Object get(da.w0_2 context);
}
