// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (k = the text).
package q2;

/**
 * Holds text only, without the span styles and annotations of Compose's AnnotatedString, so
 * equality and hashing rest on the text alone.
 */
public class g_2 implements CharSequence {
    public final String k;

    public g_2(String text) {
        this.k = text == null ? "" : text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(k.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 s && s.k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
