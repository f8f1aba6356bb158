// Stand-in for a Compose foundation layout type (ColumnMeasurePolicy) under an invented alias.
package layout;

public interface ColumnMeasurePolicy {
}
