// Stand-in for a Compose foundation layout type (RowMeasurePolicy) under an invented alias.
package layout;

public interface RowMeasurePolicy {
}
