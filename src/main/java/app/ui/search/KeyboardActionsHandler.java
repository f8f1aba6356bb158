/*
 * Forwards a keyboard action to a callback: invoke casts its argument to KeyboardActionScope,
 * passes the stored text to onAction and returns Unit. Kind 0 first requires the scope to be
 * non-null; every other kind calls onAction without that check.
 */
package app.ui.search;

import app.playback2.KeyboardActionScope;

import functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

public final class KeyboardActionsHandler implements Function1 {
    public final int kind;
    public final Function1 onAction;
    public final String text;

    /**
     * Arguments arrive as callback, text, then kind.
     */
    public KeyboardActionsHandler(Function1 function1, String str, int i) {
        this.kind = i;
        this.onAction = function1;
        this.text = str;
    }

    @Override
    public final Object invoke(Object action) {
        int kind = this.kind;
        KeyboardActionScope scope = (KeyboardActionScope) action;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.onAction.invoke(this.text);
                break;
            default:
                this.onAction.invoke(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
