// Stand-in for Compose's PlatformTextInputService under its real name (b = startInput).
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void b();
}
