// Stand-in for a Compose foundation layout type (LayoutMeasurer) under an invented alias.
package foundation;

public interface LayoutMeasurer {
}
