/*
 * Runs as a Kotlin coroutine body that loads everything shown on one video's page from its id and
 * returns it as a single FetchResult. It builds the watch URL, picks the YouTube service from
 * NewPipe's service list, fetches the page once, and then reads from the same extractor to build
 * three outputs: a list of playable stream options with duplicate labels removed, a list of
 * related-video entries, and one ArtistItem2 of video and uploader details. invoke creates a fresh
 * instance through create and then runs invokeSuspend on it. Any exception inside the body is
 * logged and turned into an empty FetchResult rather than passed on.
 */
package app.youtube;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.InfoItemsCollector;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.Description;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;
import org.schabi.newpipe.extractor.stream.StreamType;
import org.schabi.newpipe.extractor.stream.VideoStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.youtube.VideoFactory;
import app.youtube.YouTubeRepository;

/**
 * Arity-two suspend lambda. It takes the coroutine scope and continuation, and the two final
 * fields are the only state carried from create into each run.
 */
public final class FetchVideoDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String videoId;
    public final YouTubeRepository urlResolver;

    /**
     * The 2 passed to super is the lambda's arity and matches the two parameters of invoke.
     */
    public FetchVideoDetails(String videoId, YouTubeRepository urlResolver, Continuation $completion) {
        super(2, $completion);
        this.videoId = videoId;
        this.urlResolver = urlResolver;
    }

    /**
     * Each call builds a new instance bound to the given continuation and starts it immediately
     * with Unit, so no run reuses another's state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchVideoDetails) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies videoId and urlResolver into the new instance. The value argument is ignored because
     * the body never reads the scope.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new FetchVideoDetails(videoId, urlResolver, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value carries a failure. This sits outside the try below, so such
        // a failure is not turned into an empty result.
        ResultKt.throwOnFailure($result);

        // Everything after this point shares one catch, so any extractor or network error yields
        // an empty FetchResult.
        try {
            String url = "https://www.youtube.com/watch?v=" + videoId;

            Iterable services = ServiceList.all();

            StreamingService service = null;
            // Linear scan that keeps the first service whose display name equals "YouTube"
            // exactly.
            for (Object element : services) {
                StreamingService it = (StreamingService) element;
                if (Intrinsics.areEqual(
                        it.getServiceInfo().getName(), "YouTube")) {
                    service = it;
                    break;
                }
            }

            // With no matching service the method returns an empty result instead of throwing.
            if (service == null) return new FetchResult();

            StreamExtractor extractor = service.getStreamExtractor(url);
            // The page must be fetched before any of the getters below are read.
            extractor.fetchPage();

            // Options are added in a fixed order: the adaptive manifest, then video-only streams,
            // then muxed streams. The dedup step later keeps whichever comes first.
            ArrayList<AlbumState> allStreams = new ArrayList<>();

            String dashUrl = extractor.getDashMpdUrl();
            // DASH is preferred. HLS is checked only when the DASH URL is null or blank, so at
            // most one automatic option is added.
            if (dashUrl != null && !StringsKt.isBlank((CharSequence) dashUrl)) {
                allStreams.add(new AlbumState("Auto (Best)", dashUrl, "DASH", true, 16));
            } else {
                String hlsUrl = extractor.getHlsUrl();
                if (hlsUrl != null && !StringsKt.isBlank(hlsUrl)) {
                    allStreams.add(new AlbumState("Auto (HLS)", hlsUrl, "HLS", true, 16));
                }
            }

            List<VideoStream> videoOnlyStreams = extractor.getVideoOnlyStreams();

            // 获取最高比特率音频
            AudioStream bestAudio;
            Iterable<AudioStream> audioStreamsList = extractor.getAudioStreams();
            Iterator<AudioStream> audioIterator = audioStreamsList.iterator();
            AudioStream maxBitrateStream;
            // Hand-rolled maximum by average bitrate. The strict comparison keeps the earlier
            // stream on ties, so for bitrates 128, 160, 160 the first 160 is chosen. An empty list
            // gives null.
            if (!audioIterator.hasNext()) {
                maxBitrateStream = null;
            } else {
                maxBitrateStream = audioIterator.next();
                if (audioIterator.hasNext()) {
                    int maxBitrate = maxBitrateStream.getAverageBitrate();
                    do {
                        AudioStream candidate = audioIterator.next();
                        int bitrate = candidate.getAverageBitrate();
                        if (maxBitrate < bitrate) {
                            maxBitrateStream = candidate;
                            maxBitrate = bitrate;
                        }
                    } while (audioIterator.hasNext());
                }
            }
            bestAudio = maxBitrateStream;

            AudioStream best = bestAudio;

            // When there is no audio stream at all, every video-only stream is left out.
            if (best != null) {
                Collection<AlbumState> videoOnlyOptions = new ArrayList<>();

                for (VideoStream it : videoOnlyStreams) {
                    String resolution = it.resolution;
                    AlbumState option;
                    String content;
                    // Streams with a null resolution or null content URL are dropped rather than
                    // given placeholder values.
                    if (resolution != null && (content = it.getContent()) != null) {
                        MediaFormat fmt = it.getFormat();
                        // The format name is null when the stream reports no format.
                        String descr = fmt != null ? fmt.name : null;
                        option = new AlbumState(resolution,
                            content, descr, false, best.getContent());
                    } else {
                        option = null;
                    }

                    if (option != null) {
                        videoOnlyOptions.add(option);
                    }
                }

                allStreams.addAll(videoOnlyOptions);
            }

            // 添加视频+音频流（总是会被调用）
            Iterable<VideoStream> videoStreamsList = extractor.getVideoStreams();
            Collection<AlbumState> muxedOptions = new ArrayList<>();

            for (VideoStream it : videoStreamsList) {
                String resolution = it.resolution;
                AlbumState option;
                String content;
                if (resolution != null && (content = it.getContent()) != null) {
                    MediaFormat fmt = it.getFormat();
                    String descr = fmt != null ? fmt.name : null;
                    option = new AlbumState(resolution,
                        content, descr, false, 16);
                } else {
                    option = null;
                }

                if (option != null) {
                    muxedOptions.add(option);
                }
            }

            allStreams.addAll(muxedOptions);

            // Keep only the first option for each quality label
            Set<Object> seenQualities = new HashSet<>();
            ArrayList<AlbumState> distinctStreams = new ArrayList<>();
            for (AlbumState option : allStreams) {
                if (seenQualities.add(option.label)) {
                    distinctStreams.add(option);
                }
            }

            Iterable relatedItemsList;
            InfoItemsCollector collector = extractor.getRelatedItems();
            // A null collector is treated as an empty list, so the loop below simply adds nothing.
            relatedItemsList = collector != null ? collector.getItems() : null;
            Iterable relatedItems = relatedItemsList != null
                ? relatedItemsList
                : (Iterable) CollectionsKt.emptyList();

            ArrayList<ArtistItem2> relatedVideos = new ArrayList<>();

            for (Object element : relatedItems) {
                InfoItem item = (InfoItem) element;
                ArtistItem2 entry;
                // Only stream items become entries. Any other kind of related item maps to null
                // and is skipped.
                if (item instanceof StreamInfoItem) {
                    StreamInfoItem streamItem = (StreamInfoItem) item;
                    String itemUrl = streamItem.getUrl();
                    String relatedVideoId = fa.u_2.m0(itemUrl, "https://www.youtube.com/watch?v=", "");

                    String itemName = streamItem.getName();
                    // A missing title or uploader falls back to "Unknown".
                    String title = itemName != null
                        ? itemName
                        : "Unknown";

                    String itemUploaderName = streamItem.getUploaderName();
                    String uploader = itemUploaderName != null
                        ? itemUploaderName
                        : "Unknown";

                    Iterable<Image> thumbnails = streamItem.getThumbnails();
                    String thumbnail;
                    // Picks the widest thumbnail, keeping the earlier one on equal widths. An
                    // empty or null list gives a null thumbnail.
                    if (thumbnails != null) {
                        Iterator<Image> thumbnailIterator = thumbnails.iterator();
                        Image widest;
                        if (!thumbnailIterator.hasNext()) {
                            widest = null;
                        } else {
                            widest = thumbnailIterator.next();
                            if (thumbnailIterator.hasNext()) {
                                int maxWidth = widest.getWidth();
                                do {
                                    Image candidate = thumbnailIterator.next();
                                    int width = candidate.getWidth();
                                    if (maxWidth < width) {
                                        maxWidth = width;
                                        widest = candidate;
                                    }
                                } while (thumbnailIterator.hasNext());
                            }
                        }
                        thumbnail = widest != null ? widest.getUrl() : null;
                    } else {
                        thumbnail = null;
                    }

                    long duration = streamItem.getDuration();
                    long viewCount = streamItem.getViewCount();
                    Long viewCountText = viewCount;

                    DateWrapper dateWrapper = streamItem.getUploadDate();
                    String uploadDate;
                    if (dateWrapper != null) {
                        // A date that cannot be converted only blanks this item's upload date and
                        // does not abort the whole fetch.
                        try {
                            uploadDate = dateWrapper.offsetDateTime().toString();
                        } catch (Exception e) {
                            uploadDate = null;
                        }
                    } else {
                        uploadDate = null;
                    }
                    // Only LIVE_STREAM counts as live. Other stream types give false.
                    boolean isLive = streamItem.getStreamType() == StreamType.LIVE_STREAM;
                    entry = VideoFactory.create(relatedVideoId, title, uploader, null, null, thumbnail, duration, viewCountText, uploadDate, isLive, 3080);
                } else {
                    entry = null;
                }

                if (entry != null) {
                    relatedVideos.add(entry);
                }
            }

            String uploaderName = extractor.getUploaderName();
            String uploader = uploaderName != null
                ? uploaderName
                : "Unknown";

            String uploaderUrl = extractor.getUploaderUrl();
            // The empty-string fallback means the channel checks below never receive null.
            String uploaderUrlStr = uploaderUrl != null ? uploaderUrl : "";

            // The prefixes are tested in a fixed order: /channel/, then /@, then /user/. Only the
            // /@ form gets "@" put back in front. A URL matching none of them leaves channelId
            // null.
            String channelId;
            if (fa.n_2.s0(uploaderUrlStr, "/channel/", false)) {
                channelId = fa.n_2.P0(uploaderUrlStr, "/channel/");
            } else if (fa.n_2.s0(uploaderUrlStr, "/@", false)) {
                channelId = "@" + fa.n_2.P0(uploaderUrlStr, "/@");
            } else if (fa.n_2.s0(uploaderUrlStr, "/user/", false)) {
                channelId = fa.n_2.P0(uploaderUrlStr, "/user/");
            } else {
                channelId = null;
            }

            String avatarUrl;
            // This lookup has its own try, so an avatar failure costs only the avatar and not the
            // whole result.
            try {
                Iterable<Image> uploaderAvatars = extractor.getUploaderAvatars();
                if (uploaderAvatars != null) {
                    Iterator<Image> avatarIterator = uploaderAvatars.iterator();
                    Image widest;
                    if (!avatarIterator.hasNext()) {
                        widest = null;
                    } else {
                        widest = avatarIterator.next();
                        if (avatarIterator.hasNext()) {
                            int maxWidth = widest.getWidth();
                            do {
                                Image candidate = avatarIterator.next();
                                int width = candidate.getWidth();
                                if (maxWidth < width) {
                                    widest = candidate;
                                    maxWidth = width;
                                }
                            } while (avatarIterator.hasNext());
                        }
                    }

                    avatarUrl = widest != null ? widest.getUrl() : null;
                } else {
                    avatarUrl = null;
                }
            } catch (Exception e) {
                avatarUrl = null;
            }

            // A null or empty avatar URL is replaced by the repository's default, built from
            // channelId, which may itself be null.
            String avatar = avatarUrl == null || avatarUrl.length() == 0 ? YouTubeRepository.defaultAvatarUrl(this.urlResolver, channelId) : avatarUrl;

            // A negative count is treated as unknown, and the subscriber text at 360 becomes null.
            long uploaderSubscriberCount = extractor.getUploaderSubscriberCount();

            String name = extractor.getName();
            String title = name != null ? name : "Unknown";

            Iterable<Image> thumbnails = extractor.getThumbnails();
            String thumbnail;
            if (thumbnails != null) {
                Iterator<Image> thumbnailIterator = thumbnails.iterator();
                Image widest;
                if (!thumbnailIterator.hasNext()) {
                    widest = null;
                } else {
                    widest = thumbnailIterator.next();
                    if (thumbnailIterator.hasNext()) {
                        int maxWidth = widest.getWidth();
                        do {
                            Image candidate = thumbnailIterator.next();
                            int width = candidate.getWidth();
                            if (maxWidth < width) {
                                widest = candidate;
                                maxWidth = width;
                            }
                        } while (thumbnailIterator.hasNext());
                    }
                }
                thumbnail = widest != null ? widest.getUrl() : null;
            } else {
                thumbnail = null;
            }

            long length = extractor.getLength();
            long viewCount = extractor.getViewCount();
            // The main details store a formatted count, while related entries above receive the
            // raw number.
            String viewCountText = VideoFactory.formatCount(Long.valueOf(viewCount));

            DateWrapper dateWrapper = extractor.getUploadDate();
            String uploadDate;
            if (dateWrapper != null) {
                try {
                    // As with related items, a conversion failure here leaves only the upload date
                    // null.
                    uploadDate = dateWrapper.offsetDateTime().toString();
                } catch (Exception e) {
                    uploadDate = null;
                }
            } else {
                uploadDate = null;
            }

            boolean isLive = extractor.getStreamType() == StreamType.LIVE_STREAM;
            Description description = extractor.getDescription();
            // The description text is null when the extractor returns no Description.
            String descriptionText = description != null ? description.getContent() : null;
            String subscriberText = uploaderSubscriberCount >= 0L
                ? fa.u_2.m0(VideoFactory.formatCount(Long.valueOf(uploaderSubscriberCount)), "views", "subscribers")
                : null;

            // Assembles the detail record from the values gathered above. videoId comes from the
            // field, not from the page.
            ArtistItem2 details = new ArtistItem2(this.videoId, title, uploader, channelId, avatar, thumbnail, length, viewCountText, uploadDate, isLive, descriptionText, subscriberText);
            // Returns the deduplicated stream options, the related entries and the details
            // together.
            return new FetchResult(distinctStreams, relatedVideos, details);
        } catch (Exception e) {
            // The error is logged under "YouTubeRepo", and the caller gets the same empty
            // FetchResult used when no service matches.
            Log.e("YouTubeRepo", "Error getting video details", e);
            return new FetchResult();
        }
    }
}
