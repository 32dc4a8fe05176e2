package app.core;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * The update DataStoreWrapper hands the store for each edit: the stored preferences are copied
 * into a mutable copy, transform changes the copy, and the copy is what gets written.
 */
public final class ReadFunction extends gd.h_2 implements ld.e_2 {
    public Object preferences;
    public MutablePreferences edited;
    public int label;
    public final ld.e_2 transform;

    public ReadFunction(ld.e_2 transform, ed.e_2 continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        ReadFunction readFunction = new ReadFunction(this.transform, continuation);
        readFunction.preferences = obj;
        return readFunction;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((ReadFunction) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.edited = ((androidx.datastore.preferences.core.Preferences) this.preferences).toMutablePreferences();
                this.label = 1;
                // The write continuations take the copy under its R8 name.
                if (this.transform.D(new b_2(this.edited), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return this.edited;
    }
}
