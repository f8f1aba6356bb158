// Stand-in for NewPipe Extractor's BandcampChannelExtractor: the element readers used on an artist page.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import sb.j_2;

public final class BandcampChannelExtractor {
    private BandcampChannelExtractor() {
    }

    public static String a(j_2 element) {
        return BandcampExtractorHelper.a(element);
    }

    public static String b(j_2 element) {
        return element.text();
    }

    public static boolean c(String url) {
        return url != null && !url.isEmpty() && !url.startsWith("#");
    }
}
