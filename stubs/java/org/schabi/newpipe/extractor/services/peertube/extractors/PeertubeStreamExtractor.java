// Stand-in for NewPipe Extractor's PeertubeStreamExtractor: the name of one tag from its JSON.
package org.schabi.newpipe.extractor.services.peertube.extractors;

import u8.c_2;

public final class PeertubeStreamExtractor {
    private PeertubeStreamExtractor() {
    }

    public static String b(c_2 tag) {
        return tag.getString("name", "");
    }
}
