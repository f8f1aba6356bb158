// Stand-in for ComposeUiNode.Constructor's type under an invented alias.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
