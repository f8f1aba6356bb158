// Stand-in for a ComposeUiNode setter's type under an invented alias.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
