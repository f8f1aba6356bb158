// Stand-in for NewPipe Extractor's KioskExtractor (a fixed list such as Trending).
package org.schabi.newpipe.extractor.kiosk;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.StreamingService;

public abstract class KioskExtractor<T extends InfoItem> extends ListExtractor<T> {
    private final String kioskId;

    protected KioskExtractor(StreamingService service, String url, String kioskId) {
        super(service, url);
        this.kioskId = kioskId;
    }

    @Override
    public String getId() {
        return kioskId;
    }
}
