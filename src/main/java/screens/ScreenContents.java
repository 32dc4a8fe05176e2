package screens;

import com.lanretro.imago.R;

/**
 * Fixed contents of the start screen's dialogs, one per kind: 0 the quit question, 1 the rating
 * request, 2 the options button's label, 3 a plain confirmation. Each is one text; the tree holds no
 * other content for them.
 */
public final class ScreenContents extends md.k_2 implements ld.e_2 {
    public static final ScreenContents quitVerificationScreen = new ScreenContents(0);
    public static final ScreenContents rateAppMessage = new ScreenContents(1);
    public static final ScreenContents mainOptionsDialog = new ScreenContents(2);
    public static final ScreenContents okLabel = new ScreenContents(3);

    public final int kind;

    public ScreenContents(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        int text;
        switch (this.kind) {
            case 0:
                text = R.string.sure;
                break;
            case 1:
                text = R.string.rate_app_msg;
                break;
            case 2:
                text = R.string.app_name;
                break;
            default:
                text = R.string.ok;
                break;
        }
        datastore.b4_2.b(n1.c_2.q0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ad.o_2.a;
    }
}
