// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a node) under an invented alias.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    UiNode companion = UiNode.companion;
}
