// Stand-in for a Compose foundation layout type (PaddingValues) under an invented alias.
package layout;

public interface PaddingValues {
}
