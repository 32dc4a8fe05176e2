package game;

/**
 * Started when the leaderboard view model is created: asks Play Games to sign the player in, so
 * that the level's board can also hold the player's own entry. The outcome is not shown here; a
 * failed load shows the error state instead.
 */
public final class LoadLeaderboard extends gd.h_2 implements ld.e_2 {
    public int label;
    public final GameViewModel viewModel;

    public LoadLeaderboard(GameViewModel viewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        return new LoadLeaderboard(this.viewModel, continuation);
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((LoadLeaderboard) a(obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                w6.o_2.S(obj);
                this.label = 1;
                if (this.viewModel.session.awaitSignIn(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                w6.o_2.S(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.o_2.a;
    }
}
