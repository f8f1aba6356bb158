// Stand-in for a ComposeUiNode setter's type (a Function2 of node and value) under an invented alias.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
