// Stand-in for NewPipe Extractor's YoutubeSearchExtractor: searches the local catalog by words, ten results a page.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.io.IOException;
import java.util.List;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

import u8.c_2;

public class YoutubeSearchExtractor extends SearchExtractor {
    private c_2 initialData;

    public YoutubeSearchExtractor(StreamingService service, String query, List<String> contentFilters, String sortFilter) {
        this(service, "https://www.youtube.com", query, contentFilters, sortFilter);
    }

    /**
     * The URL is built here from the host, the query and only the first content filter, while the
     * library's constructor takes a prepared SearchQueryHandler instead.
     */
    protected YoutubeSearchExtractor(StreamingService service, String host, String query, List<String> contentFilters, String sortFilter) {
        super(service, host + "/results?search_query=" + YoutubeParsingHelper.encode(query)
                + (contentFilters == null || contentFilters.isEmpty() ? "" : "&sp=" + YoutubeParsingHelper.encode(contentFilters.get(0))),
                query, contentFilters, sortFilter);
    }

    @Override
    public void onFetchPage(Downloader downloader) throws IOException, ExtractionException {
        initialData = YoutubeParsingHelper.getJson(getUrl());
    }

    @Override
    public InfoItemsPage<InfoItem> getInitialPage() throws IOException, ExtractionException {
        assertPageFetched();
        return YoutubeParsingHelper.multiPage(getServiceId(), getUrl(), initialData);
    }

    @Override
    public InfoItemsPage<InfoItem> getPage(Page page) throws IOException, ExtractionException {
        c_2 json = YoutubeParsingHelper.pageJson(page);
        return YoutubeParsingHelper.multiPage(getServiceId(), page.getUrl(), json);
    }
}
