// Stand-in for Compose foundation's RowColumnLayout (see w.RowColumnLayout) under an invented alias.
package layout;

public class RowColumnLayout extends w.RowColumnLayout {
    protected RowColumnLayout() {}
}
