/*
 * Coroutine body that reads the current list of unlocked achievements from achievementsState and,
 * only when it holds entries, suspends on the activity's SoundPlayer.runLocked with
 * SoundEffect.achievement. D builds a fresh copy through a and runs i on it, and i resumes at
 * label 1 after a suspension.
 */
package app.di;

import java.util.List;

import app.game.SoundEffect;
import app.game.SoundPlayer;

import com.lanretro.imago.MainActivity;

/**
 * MainContent's effect for a new list of unlocked achievements: plays the achievement_unlocked
 * sound (SoundEffect.achievement) once per list. The pop-ups themselves are drawn by MainContent.
 */
public final class AchievementsEffect extends gd.h_2 implements ld.e_2 {
    /**
     * Resume point of i: 0 on first entry, 1 after runLocked suspended; any other value makes i
     * throw.
     */
    public int label;
    public final o0.t2_2 achievementsState;
    public final MainActivity activity;

    public AchievementsEffect(o0.t2_2 achievementsState, MainActivity mainActivity, ed.e_2 continuation) {
        super(2, continuation);
        this.achievementsState = achievementsState;
        this.activity = mainActivity;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        // Each run gets its own instance starting at label 0; obj is not kept.
        return new AchievementsEffect(this.achievementsState, this.activity, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((AchievementsEffect) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Read when the body runs, so the list used is whichever one is current then.
                List list = (List) this.achievementsState.getValue();
                // An empty list unlocked nothing, so there is nothing to sound.
                if (list == null || list.isEmpty()) {
                    return ad.o_2.a;
                }
                // The player is fetched only once there is a sound to play.
                SoundPlayer soundPlayer = (SoundPlayer) this.activity.audio.getValue();
                // Set before the call, so a resumption after runLocked suspends lands in case 1
                // instead of playing the sound again.
                this.label = 1;
                if (soundPlayer.runLocked(SoundEffect.achievement, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from runLocked is rethrown here.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.o_2.a;
    }
}
