// Stand-in for Compose foundation's PaddingValues under an invented alias.
package padding;

public interface PaddingValues {
}
