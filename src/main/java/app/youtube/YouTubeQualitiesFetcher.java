/*
 * Builds the list of quality choices for a YouTube video through the NewPipe extractor. m finds
 * the YouTube service and fetches the watch page, then appends entries in a fixed order. First
 * comes at most one adaptive manifest entry, then video-only streams paired with the best audio
 * stream, then combined video streams, and finally only the first entry per label is kept. k
 * copies the videoId into a new instance with the given continuation, and e runs m on it. Failures
 * are logged under YouTubeRepo and yield the emptyList value, as does a missing YouTube service.
 */
package app.youtube;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.VideoStream;

public final class YouTubeQualitiesFetcher extends p9.i_2 implements w9.e_2 {
    public final String $videoId;

    public YouTubeQualitiesFetcher(String videoId, n9.c_2 continuation) {
        super(2, continuation);
        this.$videoId = videoId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((YouTubeQualitiesFetcher) k((ia.t_2) obj, (n9.c_2) obj2)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object obj, n9.c_2 continuation) {
        return new YouTubeQualitiesFetcher(this.$videoId, continuation);
    }

    @Override
    public final Object m(Object result) {
        k9.u_2 emptyList = k9.u_2.j;
        j9.a_2.e(result);
        try {
            String concat = "https://www.youtube.com/watch?v=" + this.$videoId;
            Iterable all = ServiceList.all();
            Iterator it = all.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                if (x9.j_2.b(((StreamingService) next).getServiceInfo().getName(), "YouTube")) {
                    obj = next;
                    break;
                }
            }
            StreamingService streamingService = (StreamingService) obj;
            if (streamingService == null) {
                return emptyList;
            }
            StreamExtractor streamExtractor = streamingService.getStreamExtractor(concat);
            // fetchPage has to come before the manifest and stream getters below, which read the
            // loaded page.
            streamExtractor.fetchPage();
            ArrayList arrayList = new ArrayList();

            // Prefer a non-blank DASH manifest, otherwise fall back to HLS
            String dashMpdUrl = streamExtractor.getDashMpdUrl();
            String str = null;
            if (dashMpdUrl != null) {
                // A URL for which fa.n_2.B0 holds is treated like a null one. HLS is consulted
                // only when no usable DASH URL exists, so at most one adaptive entry heads the
                // list; if neither survives, the list starts with stream entries.
                str = fa.n_2.B0(dashMpdUrl) ? null : dashMpdUrl;
            }
            if (str != null) {
                arrayList.add(new AlbumState("Auto (Best)", str, "DASH", true, 16));
            } else {
                String hlsUrl = streamExtractor.getHlsUrl();
                if (hlsUrl != null) {
                    String str2 = fa.n_2.B0(hlsUrl) ? null : hlsUrl;
                    if (str2 != null) {
                        arrayList.add(new AlbumState("Auto (HLS)", str2, "HLS", true, 16));
                    }
                }
            }

            List<VideoStream> videoOnlyStreams = streamExtractor.getVideoOnlyStreams();
            Iterable audioStreams = streamExtractor.getAudioStreams();
            Iterator it2 = audioStreams.iterator();
            Object next2 = null;
            if (it2.hasNext()) {
                next2 = it2.next();
                if (it2.hasNext()) {
                    // The audio stream with the highest average bitrate wins, and the strict
                    // comparison keeps the earliest on ties: bitrates 128, 160, 160 pick the first
                    // 160. With no audio streams, audioStream stays null.
                    int averageBitrate = ((AudioStream) next2).getAverageBitrate();
                    do {
                        Object next3 = it2.next();
                        int averageBitrate2 = ((AudioStream) next3).getAverageBitrate();
                        if (averageBitrate < averageBitrate2) {
                            next2 = next3;
                            averageBitrate = averageBitrate2;
                        }
                    } while (it2.hasNext());
                }
            }
            AudioStream audioStream = (AudioStream) next2;

            // Video-only streams are only usable when paired with the best audio stream
            if (audioStream != null) {
                // Reached only when some audio stream exists; otherwise no video-only entries are
                // added at all.
                ArrayList arrayList2 = new ArrayList();
                for (VideoStream videoStream : videoOnlyStreams) {
                    AlbumState vq;
                    String res = videoStream.resolution;
                    if (res != null) {
                        String content = videoStream.getContent();
                        MediaFormat format;
                        // Each video-only entry takes the chosen audio stream's content as its
                        // last argument. Streams lacking a resolution or content are skipped, and
                        // a missing format gives a null format name.
                        vq = content != null ? new AlbumState(res, content, (format = videoStream.getFormat()) != null ? format.name : null, false, audioStream.getContent()) : null;
                    } else {
                        vq = null;
                    }
                    if (vq != null) {
                        arrayList2.add(vq);
                    }
                }
                arrayList.addAll(arrayList2);
            }

            List<VideoStream> videoStreams = streamExtractor.getVideoStreams();
            ArrayList arrayList3 = new ArrayList();
            // Combined streams pass the same resolution and content checks as video-only ones, but
            // they are built with false and 16 rather than an audio URL, and they come after the
            // video-only entries.
            for (VideoStream videoStream2 : videoStreams) {
                AlbumState vq;
                String res = videoStream2.resolution;
                if (res != null) {
                    String content = videoStream2.getContent();
                    MediaFormat format;
                    vq = content != null ? new AlbumState(res, content, (format = videoStream2.getFormat()) != null ? format.name : null, false, 16) : null;
                } else {
                    vq = null;
                }
                if (vq != null) {
                    arrayList3.add(vq);
                }
            }
            arrayList.addAll(arrayList3);

            // Keep only the first entry per label
            HashSet hashSet = new HashSet();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : arrayList) {
                // HashSet.add returns false for a label already seen, so the earliest entry with
                // each label survives and insertion order is kept. Because video-only entries come
                // before combined ones, a video-only "720p" hides a combined "720p".
                if (hashSet.add(((AlbumState) obj2).label)) {
                    arrayList4.add(obj2);
                }
            }
            return arrayList4;
        } catch (Exception e) {
            Log.e("YouTubeRepo", "Error getting video stream qualities", e);
            return emptyList;
        }
    }
}
