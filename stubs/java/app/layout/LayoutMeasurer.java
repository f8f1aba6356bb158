// Stand-in for Compose's MeasurePolicy under the name the app's code uses; a supertype of layout.LayoutMeasurer.
package app.layout;

public interface LayoutMeasurer {
}
