// Stand-in for NewPipe Extractor's BandcampPlaylistExtractor: reads a track title from an album page row.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import sb.j_2;

public final class BandcampPlaylistExtractor {
    private BandcampPlaylistExtractor() {
    }

    public static String a(j_2 row) {
        j_2 title = row.selectFirst("span");
        return title == null ? row.text() : title.text();
    }
}
