// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 Underline, 2 LineThrough).
package style;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration t && t.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
