/*
 * Looks up a YouTube video by id through the NewPipe extractor and returns the content of its
 * highest-resolution combined video stream, or null. k makes a fresh instance carrying the same
 * videoId and the given continuation, and e runs m on that copy. m does all the work in one pass:
 * find the service, fetch the page, filter the streams and pick one. Any exception is logged under
 * the tag YouTubeRepo and turned into null, so callers see null both for no result and for
 * failure.
 */
package app.youtube;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.VideoStream;

public final class YouTubeBestUrlFetcher extends p9.i_2 implements w9.e_2 {
    /**
     * Sole input; k copies it into each new instance.
     */
    public final String $videoId;

    public YouTubeBestUrlFetcher(String videoId, n9.c_2 continuation) {
        super(2, continuation);
        this.$videoId = videoId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((YouTubeBestUrlFetcher) k((ia.t_2) obj, (n9.c_2) obj2)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object obj, n9.c_2 continuation) {
        return new YouTubeBestUrlFetcher(this.$videoId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object next = null;
        j9.a_2.e(obj);
        try {
            String s = "https://www.youtube.com/watch?v=" + this.$videoId;
            Iterable<StreamingService> all = ServiceList.all();

            Object streamingService = null;
            Iterator it = all.iterator();
            while (true) {
                if (!it.hasNext()) break;
                Object obj2 = it.next();
                // The first service whose info name matches "YouTube" by this check is chosen; if
                // the service list has none, the method returns null before any page is fetched.
                if (x9.j_2.b(((StreamingService) obj2).getServiceInfo().getName(), "YouTube")) {
                    streamingService = obj2;
                    break;
                }
            }

            StreamingService streamingService2 = (StreamingService) streamingService;
            if (streamingService2 == null) return null;

            StreamExtractor streamExtractor = streamingService2.getStreamExtractor(s);
            // fetchPage loads the watch page, and the stream getters below read from it, so it
            // must run before getVideoStreams.
            streamExtractor.fetchPage();

            List videoStreams = streamExtractor.getVideoStreams();

            ArrayList it2 = new ArrayList();
            for (Object obj3 : videoStreams) {
                // Streams without a resolution label are dropped, so they can never be picked, and
                // a list where every stream lacks one yields null.
                if (((VideoStream) obj3).resolution != null) {
                    it2.add(obj3);
                }
            }

            // Pick the stream with the highest numeric resolution ("720p" -> 720)
            Iterator it3 = it2.iterator();
            if (it3.hasNext()) {
                Object next2 = it3.next();
                // A single remaining candidate is taken as is; with no candidates, next stays null
                // and the method returns null.
                if (it3.hasNext()) {
                    String resolution = ((VideoStream) next2).resolution;
                    int parseInt = 0;
                    if (resolution != null) {
                        Integer q0 = fa.u_2.q0(fa.u_2.m0(resolution, "p", ""));
                        // When q0 gives null the score stays 0, so such a stream wins only if
                        // nothing after it scores higher.
                        if (q0 != null) parseInt = q0;
                    }
                    while (true) {
                        Object next3 = it3.next();
                        String resolution2 = ((VideoStream) next3).resolution;
                        int parseInt2 = 0;
                        if (resolution2 != null) {
                            Integer q02 = fa.u_2.q0(fa.u_2.m0(resolution2, "p", ""));
                            if (q02 != null) parseInt2 = q02;
                        }
                        // Strict comparison keeps the earlier stream on ties: for 360p, 720p, 720p
                        // the first 720p wins, while a later 1080p would replace it.
                        if (parseInt < parseInt2) {
                            parseInt = parseInt2;
                            next2 = next3;
                        }
                        if (!it3.hasNext()) {
                            next = next2;
                            break;
                        }
                    }
                } else {
                    next = next2;
                }
            }

            VideoStream videoStream = (VideoStream) next;
            if (videoStream != null) {
                return videoStream.getContent();
            }
            return null;
        } catch (Exception e) {
            Log.e("YouTubeRepo", "Error getting video stream", e);
            return null;
        }
    }
}
