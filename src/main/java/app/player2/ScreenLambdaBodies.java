/*
 * Draws one constant line of text per instance. Unless the skip test passes, e() hands text and
 * the composer to q0.ga_2.b. The two shared instances differ only in their text.
 */
package app.player2;

/** Fixed text bodies of ScreenLambdas 1 and 2: the video screen's section titles. */
public final class ScreenLambdaBodies implements w9.e_2 {
    public static final ScreenLambdaBodies screenLambda1 = new ScreenLambdaBodies("Up Next");
    public static final ScreenLambdaBodies screenLambda2 = new ScreenLambdaBodies("Video Quality");

    public final String text;

    public ScreenLambdaBodies(String text) {
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Low bits 2 together with composer.D() being true skip the text. Any other changed value
        // draws it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            q0.ga_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return j9.y_2.a;
    }
}
