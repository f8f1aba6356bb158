// Stand-in for Compose foundation's rowMeasurePolicy under an invented alias.
package w;

public class RowColumnLayout extends RowLayout {
    protected RowColumnLayout() {}
}
