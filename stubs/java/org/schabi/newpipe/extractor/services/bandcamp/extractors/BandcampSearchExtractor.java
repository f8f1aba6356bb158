// Stand-in for NewPipe Extractor's BandcampSearchExtractor: reads the kind and link of a search result element.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import sb.j_2;

public final class BandcampSearchExtractor {
    private BandcampSearchExtractor() {
    }

    public static String a(j_2 result) {
        j_2 type = result.selectFirst("div");
        return type == null ? "" : type.text().trim().toUpperCase();
    }

    public static String b(j_2 result) {
        return BandcampExtractorHelper.a(result);
    }
}
