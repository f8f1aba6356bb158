// Stand-in for a Compose animation item state under an invented alias.
package animation;

public class ItemState {
}
