// Stand-in for coil3's lazy cache initializers of ImageLoader.Builder under its R8 name (kind 0: memory cache, 1: disk cache).
package g7;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final Object builder;
    private final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
