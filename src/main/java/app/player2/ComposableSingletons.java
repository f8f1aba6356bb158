package app.player2;

/** Fixed slots of AnimatedContentSlot's expanding button row: the leading icon and the label. */
public final class ComposableSingletons {
    public static final e1.e_2 leading = new e1.e_2(-1523090611, LambdaBodies.controlLambda1, false);
    public static final e1.e_2 placeholder = new e1.e_2(1907460034, new ScreenLambdaBodies("Play"), false);

    private ComposableSingletons() {
    }
}
