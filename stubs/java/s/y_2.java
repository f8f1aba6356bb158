// Stand-in for Compose foundation's DefaultScrollableState under its R8 name (b = scroll scope, c = mutator mutex, d = isScrolling state).
package s;

public class y_2 {
    public Object b = this;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final w0.w0_2<Boolean> d = w0.v_2.w(Boolean.FALSE);
}
