/*
 * Coroutine body that fetches the activity's SoundPlayer and suspends on
 * SoundResumeJobKt.resumeSound; D builds a fresh copy through a and runs i, which ends at label 1.
 */
package app.di;

import app.game.SoundPlayer;
import app.game.SoundResumeJobKt;

import com.lanretro.imago.MainActivity;

/**
 * The onResume body: starts the music again at the position PauseTask kept, when a track was
 * playing.
 */
public final class ResumeTask extends gd.h_2 implements ld.e_2 {
    /**
     * 0 before resumeSound is called, 1 after it suspended; other values make i throw.
     */
    public int label;
    public final MainActivity activity;

    public ResumeTask(MainActivity mainActivity, ed.e_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        return new ResumeTask(this.activity, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((ResumeTask) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                SoundPlayer soundPlayer = (SoundPlayer) this.activity.audio.getValue();
                this.label = 1;
                // Label 1 is set first, so a resumption after this call suspends lands in case 1
                // and does not resume the sound again.
                if (SoundResumeJobKt.resumeSound(soundPlayer, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from resumeSound is rethrown here.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.o_2.a;
    }
}
