// Stand-in for NewPipe Extractor's MediaCCCLiveStreamExtractor: filters on a conference room's JSON.
package org.schabi.newpipe.extractor.services.media_ccc.extractors;

import u8.c_2;

public final class MediaCCCLiveStreamExtractor {
    private MediaCCCLiveStreamExtractor() {
    }

    public static boolean g(String slug, c_2 room) {
        return slug.equals(room.getString("slug"));
    }

    public static boolean j(String type, c_2 stream) {
        return type.equals(stream.getString("type"));
    }
}
