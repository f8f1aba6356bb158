// Stand-in for NewPipe Extractor's Stream (one playable URL of a stream in one format).
package org.schabi.newpipe.extractor.stream;

import java.io.Serializable;

import org.schabi.newpipe.extractor.MediaFormat;

/**
 * The library's Stream also carries a delivery method and a manifest URL, which this stub lacks.
 */
public abstract class Stream implements Serializable {
    public static final int ITAG_NOT_AVAILABLE_OR_NOT_APPLICABLE = -1;

    private final String id;
    private final String content;
    private final boolean isUrl;
    private final MediaFormat mediaFormat;
    private final int itag;

    protected Stream(String id, String content, boolean isUrl, MediaFormat format, int itag) {
        this.id = id;
        this.content = content;
        this.isUrl = isUrl;
        this.mediaFormat = format;
        this.itag = itag;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public boolean isUrl() {
        return isUrl;
    }

    public MediaFormat getFormat() {
        return mediaFormat;
    }

    public int getItag() {
        return itag;
    }
}
