// Stand-in for the text field cursor's blink effect (a suspend lambda) under its R8 name: no frames run here, so the cursor keeps its alpha of 1 and the effect ends at once.
package ui.effects;

public final class c1_2 implements ld.e_2 {
    public c1_2(t.d_2 cursorAlpha, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return ad.o_2.a;
    }
}
