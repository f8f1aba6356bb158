// Stand-in for NewPipe Extractor's Extractor: fetches one page of the service, then answers getters from it.
package org.schabi.newpipe.extractor;

import java.io.IOException;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public abstract class Extractor {
    private final StreamingService service;
    private final String url;
    private boolean pageFetched;

    protected Extractor(StreamingService service, String url) {
        this.service = service;
        this.url = url;
    }

    public void fetchPage() throws IOException, ExtractionException {
        if (!pageFetched) {
            onFetchPage(NewPipe.getDownloader());
            pageFetched = true;
        }
    }

    public abstract void onFetchPage(Downloader downloader) throws IOException, ExtractionException;

    protected void assertPageFetched() {
        if (!pageFetched) {
            throw new IllegalStateException("Page is not fetched. Make sure you call fetchPage()");
        }
    }

    protected boolean isPageFetched() {
        return pageFetched;
    }

    public abstract String getId();

    public abstract String getName();

    public String getUrl() {
        return url;
    }

    /**
     * Same as getUrl here; the library keeps the given URL apart from its cleaned one.
     */
    public String getOriginalUrl() {
        return url;
    }

    public String getBaseUrl() {
        int slash = url.indexOf('/', url.indexOf("//") + 2);
        return slash < 0 ? url : url.substring(0, slash);
    }

    public StreamingService getService() {
        return service;
    }

    public int getServiceId() {
        return service.getServiceId();
    }

    /**
     * Read per call; the library captures it at construction.
     */
    public Downloader getDownloader() {
        return NewPipe.getDownloader();
    }
}
