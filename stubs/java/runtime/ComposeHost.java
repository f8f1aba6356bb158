// Stand-in for Compose's Composition (setContent) under an invented alias; composehost.Host implements it.
package runtime;

public interface ComposeHost {
    void setContent(Object content);

    default void dispose() {
    }
}
