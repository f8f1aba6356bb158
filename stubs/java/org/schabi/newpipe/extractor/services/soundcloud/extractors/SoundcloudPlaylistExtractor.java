// Stand-in for NewPipe Extractor's SoundcloudPlaylistExtractor: sorts playlist tracks into full items and ids still to load.
package org.schabi.newpipe.extractor.services.soundcloud.extractors;

import java.util.ArrayList;

import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

import u8.c_2;

public final class SoundcloudPlaylistExtractor {
    private SoundcloudPlaylistExtractor() {
    }

    public static void a(StreamInfoItemsCollector collector, ArrayList ids, c_2 track) {
        if (track.has("title")) {
            c_2 item = new c_2(track);
            item.putIfAbsent("name", track.getString("title"));
            item.putIfAbsent("url", track.getString("permalink_url"));
            YoutubePlaylistExtractor.d(collector, new TimeAgoParser(), item);
        } else {
            ids.add(track.getString("id"));
        }
    }
}
