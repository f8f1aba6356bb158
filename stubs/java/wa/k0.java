// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name; hands on to the real one.
package wa;

public final class k0 extends DelegatingSerializer {
    public static final k0 a = new k0();

    private k0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
