/*
 * A content block for an image given by a URL string. Two images are equal only when their URLs
 * match, and the hash is the URL's hash.
 */
package app.player.ui2;

public final class Image2 extends ContentBlock {
    public final String url;

    public Image2(String url) {
        super();
        x9.j_2.g(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) other;
        if (!x9.j_2.b(this.url, image2.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Image(url=" rather than the class name, so log output does not
        // show Image2.
        return org.mozilla.javascript.ast.a_2.f("Image(url=", this.url, ")");
    }
}
