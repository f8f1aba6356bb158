// Stand-in for NewPipe Extractor's BandcampRadioStreamExtractor: the error when a radio show has no stream.
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

public final class BandcampRadioStreamExtractor {
    private BandcampRadioStreamExtractor() {
    }

    public static ParsingException c() {
        return new ParsingException("Could not find the radio show's audio stream");
    }
}
