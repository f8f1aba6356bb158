/*
 * Draws one constant icon per instance. e() takes the composer and the changed word, and returns
 * early through composer.U() when the skip test passes. Otherwise it picks an icon name and a
 * description by variant and hands them to icon(). Eleven shared instances cover variants 0 to 10.
 */
package app.player2;

/**
 * Fixed bodies of the player's composable singletons (ControlLambdas and ScreenLambdas 3 to 5):
 * one class, the case picked by variant. Each body skips when the low two bits of changed are 2
 * and the composer may skip.
 */
public final class LambdaBodies implements w9.e_2 {
    /**
     * controlLambda1 to 8 use variants 0 to 7, and screenLambda3 to 5 use variants 8 to 10.
     */
    public static final LambdaBodies controlLambda1 = new LambdaBodies(0);
    public static final LambdaBodies controlLambda2 = new LambdaBodies(1);
    public static final LambdaBodies controlLambda3 = new LambdaBodies(2);
    public static final LambdaBodies controlLambda4 = new LambdaBodies(3);
    public static final LambdaBodies controlLambda5 = new LambdaBodies(4);
    public static final LambdaBodies controlLambda6 = new LambdaBodies(5);
    public static final LambdaBodies controlLambda7 = new LambdaBodies(6);
    public static final LambdaBodies controlLambda8 = new LambdaBodies(7);
    public static final LambdaBodies screenLambda3 = new LambdaBodies(8);
    public static final LambdaBodies screenLambda4 = new LambdaBodies(9);
    public static final LambdaBodies screenLambda5 = new LambdaBodies(10);

    public final int variant;

    public LambdaBodies(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only the low two bits of changed are tested. Changed 6 (binary 110) has low bits 2, so
        // the body skips when composer.D() is also true. Changed 7 has low bits 3, so it always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        // Only variants 0 to 9 have their own case. Variant 10, and so screenLambda5, falls to the
        // default, as would any other number.
        switch (this.variant) {
            case 0:
                icon("Rounded.PlayArrow", "Play", composer);
                break;
            case 1:
                icon("Rounded.Pause", "Pause", composer);
                break;
            case 2:
                icon("Rounded.Replay10", "Rewind 10 seconds", composer);
                break;
            case 3:
                icon("Rounded.Forward10", "Forward 10 seconds", composer);
                break;
            // The overlay's top bar: back, auto-play toggle, settings, fullscreen.
            case 4:
                icon("Rounded.ArrowBack", "Back", composer);
                break;
            case 5:
                icon("Rounded.PlaylistPlay", "Auto-play", composer);
                break;
            case 6:
                icon("Rounded.Settings", "Quality", composer);
                break;
            case 7:
                icon("Rounded.Fullscreen", "Fullscreen", composer);
                break;
            case 8:
                icon("Rounded.Close", "Close", composer);
                break;
            case 9:
                icon("Rounded.Refresh", "Retry", composer);
                break;
            default:
                icon("Rounded.MoreVert", "More", composer);
                break;
        }
        return j9.y_2.a;
    }

    /**
     * The icon is looked up by name on every call, and it is passed together with description to
     * q0.h3_2.b along with the composer.
     */
    private static void icon(String name, String description, w0.o_2 composer) {
        q0.h3_2.b(icons.Icons.named(name), description, null, 0L, composer, 48, 12);
    }
}
