// Stand-in for Compose's Composer under an invented alias; a supertype of w0.o_2.
package runtime;

public abstract class SlotComposer extends w0.Composer {
}
