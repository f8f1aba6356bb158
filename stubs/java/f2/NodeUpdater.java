// Stand-in for a ComposeUiNode setter's type under an invented alias: a Function2 of node and value.
package f2;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
