// Stand-in for an R8 lambda class under its R8 name: a lazy list's content (kind 9: the leaderboard rows, one ScoreRow per top entry).
package s;

import app.game.PlayerEntry;
import java.util.List;

public final class d_2 implements ld.c_2 {
    private final List entries;

    public d_2(int kind, Object captured) {
        this.entries = (List) captured;
    }

    public Object F(Object scope) {
        ((y.j0) scope).a(entries.size(), null, null, (ld.g_2) (itemScope, index, composer, changed) -> {
            PlayerEntry entry = (PlayerEntry) entries.get((Integer) index);
            game.PlayerScreenKt.ScoreRow(null, entry.points, entry.position, entry.name, (o0.i_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
