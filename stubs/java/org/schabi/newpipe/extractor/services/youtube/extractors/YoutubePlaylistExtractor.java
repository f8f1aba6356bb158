// Stand-in for NewPipe Extractor's YoutubePlaylistExtractor: a playlist or album of the local catalog, ten songs a page.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.io.IOException;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.playlist.PlaylistExtractor;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

import u8.c_2;

public class YoutubePlaylistExtractor extends PlaylistExtractor {
    private c_2 data;

    public YoutubePlaylistExtractor(StreamingService service, String url) {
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
        // The id is parsed from the URL on each call, and a parse failure gives null; the
        // library's Extractor.getId returns the id its link handler already holds and declares
        // ParsingException.
        try {
            return YoutubeParsingHelper.listId(getUrl());
        } catch (ParsingException e) {
            return null;
        }
    }

    @Override
    public String getName() {
        return data().getString("name");
    }

    @Override
    public String getUploaderName() {
        return data().getString("uploaderName");
    }

    @Override
    public String getUploaderUrl() {
        return data().getString("uploaderUrl");
    }

    @Override
    public long getStreamCount() {
        return data().getLong("streamCount");
    }

    @Override
    public List<Image> getThumbnails() {
        return YoutubeParsingHelper.images(data().getArray("thumbnails"));
    }

    @Override
    public InfoItemsPage<StreamInfoItem> getInitialPage() throws IOException, ExtractionException {
        return YoutubeParsingHelper.streamPage(getServiceId(), getUrl(), data());
    }

    @Override
    public InfoItemsPage<StreamInfoItem> getPage(Page page) throws IOException, ExtractionException {
        c_2 json = YoutubeParsingHelper.pageJson(page);
        return YoutubeParsingHelper.streamPage(getServiceId(), page.getUrl(), json);
    }

    public static void d(StreamInfoItemsCollector collector, TimeAgoParser parser, c_2 entry) {
        try {
            StreamInfoItem item = (StreamInfoItem) YoutubeParsingHelper.item(collector.getServiceId(), entry);
            if (item.getUploadDate() == null && item.getTextualUploadDate() != null) {
                item.setUploadDate(parser.parse(item.getTextualUploadDate()));
            }
            collector.commit(item);
        } catch (ParsingException | RuntimeException e) {
            collector.addError(e);
        }
    }
}
