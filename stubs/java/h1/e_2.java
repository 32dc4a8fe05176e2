// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name: c is drawContent.
package h1;

public interface e_2 extends g_2 {
    void c();
}
