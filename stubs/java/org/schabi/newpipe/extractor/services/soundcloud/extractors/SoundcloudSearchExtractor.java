// Stand-in for NewPipe Extractor's SoundcloudSearchExtractor: page offsets of the search API.
package org.schabi.newpipe.extractor.services.soundcloud.extractors;

public final class SoundcloudSearchExtractor {
    public static final int ITEMS_PER_PAGE = 10;

    private SoundcloudSearchExtractor() {
    }

    public static int a(int offset) {
        return offset + ITEMS_PER_PAGE;
    }

    public static int b(int offset) {
        return Math.max(0, offset - ITEMS_PER_PAGE);
    }
}
