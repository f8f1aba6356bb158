// Stand-in for a composable content lambda (Function2 of composer and flags) under an invented alias.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
