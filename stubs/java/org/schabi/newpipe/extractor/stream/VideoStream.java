// Stand-in for NewPipe Extractor's VideoStream (muxed or video-only).
package org.schabi.newpipe.extractor.stream;

import org.schabi.newpipe.extractor.MediaFormat;

public final class VideoStream extends Stream {
    @Deprecated
    public final String resolution;
    @Deprecated
    public final boolean isVideoOnly;

    public VideoStream(String id, String content, MediaFormat format, int itag, String resolution, boolean isVideoOnly) {
        // Content is always flagged as a URL here, while the library's builder takes that flag
        // from the caller.
        super(id, content, true, format, itag);
        this.resolution = resolution;
        this.isVideoOnly = isVideoOnly;
    }

    public String getResolution() {
        return resolution;
    }

    public boolean isVideoOnly() {
        return isVideoOnly;
    }

    @Override
    public String toString() {
        return "VideoStream{" + getFormat() + ", " + resolution + (isVideoOnly ? ", video only" : "") + ", " + getContent() + "}";
    }
}
