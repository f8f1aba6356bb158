/*
 * A content block holding one q2.g_2 value with value equality. Two bullets are equal only when
 * x9.j_2.b returns true for their contents. The hash is the content's own hash.
 */
package app.player.ui2;

public final class Bullet extends ContentBlock {
    public final q2.g_2 content;

    public Bullet(q2.g_2 content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bullet)) {
            return false;
        }
        Bullet bullet = (Bullet) other;
        if (x9.j_2.b(this.content, bullet.content)) {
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
        return "Bullet(content=" + this.content + ")";
    }
}
