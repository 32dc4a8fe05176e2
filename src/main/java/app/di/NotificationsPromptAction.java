package app.di;

import com.lanretro.imago.MainActivity;

public final class NotificationsPromptAction extends gd.h_2 implements ld.e_2 {
    public final MainActivity activity;

    public NotificationsPromptAction(MainActivity mainActivity, ed.e_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    /**
     * Each run gets a new instance bound to the given continuation and the same activity.
     */
    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        return new NotificationsPromptAction(this.activity, continuation);
    }

    @Override
    public final Object D(Object p1, Object p2) {
        NotificationsPromptAction notificationsPromptAction = (NotificationsPromptAction) a((yd.z_2) p1, (ed.e_2) p2);
        ad.o_2 unit = ad.o_2.a;
        notificationsPromptAction.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        int i = MainActivity.$stable;
        NavViewModel appState = this.activity.getAppState();
        // notificationsPromptShown (the prompt-shown flag) makes this a one-time action for the app state. The flag is set even when
        // the builder is null, so a builder that appears later does not trigger the prompt.
        if (!appState.notificationsPromptShown) {
            wc.j_2 builder = appState.permissionHolder.state;
            if (builder != null) {
                builder.e(new g1.e_2(6));
            }
            appState.notificationsPromptShown = true;
        }
        return ad.o_2.a;
    }
}
