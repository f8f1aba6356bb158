// Stand-in for NewPipe Extractor's Image (thumbnail or avatar URL with its size).
package org.schabi.newpipe.extractor;

import java.io.Serializable;

public final class Image implements Serializable {
    private final String url;
    private final int height;
    private final int width;

    /**
     * Takes no resolution level, which the library's Image requires.
     */
    public Image(String url, int height, int width) {
        this.url = url;
        this.height = height;
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return "Image{url=" + url + ", " + width + "x" + height + "}";
    }
}
