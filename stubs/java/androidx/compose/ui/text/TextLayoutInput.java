// Stand-in for Compose's TextLayoutInput under its real name (a = the laid-out text).
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final q2.g_2 a;

    public TextLayoutInput(q2.g_2 text) {
        this.a = text;
    }
}
