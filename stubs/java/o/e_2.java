// Stand-in for a Compose animation/lazy key adapter under its R8 name: a function that returns its key.
package o;

public final class e_2 implements w9.c_2 {
    private final Object key;

    public e_2(Object key, int mode) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
