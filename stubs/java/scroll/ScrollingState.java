// Stand-in for Compose foundation's ScrollableState under an invented alias.
package scroll;

public interface ScrollingState {
}
