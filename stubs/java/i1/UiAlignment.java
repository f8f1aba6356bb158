// Stand-in for androidx.compose.ui.BiasAlignment: the one type that is every spelling of Alignment in the code.
package i1;

public interface UiAlignment extends h, f_2, g_2, Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment,
        ui.Alignment, ui.BoxAlignment, ui.BiasAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment {
}
