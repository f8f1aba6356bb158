/*
 * Builds five e1.e_2 wrappers once in the static initializer, each from a fixed int key, a body
 * and false. The first two bodies come from ScreenLambdaBodies and the last three from
 * LambdaBodies, so reading them also initializes both holder classes.
 */
package app.player2;

// Composable lambda singletons used by the player screens.
public abstract class ScreenLambdas {
    public static final e1.e_2 lambda1;
    public static final e1.e_2 lambda2;
    public static final e1.e_2 lambda3;
    public static final e1.e_2 lambda4;
    public static final e1.e_2 lambda5;

    static {
        ScreenLambdaBodies body1 = ScreenLambdaBodies.screenLambda1;
        lambda1 = new e1.e_2(126181979, body1, false);
        ScreenLambdaBodies body2 = ScreenLambdaBodies.screenLambda2;
        lambda2 = new e1.e_2(394774201, body2, false);
        LambdaBodies body3 = LambdaBodies.screenLambda3;
        lambda3 = new e1.e_2(-487441891, body3, false);
        LambdaBodies body4 = LambdaBodies.screenLambda4;
        lambda4 = new e1.e_2(-1802966941, body4, false);
        LambdaBodies body5 = LambdaBodies.screenLambda5;
        lambda5 = new e1.e_2(-385018398, body5, false);
    }
}
