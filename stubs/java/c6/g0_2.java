// Stand-in for an R8 lambda class: the activity's themed content (composer, changed). Its one caller (app.ui2.FloatRangeUpdater kind 2) tells only its captures, so it composes the app root (app.di.MainContent kind 0); flag is kept as given.
package c6;

public final class g0_2 implements ld.e_2 {
    public final boolean flag;
    public final com.lanretro.imago.MainActivity activity;

    public g0_2(boolean flag, com.lanretro.imago.MainActivity activity) {
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return new app.di.MainContent(activity, 0).D(composer, changed);
    }
}
