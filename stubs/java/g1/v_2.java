// Stand-in for Compose's SnapshotStateObserver under its R8 name: d(scope, onChanged, block) runs block (reads are not tracked; every write recomposes).
package g1;

public class v_2 {
    public void d(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public void start() {
    }

    public void stop() {
    }

    public void clear(Object scope) {
    }
}
