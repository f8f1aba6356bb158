// Stand-in for androidx.compose.ui.window popup helpers under its R8 name (m = the per-frame no-op callback).
package h3;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> m = frameTime -> kotlin.Unit.INSTANCE;
}
