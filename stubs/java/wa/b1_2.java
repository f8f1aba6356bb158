// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name; hands on to the real one.
package wa;

public final class b1_2 extends DelegatingSerializer {
    public static final b1_2 a = new b1_2();

    private b1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
