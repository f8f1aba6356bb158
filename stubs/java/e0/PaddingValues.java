// Stand-in for Compose foundation's RoundedCornerShape under an invented alias.
package e0;

public interface PaddingValues {
}
