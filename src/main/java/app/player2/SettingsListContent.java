/*
 * Forwards ten stored values unchanged to `ScreenComposablesKt.SettingsList` as a two-argument
 * composable body. The constructor's trailing int is ignored, and the Integer argument is only
 * cast before the call.
 */
package app.player2;

import app.viewmodel.MusicViewModel;
import app.ui.screens2.ScreenComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w.b1_2;

public final class SettingsListContent implements Function2 {
    public final List items;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onToggle;
    public final Function0 onDismiss;
    public final boolean loading;
    public final b1_2 style;
    public final MusicViewModel padding;

    public SettingsListContent(List items, boolean selected, Function1 onSelect, Function0 onClick, Function0 onLongClick, Function0 onToggle, Function0 onDismiss, boolean loading, b1_2 style, MusicViewModel padding, int i) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.style = style;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are derived with `w0.v_2.E` from a fixed value, not from the
        // incoming Integer, so the caller's change flags never reach `SettingsList`.
        int i = w0.v_2.E(1174408193);
        // The argument order must match `SettingsList`'s parameter order. The two booleans and
        // three of the `Function0` callbacks share types, so a swap would still compile.
        ScreenComposablesKt.SettingsList(this.items, this.selected, this.onSelect, this.onClick, this.onLongClick, this.onToggle, this.onDismiss, this.loading, this.style, this.padding, composer, i);
        return Unit.INSTANCE;
    }
}
