/*
 * Holds one link's title and url as an immutable pair; equals, hashCode and toString all use both
 * fields, so two separate objects with the same title and url compare equal.
 */
package app.youtube;

import java.util.Objects;

/**
 * A link shown in the About section and opened in the browser.
 */
public final class ExternalLink {
    public final String title;
    public final String url;

    public ExternalLink(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLink)) {
            return false;
        }
        ExternalLink other = (ExternalLink) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Either field may be null, and Objects.hashCode gives 0 for it, so a link with both
        // fields null hashes to 0.
        return Objects.hashCode(this.title) * 31 + Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "ExternalLink(title=" + this.title + ", url=" + this.url + ")";
    }
}
