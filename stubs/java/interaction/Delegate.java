// Stand-in for Compose foundation's MutableInteractionSource under an invented alias (emit = tryEmit).
package interaction;

public interface Delegate {
    boolean emit(Object interaction);
}
