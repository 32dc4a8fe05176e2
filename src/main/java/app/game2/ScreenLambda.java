/*
 * All arguments are captured at construction, so D can redraw the same screen on every
 * recomposition. D casts its first argument to the composer and returns ad.o_2.a. Its second
 * argument is read as a number, but it is not what gets passed on as flags.
 */
package app.game2;

/**
 * Two-argument composable wrapper that forwards every stored field to
 * DailyResultScreensKt.WonResultScreen.
 */
public final class ScreenLambda extends md.k_2 implements ld.e_2 {

    public final int flags;
    public final int messageRes;
    public final int titleRes;
    public final ld.a_2 onCancel;
    public final ld.a_2 onConfirm;
    public final String message;
    public final String title;
    public final a1.l_2 modifier;

    public ScreenLambda(a1.l_2 modifier, String title, int titleRes, String message, int messageRes, ld.a_2 onConfirm, ld.a_2 onCancel, int flags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.titleRes = titleRes;
        this.message = message;
        this.messageRes = messageRes;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object D(Object arg1, Object arg2) {
        Object it = ad.o_2.a;
        o0.i_2 composer = (o0.i_2) arg1;
        ((Number) arg2).intValue();
        // The stored flags are passed with bit 0 set, so flags 4 become 5 before reaching Q0.
        DailyResultScreensKt.WonResultScreen(this.modifier, this.title, this.titleRes, this.message, this.messageRes, this.onConfirm, this.onCancel, composer, w6.h_2.Q0(this.flags | 1));
        return it;
    }
}
