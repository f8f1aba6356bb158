// Stand-in for NewPipe Extractor's ChannelExtractor: an artist's page with its songs, albums and videos as one list.
package org.schabi.newpipe.extractor.channel;

import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.StreamingService;

public abstract class ChannelExtractor extends ListExtractor<InfoItem> {
    public static final long UNKNOWN_SUBSCRIBER_COUNT = -1;

    protected ChannelExtractor(StreamingService service, String url) {
        super(service, url);
    }

    public abstract List<Image> getAvatars();

    public abstract long getSubscriberCount();

    public abstract String getDescription();

    public abstract boolean isVerified();
}
