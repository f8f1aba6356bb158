// Stand-in for Compose foundation's RowMeasurePolicy under an invented alias.
package layouts;

public interface RowMeasurePolicy {
}
