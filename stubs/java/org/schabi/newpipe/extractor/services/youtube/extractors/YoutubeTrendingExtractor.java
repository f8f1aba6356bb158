// Stand-in for NewPipe Extractor's YoutubeTrendingExtractor: the Trending kiosk, videos ranked by views per day since upload.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.io.IOException;

import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import u8.c_2;

public class YoutubeTrendingExtractor extends KioskExtractor<StreamInfoItem> {
    private c_2 data;

    public YoutubeTrendingExtractor(StreamingService service, String url, String kioskId) {
        super(service, url, kioskId);
    }

    @Override
    public void onFetchPage(Downloader downloader) throws IOException, ExtractionException {
        data = YoutubeParsingHelper.getJson(getUrl());
    }

    @Override
    public String getName() {
        assertPageFetched();
        return data.getString("name", "Trending");
    }

    @Override
    public InfoItemsPage<StreamInfoItem> getInitialPage() throws IOException, ExtractionException {
        assertPageFetched();
        return YoutubeParsingHelper.streamPage(getServiceId(), getUrl(), data);
    }

    @Override
    public InfoItemsPage<StreamInfoItem> getPage(Page page) throws IOException, ExtractionException {
        // Further pages are loaded here, while the library's trending extractor has no
        // continuation and returns an empty page from getPage.
        c_2 json = YoutubeParsingHelper.pageJson(page);
        return YoutubeParsingHelper.streamPage(getServiceId(), page.getUrl(), json);
    }
}
