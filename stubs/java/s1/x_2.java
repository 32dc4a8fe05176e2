// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name: a is subcompose(slotId, content).
package s1;

public interface x_2 extends l2.b_2 {
    java.util.List a(Object slotId, ld.e_2 content);
}
