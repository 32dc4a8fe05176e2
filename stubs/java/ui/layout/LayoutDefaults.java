// Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams under a made-up name.
package ui.layout;

public final class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams DEFAULT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);
}
