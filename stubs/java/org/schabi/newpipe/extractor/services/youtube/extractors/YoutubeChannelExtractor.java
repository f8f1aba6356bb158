// Stand-in for NewPipe Extractor's YoutubeChannelExtractor: an artist's songs, albums and videos from the local catalog.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.channel.ChannelExtractor;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

import u8.c_2;

public class YoutubeChannelExtractor extends ChannelExtractor {
    private c_2 data;

    /**
     * Takes a URL string, whereas NewPipe Extractor's constructor takes a ListLinkHandler.
     */
    public YoutubeChannelExtractor(StreamingService service, String url) {
        super(service, url);
    }

    @Override
    public void onFetchPage(Downloader downloader) throws IOException, ExtractionException {
        data = YoutubeParsingHelper.getJson(getUrl());
    }

    private c_2 data() {
        assertPageFetched();
        return data;
    }

    @Override
    public String getId() {
        return data().getString("id");
    }

    @Override
    public String getName() {
        return data().getString("name");
    }

    @Override
    public List<Image> getAvatars() {
        return YoutubeParsingHelper.images(data().getArray("avatars"));
    }

    @Override
    public long getSubscriberCount() {
        return data().getLong("subscriberCount", UNKNOWN_SUBSCRIBER_COUNT);
    }

    @Override
    public String getDescription() {
        return data().getString("description");
    }

    @Override
    public boolean isVerified() {
        return data().getBoolean("verified");
    }

    @Override
    public InfoItemsPage<InfoItem> getInitialPage() throws IOException, ExtractionException {
        return YoutubeParsingHelper.multiPage(getServiceId(), getUrl(), data());
    }

    @Override
    public InfoItemsPage<InfoItem> getPage(Page page) throws IOException, ExtractionException {
        c_2 json = YoutubeParsingHelper.pageJson(page);
        return YoutubeParsingHelper.multiPage(getServiceId(), page.getUrl(), json);
    }

    public static void d(YoutubeChannelExtractor extractor, ArrayList<String> tags, String tag) {
        String trimmed = tag == null ? "" : tag.trim();
        if (!trimmed.isEmpty() && !tags.contains(trimmed)) {
            tags.add(trimmed);
        }
    }
}
