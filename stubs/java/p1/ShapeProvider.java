// Stand-in for androidx.compose.ui.graphics.Shape under an invented alias (createOutline spelled out).
package p1;

public interface ShapeProvider extends UiShape {
    DefaultShapeProvider createOutline(long size, d3.LayoutDirection layoutDirection, d3.Density density);

    @Override
    default d0_2 a(long size, Object layoutDirection, Object density) {
        return createOutline(size, (d3.LayoutDirection) layoutDirection, (d3.Density) density);
    }
}
