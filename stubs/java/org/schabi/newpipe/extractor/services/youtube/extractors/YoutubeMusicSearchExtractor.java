// Stand-in for NewPipe Extractor's YoutubeMusicSearchExtractor: the music_* filters (songs, artists, albums, playlists) of the local catalog.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.util.List;

import org.schabi.newpipe.extractor.MultiInfoItemsCollector;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

import u8.c_2;

/**
 * This class extends YoutubeSearchExtractor and only changes the host; the library's music search
 * extractor extends SearchExtractor directly.
 */
public class YoutubeMusicSearchExtractor extends YoutubeSearchExtractor {
    public YoutubeMusicSearchExtractor(StreamingService service, String query, List<String> contentFilters, String sortFilter) {
        super(service, "https://music.youtube.com", query, contentFilters, sortFilter);
    }

    public static void f(String type, MultiInfoItemsCollector collector, c_2 item) {
        if (type == null || YoutubeParsingHelper.c(type, item)) {
            try {
                collector.commit(YoutubeParsingHelper.item(collector.getServiceId(), item));
            } catch (RuntimeException e) {
                collector.addError(e);
            }
        }
    }
}
