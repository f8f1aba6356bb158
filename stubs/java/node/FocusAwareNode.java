// Stand-in for a Compose ui modifier-node interface (FocusTargetModifierNode) under an invented alias.
package node;

public interface FocusAwareNode {
}
