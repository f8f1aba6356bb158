// Stand-in for Compose foundation's RoundedCornerShape under an invented alias.
package shape;

public interface PaddingValues {
}
