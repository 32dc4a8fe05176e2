package app.game2;

import app.game.SoundEffect;
import app.game.SoundPlayer;
import coroutine.Launcher;

/**
 * Plays the result sound in scope over player: kind 1 the win sound (SoundEffect.win), any other
 * kind the lose sound (SoundEffect.lose). ContentLambda passes 1 for its win layout and 2 for its
 * lose layout.
 */
public final class SoundEffectLambda extends md.k_2 implements ld.a_2 {

    public final int kind;

    public final yd.z_2 scope;

    public final SoundPlayer player;

    public SoundEffectLambda(yd.z_2 scope, SoundPlayer player, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.player = player;
    }

    @Override
    public java.lang.Object l() {
        SoundEffect effect = this.kind == 1 ? SoundEffect.win : SoundEffect.lose;
        Launcher.launch(this.scope, null, 0, (scope, continuation) -> this.player.runLocked(effect, (kotlin.coroutines.Continuation) continuation), 3);
        return ad.o_2.a;
    }
}
