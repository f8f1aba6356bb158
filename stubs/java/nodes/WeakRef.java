// Stand-in for java.lang.ref.WeakReference as Compose ui's text input keeps it, under an invented alias.
package nodes;

public class WeakRef<T> extends java.lang.ref.WeakReference<T> {
    public WeakRef(T referent) {
        super(referent);
    }
}
