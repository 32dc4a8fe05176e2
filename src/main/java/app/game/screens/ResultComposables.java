/*
 * Two v0.b_2 constants built once at class load by yd.a0_2.D from GameLambdas lambdas.
 */
package app.game.screens;

import app.game4.GameLambdas;

public abstract class ResultComposables {
    public static final v0.b_2 primaryContent = yd.a0_2.D(GameLambdas.primaryContentLambda, false, -1560108186);
    public static final v0.b_2 secondaryContent = yd.a0_2.D(GameLambdas.secondaryContentLambda, false, 1862512782);
}
