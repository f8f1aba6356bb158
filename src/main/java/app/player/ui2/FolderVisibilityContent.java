/*
 * Supplies the content of an animated-visibility block: a themed card whose slots hold an action
 * button, a title, a settings description and the folder list. The stored colours are passed into
 * the slot lambdas, and the folder list is built as the surface-wrapped variant of
 * FolderListContent.
 */
package app.player.ui2;

import app.downloads.ComposeContentLambda;
import e0.PaddingValues;
import e0.ShapeDefaults;
import e1.ComposableLambdas;
import kotlin.Unit;
import o.AnimatedVisibilityScope;
import q0.AppTheme;
import w0.Composer;
import w9.Action;
import w9.ClickAction;
import w9.Function1;
import x9.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * Called with the animated scope, the composer and flags; it draws the card on every call, with no
 * skip path.
 */
public final class FolderVisibilityContent implements Action {

    /**
     * Passed as the card's first argument and also, cast to a second type, to the action button,
     * so it must implement both types or the cast throws ClassCastException.
     */
    public final ClickAction header;
    public final long rowColor;
    public final long titleColor;
    public final long bodyColor;
    public final long accentColor;
    /**
     * Forwarded as FolderListContent's scanning flag, so true shows the spinner instead of the
     * list.
     */
    public final boolean visible;
    public final List folders;
    public final Set selected;
    public final Function1 onToggle;
    public final Function1 onSelect;

    public FolderVisibilityContent(ClickAction header, long rowColor, long titleColor, long bodyColor, long accentColor, boolean visible, List folders, Set selected, Function1 onToggle, Function1 onSelect) {
        this.header = header;
        this.rowColor = rowColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.accentColor = accentColor;
        this.visible = visible;
        this.folders = folders;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // Throws at once if the receiver scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PaddingValues shape = ShapeDefaults.paddingAll(32);
        long title = this.titleColor;
        long accent = this.accentColor;
        long body = this.bodyColor;
        // The folder list gets body, accent and title in its row, text and accent colour
        // positions, plus variant 1 so it draws its own surface.
        AppTheme.Card(this.header, ComposableLambdas.composableLambda(1220677404, new ActionButtonLambda(title, (w9.a_2) this.header, 0), composer), null, null, ComposableLambdas.composableLambda(-371086087, new ComposeContentLambda(14, title), composer), ComposableLambdas.composableLambda(529981848, new SettingsContent(body, accent, 3), composer), ComposableLambdas.composableLambda(1431049783, new FolderListContent(this.visible, this.folders, this.selected, this.onToggle, this.onSelect, body, accent, title, 1), composer), shape, this.rowColor, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 15884);
        return Unit.INSTANCE;
    }
}
