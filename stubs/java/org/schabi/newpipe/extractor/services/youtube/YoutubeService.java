// Stand-in for NewPipe Extractor's YoutubeService: YouTube and YouTube Music, answered by the local catalog.
package org.schabi.newpipe.extractor.services.youtube;

import java.util.List;

import localservices.YouTubeSite;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.channel.ChannelExtractor;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeChannelExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeMusicSearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeSearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeTrendingExtractor;

import static org.schabi.newpipe.extractor.StreamingService.ServiceInfo.MediaCapability.AUDIO;
import static org.schabi.newpipe.extractor.StreamingService.ServiceInfo.MediaCapability.LIVE;
import static org.schabi.newpipe.extractor.StreamingService.ServiceInfo.MediaCapability.VIDEO;

public class YoutubeService extends StreamingService {
    public static final List<String> CONTENT_FILTERS = List.of("all", "videos", "channels", "playlists",
            "music_songs", "music_videos", "music_albums", "music_playlists", "music_artists");

    public YoutubeService(int id) {
        // COMMENTS is not listed among the capabilities here, unlike NewPipe Extractor's
        // YoutubeService, which also declares it.
        super(id, "YouTube", List.of(AUDIO, VIDEO, LIVE));
    }

    @Override
    public String getBaseUrl() {
        return "https://youtube.com";
    }

    @Override
    public SearchExtractor getSearchExtractor(String query, List<String> contentFilter, String sortFilter) throws ExtractionException {
        String filter = contentFilter == null || contentFilter.isEmpty() ? "all" : contentFilter.get(0);
        // An unknown first content filter throws here, whereas NewPipe Extractor's YoutubeService
        // only checks for the music_ prefix and otherwise falls back to YoutubeSearchExtractor.
        if (!CONTENT_FILTERS.contains(filter)) {
            throw new ExtractionException("Unknown content filter: " + filter);
        }
        if (filter.startsWith("music_")) {
            return new YoutubeMusicSearchExtractor(this, query, contentFilter, sortFilter);
        }
        return new YoutubeSearchExtractor(this, query, contentFilter, sortFilter);
    }

    @Override
    public YoutubeStreamExtractor getStreamExtractor(String url) throws ExtractionException {
        return new YoutubeStreamExtractor(this, YouTubeSite.watchUrl(YoutubeParsingHelper.videoId(url)));
    }

    @Override
    public PlaylistExtractor getPlaylistExtractor(String url) throws ExtractionException {
        return new YoutubePlaylistExtractor(this, YouTubeSite.playlistUrl(YoutubeParsingHelper.listId(url)));
    }

    @Override
    public ChannelExtractor getChannelExtractor(String url) throws ExtractionException {
        if (getLinkTypeByUrl(url) != LinkType.CHANNEL) {
            throw new ExtractionException("The given URL is not a channel URL: " + url);
        }
        return new YoutubeChannelExtractor(this, url);
    }

    @Override
    public KioskList getKioskList() {
        KioskList list = new KioskList(this);
        list.addKioskEntry((service, url, id) -> new YoutubeTrendingExtractor(service, url, id),
                "https://www.youtube.com/feed/trending", "Trending");
        list.setDefaultKiosk("Trending");
        return list;
    }

    /**
     * Plain substring checks decide the type here, testing playlist before channel, whereas
     * NewPipe Extractor asks the stream, channel and playlist link handler factories, in that
     * order, whether they accept the URL.
     */
    @Override
    public LinkType getLinkTypeByUrl(String url) {
        if (url == null || !(url.contains("youtube.com") || url.contains("youtu.be"))) {
            return LinkType.NONE;
        }
        if (url.contains("/watch") || url.contains("youtu.be/") || url.contains("/shorts/")) {
            return LinkType.STREAM;
        }
        if (url.contains("list=")) {
            return LinkType.PLAYLIST;
        }
        if (url.contains("/channel/") || url.contains("/browse/") || url.contains("/@") || url.contains("/user/") || url.contains("/c/")) {
            return LinkType.CHANNEL;
        }
        return LinkType.NONE;
    }
}
