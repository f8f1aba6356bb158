/*
 * Draws one surface section: invoke hands backgroundColor and an AccountSection built from every
 * other field to AccountComposables.SectionSurface. HeaderItemLambda constructs this class with
 * its textColor as backgroundColor, its containerColor as primaryColor and its titleColor as
 * secondaryColor, so the field names here do not match the caller's.
 */
package app.player.ui2;

import app.settings.AccountComposables;
import app.youtube.ConnectionSettings;
import kotlin.Unit;
import w9.Function0;
import w9.Function1;
import w9.Function2;

public final class BodyLambda implements Function2 {
    public final Function0 actions;
    public final long backgroundColor;
    public final boolean enabled;
    public final w0.w0_2 leadingSlot;
    public final Function1 listener;
    public final long primaryColor;
    public final long secondaryColor;
    public final ConnectionSettings uiState;
    public final w0.w0_2 trailingSlot;

    public BodyLambda(final long backgroundColor, final ConnectionSettings uiState, final long primaryColor, final long secondaryColor, final boolean enabled, final Function1 listener, final Function0 actions, final w0.w0_2 leadingSlot, final w0.w0_2 trailingSlot) {
        this.backgroundColor = backgroundColor;
        this.uiState = uiState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.listener = listener;
        this.actions = actions;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final w0.o_2 composer = (w0.o_2)o;
        // Skips through composer.U() when the low two flag bits equal 2 and composer.D() is true:
        // flags 2 or 6 qualify, 3 or 1 do not.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.U();
        }
        else {
            final w0.w0_2 leadingSlot = this.leadingSlot;
            final w0.w0_2 trailingSlot = this.trailingSlot;
            final ConnectionSettings uiState = this.uiState;
            final long primaryColor = this.primaryColor;
            final long secondaryColor = this.secondaryColor;
            final boolean enabled = this.enabled;
            final Function1 listener = this.listener;
            final Function0 actions = this.actions;
            // The section body is passed through e1.f_2.d under the fixed key -1108078925 instead
            // of being called directly.
            AccountComposables.SectionSurface(this.backgroundColor, e1.f_2.d(-1108078925, new AccountSection(uiState, primaryColor, secondaryColor, enabled, listener, actions, leadingSlot, trailingSlot), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
