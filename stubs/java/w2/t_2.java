// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (a = text, b = selection as packed TextRange).
package w2;

import java.util.Objects;

public class t_2 {
    public final q2.g_2 a;
    public final long b;
    public final Object c;

    /**
     * Keeps the selection as given, unlike Compose, which constrains it to the text's bounds.
     */
    public t_2(q2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public t_2(String text, long selection) {
        this(new q2.g_2(text), selection, null);
    }

    public t_2(String text) {
        this(text, q2.d0_2.a(text == null ? 0 : text.length()));
    }

    public String getText() {
        return a.k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 v && v.a.equals(a) && v.b == b && Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new q2.l0(b) + ")";
    }
}
