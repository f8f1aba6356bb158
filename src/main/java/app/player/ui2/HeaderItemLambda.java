/*
 * Supplies one list item holding an expandable section with a fixed title. Each invoke reads the
 * open flag from the modifier state through AccountComposables.getBooleanValue and passes it, with
 * titleColor and the int 50, to AccountComposables.ExpandableSection. The section body is a
 * BodyLambda, which in turn builds the AccountSection from the remaining fields.
 */
package app.player.ui2;

import app.settings.AccountComposables;
import app.youtube.ConnectionSettings;
import kotlin.Unit;
import w9.Function0;
import w9.Function1;
import w9.Function3;
import x9.Intrinsics;

public final class HeaderItemLambda implements Function3 {
    public final Function0 actions;
    public final long containerColor;
    public final Function1 callbacks;
    public final boolean expanded;
    public final w0.w0_2 leadingSlot;
    /**
     * Read only as the open flag of the section, through AccountComposables.getBooleanValue.
     */
    public final w0.w0_2 modifier;
    public final w0.w0_2 trailingSlot;
    public final ConnectionSettings uiState;
    public final long textColor;
    public final long titleColor;

    public HeaderItemLambda(final long titleColor, final w0.w0_2 modifier, final long textColor, final ConnectionSettings uiState, final long containerColor, final boolean expanded, final Function1 callbacks, final Function0 actions, final w0.w0_2 leadingSlot, final w0.w0_2 trailingSlot) {
        this.titleColor = titleColor;
        this.modifier = modifier;
        this.textColor = textColor;
        this.uiState = uiState;
        this.containerColor = containerColor;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.actions = actions;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final y.c_2 itemScope = (y.c_2)o;
        final w0.o_2 composer = (w0.o_2)o2;
        final int flags = ((Number)o3).intValue();
        Intrinsics.g(itemScope, "$this$item");
        // Skips through composer.U() only when (flags & 0x11) equals 0x10 and composer.D() is
        // true.
        if ((flags & 0x11) == 0x10 && composer.D()) {
            composer.U();
        }
        else {
            final boolean isOpen = AccountComposables.getBooleanValue(this.modifier);
            final w0.w0_2 leadingSlot = this.leadingSlot;
            final w0.w0_2 trailingSlot = this.trailingSlot;
            final long textColor = this.textColor;
            final ConnectionSettings uiState = this.uiState;
            final long containerColor = this.containerColor;
            final long titleColor = this.titleColor;
            final boolean expanded = this.expanded;
            final Function1 callbacks = this.callbacks;
            // Arguments change roles here: textColor becomes BodyLambda's backgroundColor,
            // containerColor its primaryColor, titleColor its secondaryColor and expanded its
            // enabled flag. Keep this order when editing either class.
            AccountComposables.ExpandableSection("YouTube Music", this.titleColor, isOpen, 50, e1.f_2.d(-774797508, new BodyLambda(textColor, uiState, containerColor, titleColor, expanded, callbacks, this.actions, leadingSlot, trailingSlot), composer), composer, 27654);
        }
        return Unit.INSTANCE;
    }
}
