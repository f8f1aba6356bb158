// Stand-in for NewPipe Extractor's StreamExtractor: details, streams and related items of one song or video.
package org.schabi.newpipe.extractor.stream;

import java.util.List;

import org.schabi.newpipe.extractor.Extractor;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItemsCollector;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.localization.DateWrapper;

public abstract class StreamExtractor extends Extractor {
    public static final long UNKNOWN_SUBSCRIBER_COUNT = -1;

    protected StreamExtractor(StreamingService service, String url) {
        super(service, url);
    }

    /**
     * These abstract getters declare no checked exceptions; the library's declare
     * ParsingException, and its stream list getters declare IOException and ExtractionException.
     */
    public abstract String getTextualUploadDate();

    public abstract DateWrapper getUploadDate();

    public abstract List<Image> getThumbnails();

    public abstract Description getDescription();

    public abstract long getLength();

    public abstract long getViewCount();

    public abstract String getUploaderUrl();

    public abstract String getUploaderName();

    public abstract List<Image> getUploaderAvatars();

    public abstract long getUploaderSubscriberCount();

    public abstract String getDashMpdUrl();

    public abstract String getHlsUrl();

    public abstract List<AudioStream> getAudioStreams();

    public abstract List<VideoStream> getVideoStreams();

    public abstract List<VideoStream> getVideoOnlyStreams();

    public abstract StreamType getStreamType();

    public abstract InfoItemsCollector<? extends org.schabi.newpipe.extractor.InfoItem, ?> getRelatedItems();
}
