// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a node) under the name the app's code uses.
package app.node;

public interface ComposeNodeImpl extends kotlin.jvm.functions.Function0<Object> {
}
