// Stand-in for a Compose foundation layout type (LayoutMeasurer) under an invented alias.
package layout;

public interface LayoutMeasurer extends app.layout.LayoutMeasurer {
}
