// Stand-in host of the Compose stand-in: walks a modifier chain so that the screen and console find clickable and other elements.
package composehost;

import java.util.function.Consumer;

/**
 * The Compose ui stand-in (Modifier, i1.p_2 and their aliases) registers how to walk a chain;
 * until it does, a chain is one element.
 */
public final class Modifiers {
    private Modifiers() {}

    public interface Walker {
        void each(Object modifier, Consumer<Object> element);
    }

    public static Walker walker = (modifier, element) -> {
        if (modifier instanceof i1.UiModifier chain) chain.forEachElement(element);
        else if (modifier != null) element.accept(modifier);
    };

    public static void each(Object modifier, Consumer<Object> element) {
        walker.each(modifier, element);
    }
}
