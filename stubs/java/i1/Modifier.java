// Stand-in for androidx.compose.ui.Modifier under an invented alias.
package i1;

public interface Modifier {
    Modifier then(Object other);

    i1.EmptyModifier Companion = i1.EmptyModifier.INSTANCE;
}
