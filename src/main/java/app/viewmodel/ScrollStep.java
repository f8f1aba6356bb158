/*
 * Zero-argument callback over a ScrollHolder. Kind 0 resets it through setCount with 0, and any
 * other kind reads the offset and stores it plus 20.
 */
package app.viewmodel;

import runtime.ScrollHolder;
import app.ui.screens2.ScreenComposablesKt;
import functions.ClickAction;
import kotlin.Unit;

// Callback that resets the offset holder or advances it by 20.
public final class ScrollStep implements ClickAction, w9.Function0 {
    /**
     * 0 resets; 1, 2 and any other value each add 20.
     */
    public final int kind;

    public final ScrollHolder offsetState;

    public ScrollStep(ScrollHolder offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // The reset goes through ScreenComposablesKt.setCount, not setOffset.
                ScreenComposablesKt.setCount(offsetState, 0);
                break;
            case 1:
                // Reads and then writes the offset, so an offset of 40 becomes 60.
                offsetState.setOffset(offsetState.getOffset() + 20);
                break;
            case 2:
                offsetState.setOffset(offsetState.getOffset() + 20);
                break;
            default:
                offsetState.setOffset(offsetState.getOffset() + 20);
                break;
        }
        return Unit.INSTANCE;
    }
}
