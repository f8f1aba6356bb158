// Stand-in for NewPipe Extractor's BandcampCommentsExtractor: reads a supporter comment from its JSON.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

import u8.c_2;

public final class BandcampCommentsExtractor {
    private BandcampCommentsExtractor() {
    }

    public static ParsingException b() {
        return new ParsingException("Could not find the comments");
    }

    public static String c(c_2 review) {
        return review.getString("why", "");
    }
}
