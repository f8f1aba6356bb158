// Stand-in for Compose's SaveableStateRegistry under an invented alias.
package saveable;

public interface SaveableRegistry {
}
