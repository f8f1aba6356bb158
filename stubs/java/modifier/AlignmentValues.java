// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under an invented alias.
package modifier;

public final class AlignmentValues extends i1.AlignmentValues {
    private AlignmentValues() {}
}
