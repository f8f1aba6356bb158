// Stand-in for a Compose foundation layout type (SpacedArrangement) under an invented alias.
package layout;

public interface SpacedArrangement {
}
