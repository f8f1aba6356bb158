// Stand-in for a Compose foundation layout type (BoxMeasurePolicy) under an invented alias.
package layout;

public interface BoxMeasurePolicy {
}
