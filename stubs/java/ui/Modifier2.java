// Stand-in for androidx.compose.ui.Modifier under an invented alias.
package ui;

public interface Modifier2 extends app.modifier.Modifier2 {
    Modifier2 then(Object other);

    i1.EmptyModifier Companion = i1.EmptyModifier.INSTANCE;
}
