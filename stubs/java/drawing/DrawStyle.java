// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a made-up name: Fill or Stroke.
package drawing;

public abstract class DrawStyle {
}
