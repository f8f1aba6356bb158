// Stand-in for a Compose foundation layout type (VerticalArrangement) under an invented alias.
package layout;

public interface VerticalArrangement {
}
