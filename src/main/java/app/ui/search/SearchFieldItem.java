/*
 * Lazy-list item for a search field: it reads the current text from the text state and passes it,
 * with three callbacks and six colours, to AppComposeUtils.GradientBackground. Two callbacks are
 * UiStateSetter objects over the text and hint states, created once per slot. The third is a
 * MultiLambda over the view model and focus requester, rebuilt whenever either of them changes.
 * The three remember steps run in a fixed order on every pass.
 */
package app.ui.search;

import app.ui.screens.AppComposeUtils;

import app.viewmodel.MusicViewModel;
import app.viewmodel.UiStateSetter;

import n1.FocusRequester;

import ui.lazylist.LazyItemScope;

import w0.Composer;
import w0.ComposerSentinels;
import w0.MutableState;
import w0.MutableStateHolder;

import w9.Action;
import w9.Function1;

import x9.Intrinsics;

import kotlin.Unit;

public final class SearchFieldItem implements Action {
    public final MusicViewModel sheet;
    public final FocusRequester focus;
    /**
     * Used only through the UiStateSetter created with argument 17.
     */
    public final MutableState hint;
    public final long selectionColor;
    public final long textColor;
    public final long borderColor;
    public final MutableState text;
    public final long placeholderColor;
    public final long iconColor;
    public final long cursorColor;

    public SearchFieldItem(MusicViewModel sheet, FocusRequester focus, long textColor, long cursorColor, long placeholderColor, long selectionColor, long borderColor, long iconColor, MutableState text, MutableState hint) {
        this.sheet = sheet;
        this.focus = focus;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.placeholderColor = placeholderColor;
        this.selectionColor = selectionColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.text = text;
        this.hint = hint;
    }

    @Override // w9.Action
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip test: with bit 16 set and bit 1 clear in the changed mask and composer.D() true,
        // only composer.U() runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            MutableState mutableState = this.text;
            // The cast requires the text state to hold a String.
            String str = (String) mutableState.getValue();
            composer.a0(-636577132);
            Object rememberedText = composer.O();
            MutableStateHolder mutableStateHolder = ComposerSentinels.EMPTY;
            // There are no change keys: the setter is built only when the slot holds EMPTY, so it
            // keeps the text state from first composition even if a later instance carries
            // another.
            if (rememberedText == mutableStateHolder) {
                rememberedText = new UiStateSetter(mutableState, 16);
                composer.l0(rememberedText);
            }
            Function1 function1 = (Function1) rememberedText;
            composer.p(false);
            composer.a0(-636575426);
            Object rememberedHint = composer.O();
            if (rememberedHint == mutableStateHolder) {
                rememberedHint = new UiStateSetter(this.hint, 17);
                composer.l0(rememberedHint);
            }
            Function1 function12 = (Function1) rememberedHint;
            composer.p(false);
            MusicViewModel musicViewModel = this.sheet;
            composer.a0(-636573414);
            // The non-short-circuit | runs both h() calls on each pass; unlike the two setters,
            // the MultiLambda is replaced when either the view model or the focus requester
            // reports a change.
            boolean changed = composer.h(musicViewModel) | composer.h(this.focus);
            Object rememberedSearch = composer.O();
            if (changed || rememberedSearch == mutableStateHolder) {
                rememberedSearch = new MultiLambda(musicViewModel, this.focus, 0);
                composer.l0(rememberedSearch);
            }
            composer.p(false);
            AppComposeUtils.GradientBackground(str, function1, function12, (Function1) rememberedSearch, this.textColor, this.cursorColor, this.placeholderColor, this.selectionColor, this.borderColor, this.iconColor, composer, 432);
        }
        return Unit.INSTANCE;
    }

}
