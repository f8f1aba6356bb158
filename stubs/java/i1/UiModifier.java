// Stand-in for androidx.compose.ui.Modifier: the one type that is every spelling of Modifier in the code.
package i1;

import java.util.function.Consumer;

public interface UiModifier extends p_2, Modifier, Modifier2, ui.Modifier, ui.Modifier2, ui.ModifierChain,
        modifier.Modifier, input.Modifier, androidx.compose.ui.Modifier {

    /** Visits the elements of this chain, outermost first. */
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }

    static UiModifier combine(Object outer, Object inner) {
        if (inner == null || inner instanceof EmptyModifier || inner == outer && outer instanceof EmptyModifier) {
            return outer == null ? EmptyModifier.INSTANCE : of(outer);
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return of(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The argument as a UiModifier (a foreign element becomes a one-element chain). */
    static UiModifier of(Object modifier) {
        if (modifier == null) return EmptyModifier.INSTANCE;
        if (modifier instanceof UiModifier m) return m;
        return new CombinedModifier(EmptyModifier.INSTANCE, modifier);
    }

    @Override
    default UiModifier e(Object other) {
        return combine(this, other);
    }

    @Override
    default UiModifier then(Object other) {
        return combine(this, other);
    }

    @Override
    default UiModifier combine(Object other) {
        return combine(this, other);
    }
}
