// Stand-in for a ComposeUiNode setter's type (a Function2 of node and value) under the name the app's code uses.
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
