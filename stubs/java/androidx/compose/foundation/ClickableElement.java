// Stand-in for Compose foundation's ClickableElement (clickable, combinedClickable, toggleable, selectable): a tappable element running its callback.
package androidx.compose.foundation;

public final class ClickableElement extends i1.ModifierElement implements composehost.Tappable {
    public final String kind;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object onClick;
    /** For toggleable: the current value, handed negated to onClick (a Function1); null otherwise. */
    public final Boolean value;

    public ClickableElement(String kind, boolean enabled, Object interactionSource, Object onClick, Boolean value) {
        this.kind = kind;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public void tap() {
        if (!enabled || onClick == null) return;
        if (value != null) {
            ((kotlin.jvm.functions.Function1) onClick).invoke(!value);
        } else {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    public static i1.UiModifier clickable(Object modifier, boolean enabled, Object interactionSource, Object onClick) {
        return i1.UiModifier.combine(modifier, new ClickableElement("clickable", enabled, interactionSource, onClick, null));
    }

    /** combinedClickable: a tap runs onClick (long clicks are not made on the host). */
    public static i1.UiModifier combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return i1.UiModifier.combine(modifier, new ClickableElement("combinedClickable", enabled, null, onClick, null));
    }

    public static i1.UiModifier selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return i1.UiModifier.combine(modifier, new ClickableElement("selectable", enabled, null, onClick, null));
    }

    public static i1.UiModifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return i1.UiModifier.combine(modifier, new ClickableElement("toggleable", enabled, null, onValueChange, value));
    }
}
