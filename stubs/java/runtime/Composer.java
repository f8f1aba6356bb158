// Stand-in for Compose's Composer under an invented alias; a subtype of w0.o_2 (the implementation is in runtime.UiComposer).
package runtime;

public abstract class Composer extends w0.o_2 {
}
