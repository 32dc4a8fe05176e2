// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: z is drawContext (its a is the canvas), h is the size (packed as e1.f_2). Nothing is drawn, so none is made.
package h1;

public interface g_2 {
    // Companion
    f_2 t = new f_2();

    Context z();

    long h();

    // DrawContext
    interface Context {
        f1.p_2 a();
    }
}
