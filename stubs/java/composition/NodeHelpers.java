// Stand-in for Compose runtime helpers (the composite-key-hash node update) under an invented name; the body is compose.ComposeHelpers'.
package composition;

public final class NodeHelpers extends compose.ComposeHelpers {
    private NodeHelpers() {
    }
}
