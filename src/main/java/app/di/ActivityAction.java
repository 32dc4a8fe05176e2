package app.di;

import com.lanretro.imago.MainActivity;

/**
 * The second activity callback NavigationActionLambda hands to the settings screen (kind 0 only).
 * Nothing in the tree calls it, so what it does is not known: it only carries its kind and the
 * activity.
 */
public final class ActivityAction {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
