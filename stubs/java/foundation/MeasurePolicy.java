// Stand-in for a Compose foundation layout type (MeasurePolicy) under an invented alias.
package foundation;

public interface MeasurePolicy {
}
