// Stand-in for Compose foundation's cursor-blink frame callback holder under its R8 name (l: a frame block that does nothing).
package h0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = frameTimeMillis -> kotlin.Unit.INSTANCE;

    private a_2() {}
}
