// Stand-in for NewPipe Extractor's BandcampSuggestionExtractor: the name of one search suggestion.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import u8.c_2;

public final class BandcampSuggestionExtractor {
    private BandcampSuggestionExtractor() {
    }

    public static String a(c_2 suggestion) {
        return suggestion.getString("name", "");
    }
}
