// Stand-in for Material3's carousel mask shape builder under its R8 name: outlines the item's shape.
package r0;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final f_2 scope;
    public final Object shape;
    public final Object density;

    public e_2(f_2 scope, Object shape, Object density) {
        this.scope = scope;
        this.shape = shape;
        this.density = density;
    }

    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        return kotlin.Unit.INSTANCE;
    }
}
