// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under an invented alias.
package ui;

public final class Alignments extends i1.AlignmentValues {
    private Alignments() {}
}
