/*
 * Gathers the restart lambdas of seven GameScreensKt composables into one type. Each public
 * constructor packs its composable's arguments, in parameter order, into args and tags them with a
 * kind. D then unpacks args by position and casts each slot back to its parameter type. The slot
 * order a constructor writes and the order its switch case reads must match; any mismatch only
 * shows up as a ClassCastException when D runs.
 */
package app.game.screens;

import java.util.List;

import app.game4.Hint;
import cards.CardState;
import rewards.Reward;

/**
 * Restart lambdas of GameScreensKt: each constructor keeps one composable's arguments, and D calls
 * that composable again with them, the stored defaults and the stored changed mask with bit 0 set.
 */
public final class GameScreensRestart extends md.k_2 implements ld.e_2 {
    // Which composable D calls: 0 CardContent, 1 ResultScreen, 2 IconLabel, 3 CardGrid,
    // 4 ClickableImage, 5 LevelBadge, 6 CardGridTitled
    public final int kind;
    /**
     * Arguments are stored in the order the matching composable takes them; primitives are boxed
     * here and unboxed by the casts in D.
     */
    public final Object[] args;
    public final int changed;
    /**
     * Forwarded to the call as stored; it is 0 for IconLabel and LevelBadge, whose calls take no
     * defaults mask.
     */
    public final int defaults;

    /**
     * Private so that a kind can only be paired with args by the public constructors below, which
     * keeps each kind's slot layout fixed.
     */
    private GameScreensRestart(int kind, Object[] args, int changed, int defaults) {
        super(2);
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    public GameScreensRestart(a1.l_2 modifier, int index, float cardHeight, CardState cardState, String url, ld.e_2 onCardFlipped, ld.a_2 onClicked, int changed, int defaults) {
        this(0, new Object[]{modifier, index, cardHeight, cardState, url, onCardFlipped, onClicked}, changed, defaults);
    }

    public GameScreensRestart(int score, a1.l_2 modifier, String attempts, int level, int stars, boolean won, String inTime, Reward gameSet, ld.a_2 onNewGameClicked, ld.a_2 onBackClicked, int changed, int defaults) {
        this(1, new Object[]{score, modifier, attempts, level, stars, won, inTime, gameSet, onNewGameClicked, onBackClicked}, changed, defaults);
    }

    /**
     * IconLabel takes no defaults mask, so this constructor stores 0 and D never passes it on.
     */
    public GameScreensRestart(String text, i1.b_2 icon, int changed) {
        this(2, new Object[]{text, icon}, changed, 0);
    }

    public GameScreensRestart(int columns, List cards, Hint cardSkin, kotlin.jvm.functions.Function1 onCardFlipped, int changed, int defaults) {
        this(3, new Object[]{columns, cards, cardSkin, onCardFlipped}, changed, defaults);
    }

    /**
     * This differs from the CardGrid constructor only by the String title in third place, and that
     * is what selects kind 6 instead of 3.
     */
    public GameScreensRestart(int columns, List cards, String title, Hint cardSkin, kotlin.jvm.functions.Function1 onCardFlipped, int changed, int defaults) {
        this(6, new Object[]{columns, cards, title, cardSkin, onCardFlipped}, changed, defaults);
    }

    public GameScreensRestart(a1.l_2 modifier, String url, float height, ld.a_2 onClick, int changed, int defaults) {
        this(4, new Object[]{modifier, url, height, onClick}, changed, defaults);
    }

    public GameScreensRestart(int level, int changed) {
        this(5, new Object[]{level}, changed, 0);
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Object[] a = this.args;
        // Computed once before the switch, from the stored mask rather than changedArg, which D
        // reads and drops.
        int restartChanged = w6.h_2.Q0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // For example, kind 0 with args {modifier, 3, 120f, state, url, flip, click} calls
                // CardContent with index 3 and cardHeight 120f, unboxed from a[1] and a[2].
                GameScreensKt.CardContent((a1.l_2) a[0], (Integer) a[1], (Float) a[2], (CardState) a[3], (String) a[4], (ld.e_2) a[5], (ld.a_2) a[6], composer, restartChanged, this.defaults);
                break;
            case 1:
                GameScreensKt.ResultScreen((Integer) a[0], (a1.l_2) a[1], (String) a[2], (Integer) a[3], (Integer) a[4], (Boolean) a[5], (String) a[6], (Reward) a[7], (ld.a_2) a[8], (ld.a_2) a[9], composer, restartChanged, this.defaults);
                break;
            case 2:
                GameScreensKt.IconLabel((String) a[0], (i1.b_2) a[1], composer, restartChanged);
                break;
            case 3:
                GameScreensKt.CardGrid((Integer) a[0], (List) a[1], (Hint) a[2], (kotlin.jvm.functions.Function1) a[3], composer, restartChanged, this.defaults);
                break;
            case 4:
                GameScreensKt.ClickableImage((a1.l_2) a[0], (String) a[1], (Float) a[2], (ld.a_2) a[3], composer, restartChanged, this.defaults);
                break;
            case 6:
                GameScreensKt.CardGridTitled((Integer) a[0], (List) a[1], (String) a[2], (Hint) a[3], (kotlin.jvm.functions.Function1) a[4], composer, restartChanged, this.defaults);
                break;
            // Only kind 5 reaches this branch, since the constructors set no kind outside 0 to 6;
            // a[0] then holds the boxed level.
            default:
                GameScreensKt.LevelBadge((Integer) a[0], composer, restartChanged);
                break;
        }
        return ad.o_2.a;
    }
}
