// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app's code uses.
package app.modifier;

public final class AlignmentValues {
    public static final i1.BiasAlignment centerVertically = i1.c_2.CenterVertically;

    private AlignmentValues() {
    }
}
