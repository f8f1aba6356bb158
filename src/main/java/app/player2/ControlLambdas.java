/*
 * Holds eight e1.e_2 wrappers created once in the static initializer, each pairing a distinct
 * fixed int key with one LambdaBodies instance and false. Because they are static finals, every
 * use shares one instance; AnimatedControlsContent uses lambda5 through lambda8 as the icons for
 * play, secondary, rewind and forward.
 */
package app.player2;

// Composable lambda singletons used as the player control icons.
public abstract class ControlLambdas {
    public static final e1.e_2 lambda1;
    public static final e1.e_2 lambda2;
    public static final e1.e_2 lambda3;
    public static final e1.e_2 lambda4;
    public static final e1.e_2 lambda5;
    public static final e1.e_2 lambda6;
    public static final e1.e_2 lambda7;
    public static final e1.e_2 lambda8;

    static {
        LambdaBodies body1 = LambdaBodies.controlLambda1;
        lambda1 = new e1.e_2(1180387248, body1, false);
        LambdaBodies body2 = LambdaBodies.controlLambda2;
        lambda2 = new e1.e_2(425836762, body2, false);
        LambdaBodies body3 = LambdaBodies.controlLambda3;
        lambda3 = new e1.e_2(-1967693031, body3, false);
        LambdaBodies body4 = LambdaBodies.controlLambda4;
        lambda4 = new e1.e_2(1224990520, body4, false);
        LambdaBodies body5 = LambdaBodies.controlLambda5;
        lambda5 = new e1.e_2(1955385616, body5, false);
        LambdaBodies body6 = LambdaBodies.controlLambda6;
        lambda6 = new e1.e_2(-1300725418, body6, false);
        LambdaBodies body7 = LambdaBodies.controlLambda7;
        lambda7 = new e1.e_2(1982045996, body7, false);
        LambdaBodies body8 = LambdaBodies.controlLambda8;
        lambda8 = new e1.e_2(15925525, body8, false);
    }
}
