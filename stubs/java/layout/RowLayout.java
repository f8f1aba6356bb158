// Stand-in for Compose foundation's RowLayout (see w.RowLayout) under an invented alias.
package layout;

public class RowLayout extends w.RowLayout {
    protected RowLayout() {}
}
