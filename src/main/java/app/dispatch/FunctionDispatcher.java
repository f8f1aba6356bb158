/*
 * Maps one input to one output, with the branch picked by kind. There are 29 numbered cases plus a
 * default. Most cases cast the input and forward it to a static helper. A few work inline: taking
 * a Map.Entry key, compiling a regex, wrapping a list, creating a map, draining a text buffer, and
 * reading node text. An input of the wrong type throws ClassCastException.
 */
package app.dispatch;

import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampChannelExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampCommentsExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampPlaylistExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSearchExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampStreamExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSuggestionExtractor;
import org.schabi.newpipe.extractor.services.peertube.extractors.PeertubeStreamExtractor;
import org.schabi.newpipe.extractor.timeago.PatternsHolder;
import org.schabi.newpipe.extractor.utils.Parser;

import rb.d_2;

import sb.j_2;
import sb.o_2;
import sb.v_2;

import u8.c_2;

/** Function whose mapping is chosen by {@code kind}. */
public final class FunctionDispatcher implements Function {
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Throws ClassCastException if the entry's key is not a String.
                return (String) ((Map.Entry) obj).getKey();
            case 1:
                return PatternsHolder.a((ChronoUnit) obj);
            case 2:
                return Parser.e((String) obj);
            case 3:
                return Parser.d((String[]) obj);
            case 4:
                return Parser.c((String[]) obj);
            case 5:
                // Compiles on every call with no caching. A malformed pattern throws
                // PatternSyntaxException.
                return Pattern.compile((String) obj);
            case 6:
                return NativeArrayBuffer.o((Scriptable) obj);
            case 7:
                return NativeDataView.y((Scriptable) obj);
            case 8:
                return NativeDataView.r((Scriptable) obj);
            case 9:
                return NativeDataView.p((Scriptable) obj);
            case 10:
                return BandcampChannelExtractor.b((j_2) obj);
            case 11:
                return BandcampChannelExtractor.a((j_2) obj);
            case 12:
                return BandcampChannelExtractor.c((String) obj);
            case 13:
                // Class.cast checks the type at runtime and lets null pass through. This is the
                // same cast the default branch performs.
                return (c_2) c_2.class.cast(obj);
            case 14:
                return BandcampCommentsExtractor.c((c_2) obj);
            case 15:
                return BandcampExtractorHelper.b((j_2) obj);
            case 16:
                return BandcampExtractorHelper.a((j_2) obj);
            case 17:
                return BandcampPlaylistExtractor.a((j_2) obj);
            case 18:
                return BandcampSearchExtractor.a((j_2) obj);
            case 19:
                return BandcampSearchExtractor.b((j_2) obj);
            case 20:
                return BandcampStreamExtractor.b((j_2) obj);
            case 21:
                return BandcampStreamExtractor.a((j_2) obj);
            case 22:
                return new BandcampRelatedPlaylistInfoItemExtractor((j_2) obj);
            case 23:
                return BandcampSuggestionExtractor.a((c_2) obj);
            case 24:
                return PeertubeStreamExtractor.b((c_2) obj);
            case 25: {
                // Takes the buffered text out and clears the holder.
                rb.c_2 textBuffer = (rb.c_2) obj;
                String str = d_2.l(textBuffer.a);
                // Clearing the field transfers the text to the caller. A later apply on the same
                // holder finds a.null.
                textBuffer.a = null;
                return str;
            }
            case 26:
                // A v_2 node yields its G() text. Any other node yields "\n" when s("br") is true,
                // and an empty string otherwise.
                return ((o_2) obj) instanceof v_2 ? ((v_2) ((o_2) obj)).G() : ((o_2) obj).s("br") ? "\n" : "";
            case 27:
                // Returns a read-only view. Later changes to the underlying list still show
                // through it.
                return Collections.unmodifiableList((List) obj);
            case 28:
                // Ignores the input and returns a new empty map on every call.
                return new HashMap();
            default:
                // Handles kind 29 and any kind above 28.
                return c_2.class.cast(obj);
        }
    }
}
