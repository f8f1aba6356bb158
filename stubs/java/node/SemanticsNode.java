// Stand-in for a Compose ui modifier-node interface (SemanticsNode) under an invented alias.
package node;

public interface SemanticsNode {
}
