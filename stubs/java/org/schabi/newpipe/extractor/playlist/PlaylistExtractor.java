// Stand-in for NewPipe Extractor's PlaylistExtractor: a playlist's songs, page by page.
package org.schabi.newpipe.extractor.playlist;

import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public abstract class PlaylistExtractor extends ListExtractor<StreamInfoItem> {
    /**
     * Takes a URL string here, whereas NewPipe Extractor's constructor takes a ListLinkHandler.
     */
    protected PlaylistExtractor(StreamingService service, String url) {
        super(service, url);
    }

    public abstract String getUploaderName();

    public abstract String getUploaderUrl();

    public abstract long getStreamCount();

    public abstract List<Image> getThumbnails();
}
