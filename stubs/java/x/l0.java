// Stand-in for an R8 lambda group placed in androidx.compose.foundation.layout's package: a graphicsLayer block (rotation); nothing is drawn, so it sets nothing.
package x;

public final class l0 implements ld.c_2 {
    public l0(int kind, float value) {
    }

    @Override
    public Object F(Object graphicsLayerScope) {
        return ad.o_2.a;
    }
}
