/*
 * Tests an object by passing the captured key, together with the object cast to the type the
 * selected static helper expects, to one of nine branches. Kind 0 expects a Map.Entry, kinds 1–4 a
 * u8 c_2, kinds 5–7 a MediaFormat, and any other kind a StreamingService. A mismatched object
 * throws ClassCastException before the helper runs.
 */
package app.dispatch;

import java.util.Map;
import java.util.function.Predicate;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor;
import org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

import u8.c_2;

/** Predicate whose test is chosen by {@code kind}, each one checked against the captured {@code key}. */
public final class FilterPredicate implements Predicate {
    public final int kind;
    public final String key;

    /**
     * The key comes first and the kind second, the reverse of the field order.
     */
    public FilterPredicate(String key, int i) {
        this.kind = i;
        this.key = key;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        String key = this.key;
        switch (i) {
            case 0:
                return PeertubeTrendingLinkHandlerFactory.a(key, (Map.Entry) obj);
            case 1:
                return MediaCCCLiveStreamExtractor.g(key, (c_2) obj);
            case 2:
                return MediaCCCLiveStreamExtractor.j(key, (c_2) obj);
            case 3:
                return YoutubeParsingHelper.f(key, (c_2) obj);
            case 4:
                return YoutubeParsingHelper.c(key, (c_2) obj);
            case 5:
                return MediaFormat.b(key, (MediaFormat) obj);
            case 6:
                return MediaFormat.a(key, (MediaFormat) obj);
            case 7:
                return MediaFormat.d(key, (MediaFormat) obj);
            // Reached for kind 8 and for any value outside 0–7.
            default:
                return NewPipe.d(key, (StreamingService) obj);
        }
    }
}
