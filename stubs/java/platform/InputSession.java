// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under an invented alias.
package platform;

public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.RefVector handles = new vectors.RefVector();
    public final textsession.InputRequest request;
    public final Object onDispose;

    public InputSession(textsession.InputRequest request, Object onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
