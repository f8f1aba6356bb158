// Stand-in for NewPipe Extractor's MediaFormat (container of a stream).
package org.schabi.newpipe.extractor;

public enum MediaFormat {
    MPEG_4(0x0, "MPEG-4", "mp4", "video/mp4"),
    v3GPP(0x10, "3GPP", "3gp", "video/3gpp"),
    WEBM(0x20, "WebM", "webm", "video/webm"),
    M4A(0x100, "m4a", "m4a", "audio/mp4"),
    WEBMA(0x200, "WebM", "webm", "audio/webm"),
    MP3(0x300, "MP3", "mp3", "audio/mpeg"),
    OPUS(0x400, "opus", "opus", "audio/opus"),
    OGG(0x500, "ogg", "ogg", "audio/ogg"),
    /**
     * Fewer formats than the library's enum, which also lists subtitle formats such as VTT and
     * TTML, so lookups of those give null here.
     */
    WEBMA_OPUS(0x200, "WebM Opus", "webm", "audio/webm");

    public final int id;
    public final String name;
    public final String suffix;
    public final String mimeType;

    MediaFormat(int id, String name, String suffix, String mimeType) {
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.mimeType = mimeType;
    }

    public static MediaFormat getFromMimeType(String mimeType) {
        for (MediaFormat format : values()) {
            if (a(mimeType, format)) {
                return format;
            }
        }
        return null;
    }

    public static MediaFormat getFromSuffix(String suffix) {
        for (MediaFormat format : values()) {
            if (b(suffix, format)) {
                return format;
            }
        }
        return null;
    }

    public static boolean a(String mimeType, MediaFormat format) {
        return format.mimeType.equals(mimeType);
    }

    public static boolean b(String suffix, MediaFormat format) {
        return format.suffix.equals(suffix);
    }

    public static boolean d(String name, MediaFormat format) {
        return format.name().equals(name) || format.name.equals(name);
    }
}
