// Stand-in for Compose's DisposableEffectResult under its R8 name: a() is dispose().
package w0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
