/*
 * A content block for heading text with an integer level. Two headers are equal only when both the
 * text and the level match.
 */
package app.player.ui2;

public final class Header extends ContentBlock {
    public final int level;
    public final String text;

    public Header(String text, int level) {
        super();
        x9.j_2.g(text, "text");
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Header)) {
            return false;
        }
        Header header = (Header) other;
        if (x9.j_2.b(this.text, header.text) && this.level == header.level) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and the level's hash is added. For example, text "A"
        // with level 1 gives 65 * 31 + 1 = 2016.
        return Integer.hashCode(this.level) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Header(text=" + this.text + ", level=" + this.level + ")";
    }
}
