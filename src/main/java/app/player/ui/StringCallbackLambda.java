/*
 * A no-argument callback that passes its stored text to onAction and returns the unit value.
 */
package app.player.ui;

public final class StringCallbackLambda implements w9.a_2 {
    public final int kind;
    public final w9.c_2 onAction;
    public final String text;

    public StringCallbackLambda(w9.c_2 onAction, String text, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Every kind, including values outside 0 to 2, makes the same single onAction.b(text)
        // call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                onAction.b(text);
                return j9.y_2.a;
            case 1:
                onAction.b(text);
                return j9.y_2.a;
            case 2:
                onAction.b(text);
                return j9.y_2.a;
            default:
                onAction.b(text);
                return j9.y_2.a;
        }
    }
}
