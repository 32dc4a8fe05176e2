/*
 * Runs pollTask once for a captured list state and index as a resumable coroutine body. a copies
 * both values into a fresh instance with the given completion, D runs that copy with the unit
 * value, and i steps through label: 0 makes the call, 1 finishes after a resume.
 */
package app.settings;

/**
 * The coroutine CardBackListScrollLambda launches: it scrolls listState to the entry at
 * imageQualityId (the settings lists open on the current choice) through pollTask.
 */
public final class PollTask extends gd.h_2 implements ld.e_2 {
    public final y.o0_2 listState;
    public final int imageQualityId;
    public int label;

    public PollTask(y.o0_2 listState, int imageQualityId, ed.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.imageQualityId = imageQualityId;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        return new PollTask(listState, imageQualityId, completion);
    }

    @Override
    public final Object D(Object receiver, Object completion) {
        // D always works on a new instance from a, so label starts at 0 on every run.
        return ((PollTask) a(receiver, (ed.e_2) completion)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                app.util.CoroutineUtils.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after pollTask suspends reaches
                // case 1 and only checks the result instead of calling pollTask a second time.
                label = 1;
                if (PollTaskKt.pollTask(listState, imageQualityId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.util.CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.o_2.a;
    }
}
