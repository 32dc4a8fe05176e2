// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name: e2.d0_2 is one; Bold is its Bold.
package fonts;

public interface FontWeight {
    e2.d0_2 Bold = e2.d0_2.K;
}
