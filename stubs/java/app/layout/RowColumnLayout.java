// Stand-in for Compose foundation's rowMeasurePolicy under the name the app's code uses (see w.RowLayout).
package app.layout;

public class RowColumnLayout extends layout.RowColumnLayout {
    protected RowColumnLayout() {
    }
}
