/*
 * A content block wrapping one q2.g_2 value. Two paragraphs are equal only when x9.j_2.b returns
 * true for their contents.
 */
package app.player.ui2;

public final class Paragraph extends ContentBlock {
    public final q2.g_2 content;

    public Paragraph(q2.g_2 content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) other;
        if (x9.j_2.b(this.content, paragraph.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check content, so a null content makes hashCode throw a
        // NullPointerException.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(content=" + this.content + ")";
    }
}
