// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name; hands on to the real one.
package wa;

public final class e0_2 extends DelegatingSerializer {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
