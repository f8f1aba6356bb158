// Stand-in for androidx.compose.ui.Modifier; every other spelling meets it in i1.UiModifier.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Object other);

    i1.EmptyModifier Companion = i1.EmptyModifier.INSTANCE;
}
