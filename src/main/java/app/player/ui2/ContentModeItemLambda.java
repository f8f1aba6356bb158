/*
 * Supplies one list item that shows an expandable section. On each invoke it reads the open flag
 * from uiState through AccountComposables.getBooleanValue. It passes that flag, a fixed title,
 * textColor and the int 75 to AccountComposables.ExpandableSection, whose body is a TrackActionRow
 * built from the remaining fields.
 */
package app.player.ui2;

import app.ui.search.TrackActionRow;
import app.settings.AccountComposables;
import kotlin.Unit;
import w9.Function1;
import w9.Function3;
import x9.Intrinsics;

public final class ContentModeItemLambda implements Function3 {
    public final long textColor;
    public final long selectedColor;
    public final w0.w0_2 uiState;
    public final long containerColor;
    public final boolean enabled;
    public final Function1 listener;

    public ContentModeItemLambda(final long textColor, final w0.w0_2 uiState, final long containerColor, final boolean enabled, final Function1 listener, final long selectedColor) {
        this.textColor = textColor;
        this.uiState = uiState;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.listener = listener;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final y.c_2 itemScope = (y.c_2)o;
        final w0.o_2 composer = (w0.o_2)o2;
        final int flags = ((Number)o3).intValue();
        Intrinsics.g(itemScope, "$this$item");
        if ((flags & 0x11) == 0x10 && composer.D()) {
            composer.U();
        }
        else {
            // The open flag is read again on every pass, so a change in uiState is picked up on
            // the next invocation instead of being fixed at construction.
            final boolean isOpen = AccountComposables.getBooleanValue(this.uiState);
            final long selectedColor = this.selectedColor;
            final long textColor = this.textColor;
            final long containerColor = this.containerColor;
            final boolean enabled = this.enabled;
            final Function1 listener = this.listener;
            // textColor goes both to the section header color and to the row, where it is the last
            // row argument.
            AccountComposables.ExpandableSection("Content Mode", this.textColor, isOpen, 75, e1.f_2.d(57268285, new TrackActionRow(containerColor, enabled, listener, selectedColor, textColor), composer), composer, 27654);
        }
        return Unit.INSTANCE;
    }
}
