// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses.
package i1;

public interface m_2 extends i1.UiModifier {
    i1.EmptyModifier a = i1.EmptyModifier.INSTANCE;
}
