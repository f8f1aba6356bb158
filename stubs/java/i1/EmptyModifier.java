// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, under every companion spelling.
package i1;

import java.util.function.Consumer;

public final class EmptyModifier implements m_2, ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion,
        ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public void forEachElement(Consumer<Object> action) {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
