package app.di;

import com.google.android.gms.games.Player;

/**
 * Completion listener of the current-player task, by kind. Kind 0 keeps the signed-in player's id
 * on its PlayGamesManager; a failed task only logs and leaves the id empty, so a later
 * initializeSdk asks again.
 */
public final class PlayerTaskHandler implements ja.d_2 {
    public final int kind;
    public final Object owner;

    public PlayerTaskHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void e(ja.h_2 task) {
        rc.a_2.t(task, "task");
        if (task.f()) {
            Player player = (Player) task.e();
            ((PlayGamesManager) this.owner).playerId = player.getPlayerId();
            return;
        }
        i9.e_2 logger = tf.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        i9.e_2.k(args);
    }
}
