// Stand-in for a Material3/navigation slide offset under its R8 name: the full size as the offset.
package r0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
