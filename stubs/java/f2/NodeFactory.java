// Stand-in for ComposeUiNode.Constructor's type under an invented alias: a Function0 that makes a node.
package f2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
