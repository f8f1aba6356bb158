/*
 * Supplies the body of one lazy-list item: it forwards three callbacks and a `MusicViewModel` to
 * `ScreenComposablesKt.HeaderItem`, or skips when the change flags allow it.
 */
package app.player2;

import app.viewmodel.MusicViewModel;
import app.ui.screens2.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemContent implements Function3 {
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final MusicViewModel headerContent;

    public HeaderItemContent(Function0 onRetry, Function0 onCancel, Function0 onClose, MusicViewModel headerContent) {
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.headerContent = headerContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope must be non-null; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17 checks bit 4 and bit 0 together. A result of 16 marks the inputs as
        // unchanged, and with `D()` the whole item is skipped.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            MusicViewModel musicViewModel = this.headerContent;
            ScreenComposablesKt.HeaderItem(this.onRetry, this.onCancel, this.onClose, musicViewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
