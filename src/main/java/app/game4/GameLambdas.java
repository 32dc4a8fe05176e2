package app.game4;

/**
 * Fixed contents of the game screens' icon buttons, one per kind: 0 the back arrow, 1 the
 * stepper's minus, 2 its plus. Each is one icon with its description.
 */
public final class GameLambdas extends md.k_2 implements ld.e_2 {
    public static final GameLambdas emptyStateContentLambda = new GameLambdas(0);
    public static final GameLambdas errorContentLambda = new GameLambdas(1);
    public static final GameLambdas loadingContentLambda = new GameLambdas(2);
    /**
     * Kinds 3 and 4, the two contents app/game/screens/ResultComposables keeps for the result
     * screens. No file reads them and the tree keeps no trace of what they drew, so they emit
     * nothing.
     */
    public static final GameLambdas primaryContentLambda = new GameLambdas(3);
    public static final GameLambdas secondaryContentLambda = new GameLambdas(4);

    /** The icons' path data is not in the tree: each is a named 24 dp vector with no paths. */
    public static final j1.e_2 backIcon = new j1.d_2("ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
    public static final j1.e_2 removeIcon = new j1.d_2("Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
    public static final j1.e_2 addIcon = new j1.d_2("Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public final int kind;

    public GameLambdas(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        o0.x_2 composer = (o0.x_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.y()) {
            composer.S();
            return ad.o_2.a;
        }
        switch (this.kind) {
            case 0:
                g0.d1_2.a(n9.a_2.z0(backIcon, composer), "Back", null, 0L, composer, 48, 12);
                break;
            case 1:
                g0.d1_2.a(n9.a_2.z0(removeIcon, composer), "Decrease", null, 0L, composer, 48, 12);
                break;
            case 3:
            case 4:
                break;
            default:
                g0.d1_2.a(n9.a_2.z0(addIcon, composer), "Increase", null, 0L, composer, 48, 12);
                break;
        }
        return ad.o_2.a;
    }
}
