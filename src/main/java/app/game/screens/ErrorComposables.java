/*
 * Three v0.b_2 constants, each built once at class load by yd.a0_2.D from a GameLambdas lambda,
 * false and a fixed key.
 */
package app.game.screens;

import app.game4.GameLambdas;

public abstract class ErrorComposables {
    public static final v0.b_2 emptyStateContent = yd.a0_2.D(GameLambdas.emptyStateContentLambda, false, 1298416674);
    public static final v0.b_2 errorContent = yd.a0_2.D(GameLambdas.errorContentLambda, false, 872375330);
    public static final v0.b_2 loadingContent = yd.a0_2.D(GameLambdas.loadingContentLambda, false, -1354633575);
}
