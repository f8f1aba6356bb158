// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented alias.
package layouts;

public interface ColumnMeasurePolicy {
}
