package dialog;

import app.di.MainContent;

import com.lanretro.imago.MainActivity;

/**
 * Content of the theme surface MainActivity.renderDialog draws; kind 2 lays out the app root
 * (MainContent kind 0) inside it.
 */
public final class DialogContent extends md.k_2 implements ld.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogContent(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // Same skip rule as MainContent: mask 11, expected value 2.
        if ((((Number) obj2).intValue() & 11) == 2 && ((o0.x_2) composer).y()) {
            ((o0.x_2) composer).S();
        } else {
            new MainContent((MainActivity) this.second, 0).renderContent(composer, 0);
        }
        return ad.o_2.a;
    }
}
