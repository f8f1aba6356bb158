// Stand-in for NewPipe Extractor's SearchExtractor: results of one query under one content filter.
package org.schabi.newpipe.extractor.search;

import java.util.List;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.StreamingService;

public abstract class SearchExtractor extends ListExtractor<InfoItem> {
    private final String query;
    private final List<String> contentFilters;
    private final String sortFilter;

    /**
     * Takes the URL, query and filters one by one, whereas NewPipe Extractor's constructor takes a
     * single SearchQueryHandler.
     */
    protected SearchExtractor(StreamingService service, String url, String query, List<String> contentFilters, String sortFilter) {
        super(service, url);
        this.query = query;
        this.contentFilters = contentFilters;
        this.sortFilter = sortFilter;
    }

    public String getSearchString() {
        return query;
    }

    public List<String> getContentFilters() {
        return contentFilters;
    }

    public String getSortFilter() {
        return sortFilter;
    }

    @Override
    public String getId() {
        return query;
    }

    @Override
    public String getName() {
        return query;
    }
}
