// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name (painters are kept, never drawn); Resource is what painterResource gives.
package i1;

public abstract class b_2 {
    // A painter for one of the app's drawables: it records the id.
    public static final class Resource extends b_2 {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }
    }
}
