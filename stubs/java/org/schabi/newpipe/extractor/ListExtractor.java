// Stand-in for NewPipe Extractor's ListExtractor: a list of items read page by page.
package org.schabi.newpipe.extractor;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public abstract class ListExtractor<R extends InfoItem> extends Extractor {
    /**
     * Built from a URL; the library's list extractors take a list link handler with content
     * filters and sort order.
     */
    protected ListExtractor(StreamingService service, String url) {
        super(service, url);
    }

    public abstract InfoItemsPage<R> getInitialPage() throws IOException, ExtractionException;

    public abstract InfoItemsPage<R> getPage(Page page) throws IOException, ExtractionException;

    public static class InfoItemsPage<T extends InfoItem> {
        private final List<T> itemsList;
        private final Page nextPage;
        private final List<Throwable> errors;

        public InfoItemsPage(InfoItemsCollector<T, ?> collector, Page nextPage) {
            this(collector.getItems(), nextPage, collector.getErrors());
        }

        public InfoItemsPage(List<T> itemsList, Page nextPage, List<Throwable> errors) {
            this.itemsList = itemsList;
            this.nextPage = nextPage;
            this.errors = errors;
        }

        public static <T extends InfoItem> InfoItemsPage<T> emptyPage() {
            return new InfoItemsPage<>(Collections.emptyList(), null, Collections.emptyList());
        }

        public boolean hasNextPage() {
            return Page.isValid(nextPage);
        }

        public List<T> getItems() {
            return itemsList;
        }

        public Page getNextPage() {
            return nextPage;
        }

        public List<Throwable> getErrors() {
            return errors;
        }
    }
}
