// Stand-in for compose-runtime's produceState effect block under its R8 name: runs the producer in the effect's scope and stores what it returns in the state.
package o0;

public final class n2_2 extends gd.h_2 implements ld.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;
    private Object scope;
    private int label;

    public n2_2(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, ed.e_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public ed.e_2 a(Object value, ed.e_2 completion) {
        n2_2 block = new n2_2(producer, state, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object D(Object scope, Object completion) {
        return ((n2_2) a(scope, (ed.e_2) completion)).i(ad.o_2.a);
    }

    @Override
    public Object i(Object result) {
        if (label == 0) {
            label = 1;
            result = producer.invoke(scope, this);
            if (result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        state.setValue(result);
        return ad.o_2.a;
    }
}
