// Stand-in for Compose foundation's Row/Column/Box measure policy under an invented alias.
package w;

public interface RowMeasurePolicy {
}
