/*
 * Renders one list item in one of two modes, picked by which constructor built it. Kind 0 shows an
 * expandable "About" section whose body is a ThemedContent. Kind 1 draws AnimatedHeroBackground
 * from an update result and a flag. Both modes read the same six fields, but primaryState and
 * secondaryState hold different kinds of value in each, so the constructor chosen fixes how invoke
 * reads them.
 */
package app.player.ui2;

public final class AboutItem implements functions.Function3 {
    /**
     * Set only by the constructors: 1 by the one that takes the colors first, and 0 by the one
     * that takes primaryState second. invoke treats any value other than 0 as the hero mode.
     */
    public final int kind;
    public final long accentColor;
    public final long cardColor;
    public final long textColor;
    public final long subtextColor;
    public final w0.w0_2 primaryState;
    public final w0.w0_2 secondaryState;

    public AboutItem(long accentColor, long cardColor, long textColor, long subtextColor, w0.w0_2 primaryState,
            w0.w0_2 secondaryState) {
        this.kind = 1;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    internal.Intrinsics.g(itemScope, "$this$item");
                    // Worked example: a flag value of 16 gives 16 & 0x11 = 16, so if composer.D()
                    // also returns true, only composer.U() runs. A value of 17 gives 17, and the
                    // content is built.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // primaryState supplies the expanded flag. secondaryState is cast to
                        // w0.MutableState and handed to ThemedContent, so a state object of
                        // another type makes that cast throw.
                        boolean expanded = app.settings.AccountComposables.readBooleanState(this.primaryState);
                        long subtextColor = this.subtextColor;
                        w0.w0_2 secondaryState = this.secondaryState;
                        long cardColor = this.cardColor;
                        long textColor = this.textColor;
                        long accentColor = this.accentColor;
                        e1.e_2 content = e1.f_2.d(1721399871,
                                new ThemedContent(cardColor, textColor, accentColor, subtextColor, (w0.MutableState) secondaryState), composer);
                        app.settings.AccountComposables.animatedContent("About", this.accentColor, expanded, 150, content,
                                composer, 27654);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    internal.Intrinsics.g(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // In this mode primaryState must hold an app.youtube.UpdateResult and
                        // secondaryState a non-null Boolean, because unboxing the Boolean throws
                        // on null.
                        app.youtube.UpdateResult updateResult = (app.youtube.UpdateResult) this.primaryState.getValue();
                        boolean booleanValue = (Boolean) this.secondaryState.getValue();
                        app.ui.common.ComposeUtilsKt.AnimatedHeroBackground(updateResult, this.accentColor, this.cardColor,
                                this.textColor, this.subtextColor, booleanValue, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order differs from the other constructor: primaryState comes second here.
     * Callers must use this overload to get the "About" mode.
     */
    public AboutItem(long accentColor, w0.w0_2 primaryState, long cardColor, long textColor, long subtextColor,
            w0.w0_2 secondaryState) {
        this.kind = 0;
        this.accentColor = accentColor;
        this.primaryState = primaryState;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
        this.secondaryState = secondaryState;
    }
}
