// Stand-in for an R8 lambda group placed in androidx.compose.foundation's package, for the app's lambdas callers build by kind: 19 a board card's tap, which sounds the click.
package d;

public final class c_2 implements ld.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object F(Object arg) {
        switch (this.kind) {
            case 19:
                // (scope, onClicked, sound player): the tap sounds the click (settingCoroutineTwo, the
                // button-select effect) on the card's scope and passes on to onClicked
                e5.f_2.s((yd.z_2) this.first, null, 0, (scope, continuation) -> app.game.screens.SettingCoroutineTwoKt.settingCoroutineTwo((app.game.SoundPlayer) this.third, (kotlin.coroutines.Continuation) continuation), 3);
                ((ld.a_2) this.second).l();
                break;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not in the stand-in");
        }
        return ad.o_2.a;
    }
}
