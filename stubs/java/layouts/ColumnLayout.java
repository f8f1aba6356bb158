// Stand-in for Compose foundation's ColumnLayout (see w.ColumnLayout) under an invented alias.
package layouts;

public class ColumnLayout extends w.ColumnLayout {
    protected ColumnLayout() {}
}
