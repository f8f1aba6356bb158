// Stand-in for the DisposableEffectResult Compose ui returns when nothing is to be undone, under an invented alias.
package popup;

public class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
