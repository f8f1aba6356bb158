// Stand-in for Guava's SettableFuture under an alias the app's code uses.
package futures;

public final class SettableResult extends CompletableResult {
    public static SettableResult create() {
        return new SettableResult();
    }
}
