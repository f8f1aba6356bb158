// Stand-in for NewPipe Extractor's BandcampStreamExtractor: reads tag names and links from a track page.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import sb.j_2;

public final class BandcampStreamExtractor {
    private BandcampStreamExtractor() {
    }

    public static String a(j_2 tag) {
        return tag.text();
    }

    public static String b(j_2 link) {
        return BandcampExtractorHelper.a(link);
    }
}
