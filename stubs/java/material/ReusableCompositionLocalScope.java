// Stand-in for a Material3 internal scope (coroutine scope and trigger) under an invented alias.
package material;

public class ReusableCompositionLocalScope {
    public final Object scope;
    public final Object trigger;

    public ReusableCompositionLocalScope(Object scope, Object trigger) {
        this.scope = scope;
        this.trigger = trigger;
    }
}
