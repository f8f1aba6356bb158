// Stand-in for NewPipe Extractor's YoutubeStreamExtractor: one song or video of the local catalog with its streams.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.MultiInfoItemsCollector;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.Description;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.StreamType;
import org.schabi.newpipe.extractor.stream.VideoStream;

import u8.c_2;

public class YoutubeStreamExtractor extends StreamExtractor {
    private c_2 data;

    public YoutubeStreamExtractor(StreamingService service, String url) {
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
            return YoutubeParsingHelper.videoId(getUrl());
        } catch (ExtractionException e) {
            return null;
        }
    }

    @Override
    public String getName() {
        return data().getString("name");
    }

    @Override
    public String getTextualUploadDate() {
        return data().getString("textualUploadDate");
    }

    @Override
    public DateWrapper getUploadDate() {
        return DateWrapper.ofDate(data().getString("uploadDate"));
    }

    @Override
    public List<Image> getThumbnails() {
        return YoutubeParsingHelper.images(data().getArray("thumbnails"));
    }

    @Override
    public Description getDescription() {
        // The type is fixed to PLAIN_TEXT here, while the library's YouTube extractor gives HTML
        // for the description it formats and plain text only for its fallback text.
        return new Description(data().getString("description"), Description.PLAIN_TEXT);
    }

    @Override
    public long getLength() {
        return Math.max(0, data().getLong("duration"));
    }

    @Override
    public long getViewCount() {
        return data().getLong("viewCount", -1);
    }

    @Override
    public String getUploaderUrl() {
        return data().getString("uploaderUrl");
    }

    @Override
    public String getUploaderName() {
        return data().getString("uploaderName");
    }

    @Override
    public List<Image> getUploaderAvatars() {
        return YoutubeParsingHelper.images(data().getArray("uploaderAvatars"));
    }

    @Override
    public long getUploaderSubscriberCount() {
        return data().getLong("uploaderSubscriberCount", UNKNOWN_SUBSCRIBER_COUNT);
    }

    @Override
    public String getDashMpdUrl() {
        return data().getString("dashMpdUrl", "");
    }

    @Override
    public String getHlsUrl() {
        return data().getString("hlsUrl", "");
    }

    @Override
    public List<AudioStream> getAudioStreams() {
        List<AudioStream> out = new ArrayList<>();
        for (Object entry : data().getArray("audioStreams")) {
            c_2 stream = (c_2) entry;
            out.add(new AudioStream(String.valueOf(stream.getInt("itag")), stream.getString("url"),
                    MediaFormat.valueOf(stream.getString("format")), stream.getInt("itag"),
                    stream.getInt("averageBitrate", -1), stream.getInt("bitrate", -1)));
        }
        return out;
    }

    @Override
    public List<VideoStream> getVideoStreams() {
        return videoStreams("videoStreams", false);
    }

    @Override
    public List<VideoStream> getVideoOnlyStreams() {
        return videoStreams("videoOnlyStreams", true);
    }

    private List<VideoStream> videoStreams(String key, boolean videoOnly) {
        List<VideoStream> out = new ArrayList<>();
        for (Object entry : data().getArray(key)) {
            c_2 stream = (c_2) entry;
            out.add(new VideoStream(String.valueOf(stream.getInt("itag")), stream.getString("url"),
                    MediaFormat.valueOf(stream.getString("format")), stream.getInt("itag"), stream.getString("resolution"), videoOnly));
        }
        return out;
    }

    @Override
    public StreamType getStreamType() {
        // The type is read as an enum name from the data, with VIDEO_STREAM when it is absent; the
        // library derives it from the video's live status instead.
        return StreamType.valueOf(data().getString("streamType", "VIDEO_STREAM"));
    }

    @Override
    public MultiInfoItemsCollector getRelatedItems() {
        MultiInfoItemsCollector collector = new MultiInfoItemsCollector(getServiceId());
        for (Object entry : data().getArray("related")) {
            YoutubeMusicSearchExtractor.f("stream", collector, (c_2) entry);
        }
        return collector;
    }
}
