// Stand-in for Material3's dialog window wrapper under its R8 name: dismiss() closes it, q.e() disposes its composition.
package q0;

public class x4_2 {
    public final Disposable q = new Disposable();
    private boolean shown = true;

    public void dismiss() {
        shown = false;
    }

    public final boolean isShowing() {
        return shown;
    }

    /** The wrapped composition: e() disposes it. */
    public static final class Disposable {
        private boolean disposed;

        public void e() {
            disposed = true;
        }

        public boolean isDisposed() {
            return disposed;
        }
    }
}
