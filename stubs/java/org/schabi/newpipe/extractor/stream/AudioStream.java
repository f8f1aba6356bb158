// Stand-in for NewPipe Extractor's AudioStream.
package org.schabi.newpipe.extractor.stream;

import org.schabi.newpipe.extractor.MediaFormat;

public final class AudioStream extends Stream {
    public static final int UNKNOWN_BITRATE = -1;

    private final int averageBitrate;
    private final int bitrate;

    public AudioStream(String id, String content, MediaFormat format, int itag, int averageBitrate, int bitrate) {
        // Content is always flagged as a URL here, while the library's builder takes that flag
        // from the caller.
        super(id, content, true, format, itag);
        this.averageBitrate = averageBitrate;
        this.bitrate = bitrate;
    }

    public int getAverageBitrate() {
        return averageBitrate;
    }

    public int getBitrate() {
        return bitrate;
    }

    @Override
    public String toString() {
        return "AudioStream{" + getFormat() + ", " + averageBitrate + " kbps, " + getContent() + "}";
    }
}
