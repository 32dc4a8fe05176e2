// Stand-in for androidx.compose.ui.Modifier under the name the code uses (a1.l_2 is the one the stand-in builds on).
package ui;

public interface Modifier extends a1.l_2 {
}
