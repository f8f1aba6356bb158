/*
 * Routes one Consumer callback to one of five static extractor helpers, chosen by the variant
 * fixed at construction. The two captured objects and the accepted value are cast to the argument
 * types of that helper. Each variant must therefore be built with matching objects, or accept
 * throws ClassCastException.
 */
package app.extractor.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.schabi.newpipe.extractor.MultiInfoItemsCollector;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.services.soundcloud.extractors.SoundcloudPlaylistExtractor;
import org.schabi.newpipe.extractor.services.soundcloud.extractors.SoundcloudStreamExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeChannelExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeMusicSearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

import u8.c_2;

public final class ExtractorResultConsumer implements Consumer {
    /**
     * Values 0 to 3 each pick one helper, and any other value, negative ones included, falls
     * through to the playlist helper in the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ExtractorResultConsumer(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case passes first and second as the helper's leading arguments and the accepted
        // value last. That value must be a String for variant 2 and a c_2 for the others.
        switch (this.variant) {
            case 0:
                SoundcloudPlaylistExtractor.a((StreamInfoItemsCollector) this.first, (ArrayList) this.second, (c_2) obj);
                return;
            case 1:
                SoundcloudStreamExtractor.a((SoundcloudStreamExtractor) this.first, (List) this.second, (c_2) obj);
                return;
            case 2:
                YoutubeChannelExtractor.d((YoutubeChannelExtractor) this.first, (ArrayList) this.second, (String) obj);
                return;
            case 3:
                YoutubeMusicSearchExtractor.f((String) this.first, (MultiInfoItemsCollector) this.second, (c_2) obj);
                return;
            default:
                YoutubePlaylistExtractor.d((StreamInfoItemsCollector) this.first, (TimeAgoParser) this.second, (c_2) obj);
                return;
        }
    }
}
