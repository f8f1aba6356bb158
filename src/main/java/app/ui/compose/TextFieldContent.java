/*
 * Renders a single button in one of two forms. Kind 0 shows a filled button only when the stored
 * list is non-empty; its click calls the callback with the list and the list's last index. Kind 1
 * shows an action button that is enabled only while the text state is not blank; its click is a
 * MultiActionRunner over the callback and both states.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.List;

import app.viewmodel.MultiActionRunner;

import kotlin.Unit;

import functions.ClickAction;
import functions.Function2;

import lambdas.ComposableBlock;

import material.AppTheme;
import material.AppThemeProvider;
import material.ContentColors;
import material.FillButtons;

import runtime.AnimatedState;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Slots;
import runtime.UiComposer;

import screens.ScreenLambdas;

import text.TextChecks;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Function2 onValueChange;
    public final AnimatedState error;

    public TextFieldContent(List list, Function2 function2, AnimatedState animatedState) {
        this.kind = 0;
        this.value = list;
        this.onValueChange = function2;
        this.error = animatedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySlot empty = Slots.EMPTY;
        AnimatedState animatedState = this.error;
        Function2 function2 = this.onValueChange;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                Collection list = (List) this.value;
                // Skipping needs both the low two flag bits equal to 2 and the composer allowing a
                // skip; an empty list draws nothing at all.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!list.isEmpty()) {
                    ComposableBlock content = SingletonLambdas.content;
                    composer.startReplaceGroup(1887842822);
                    // The click action is rebuilt when the callback changes or the list instance
                    // changes; example: a new list object with the same items still produces a
                    // fresh MultiActionLambda.
                    boolean zChanged = composer.changed(function2) | composer.changedInstance(list);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new MultiActionLambda(function2, list, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) objRememberedValue;
                    composer.endGroup(false);
                    // The button is disabled while the stored boolean state is true, and its
                    // colors come from the theme's background and foreground.
                    boolean enabled = !((Boolean) animatedState.getValue()).booleanValue();
                    CompositionLocal localAppTheme = AppThemeProvider.LocalAppTheme;
                    FillButtons.FillButton(clickAction, null, enabled, null, ((ContentColors) composer.consume(localAppTheme)).background,
                            ((ContentColors) composer.consume(localAppTheme)).foreground, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                MutableState mutableState = (MutableState) this.value;
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1971046302);
                    // Only the callback is a change key, so the remembered runner keeps the two
                    // state objects it was first built with.
                    boolean zChanged2 = composer2.changed(function2);
                    MutableState mutableState2 = (MutableState) animatedState;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new MultiActionRunner((w9.e_2) function2, (w0.w0_2) mutableState, (w0.w0_2) mutableState2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ClickAction clickAction = (ClickAction) objRememberedValue2;
                    composer2.endGroup(false);
                    // The button is enabled only when the text state is not blank, so an empty or
                    // whitespace-only string disables it.
                    AppTheme.ActionButton(clickAction, null, !TextChecks.isBlank((String) mutableState.getValue()), null, null, null, null, null,
                            ScreenLambdas.buttonContent, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second state is stored in the error field after a cast, and kind 1 reads it back as a
     * MutableState.
     */
    public TextFieldContent(Function2 function2, w0.w0_2 mutableState, w0.w0_2 mutableState2) {
        this.kind = 1;
        this.onValueChange = function2;
        this.value = mutableState;
        this.error = (AnimatedState) mutableState2;
    }
}
