/*
 * Fetches lyrics from LRCLIB over OkHttp and turns LRC text into timed lines. getLyrics and
 * searchLyrics build their query URLs and go through getJson, which maps a 404 to null and other
 * failed answers or unreadable JSON to IOException. lyricsOf then picks synced text over plain
 * text from each JSON entry. parseLyrics needs no network: it uses the two tag patterns with
 * millis to turn tags into milliseconds.
 */
package app.lyrics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.youtube.LrcContentSpan;
import app.youtube.LrcLine;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Lyrics from LRCLIB (lrclib.net): an exact lookup by title, artist, album and duration, a
 * search by title and artist, and the parsing of LRC text into timed lines. cache holds the
 * parsed lines per song id.
 */
public final class LrclibRepository {
    /**
     * Both patterns take minutes of up to three digits, seconds of up to two, and an optional
     * fraction of up to three digits after a dot or colon; line tags use square brackets, word
     * tags angle brackets.
     */
    private static final Pattern LINE_TIME = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    private static final Pattern WORD_TIME = Pattern.compile("<(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?>");

    public final OkHttpClient client;
    /**
     * With synchronizedMap each single get or put is synchronized, and LinkedHashMap keeps
     * insertion order.
     */
    public final Map<String, List<LrcLine>> cache;

    public LrclibRepository() {
        this.client = new http.ClientBuilder().setConnectTimeout(10).setReadTimeout(15).build();
        this.cache = Collections.synchronizedMap(new LinkedHashMap<>());
    }

    private JSONObject getJson(HttpUrl url, boolean array) throws IOException {
        Request request = new Request.Builder().url(url).header("User-Agent", "IvorMusic (https://github.com/example-dev/Koda)").build();
        try (Response response = client.newCall(request).execute()) {
            if (response.code() == 404) {
                return null;
            }
            String body = response.body() != null ? response.body().string() : "";
            // Any status outside 200 to 299 other than 404 becomes an IOException carrying the
            // code.
            if (!response.isSuccessful()) {
                throw new IOException("LRCLIB answered " + response.code());
            }
            try {
                // In array mode the search answer, a top-level JSON array, is wrapped under
                // "items", so both endpoints come back as a JSONObject.
                return array ? new JSONObject().put("items", new JSONArray(body)) : new JSONObject(body);
            } catch (org.json.JSONException e) {
                throw new IOException("Bad LRCLIB answer", e);
            }
        }
    }

    private static String lyricsOf(JSONObject entry) {
        // A key holding JSON null counts as absent, as does blank text; with neither synced nor
        // plain lyrics the result is null.
        String synced = entry.optString("syncedLyrics", "");
        if (!entry.isNull("syncedLyrics") && !synced.isBlank()) {
            return synced;
        }
        String plain = entry.optString("plainLyrics", "");
        return entry.isNull("plainLyrics") || plain.isBlank() ? null : plain;
    }

    /** The lyrics of the exact match, synced ones first; null when LRCLIB has none. */
    public static String getLyrics(LrclibRepository repository, String trackName, String artistName, String albumName, int durationSec)
            throws IOException {
        HttpUrl.Builder url = HttpUrl.get("https://lrclib.net/api/get").newBuilder()
                .addQueryParameter("track_name", trackName)
                .addQueryParameter("artist_name", artistName);
        // Album and duration are sent only when usable: a null or blank album, or a duration of 0
        // or less, is left out of the query.
        if (albumName != null && !albumName.isBlank()) {
            url.addQueryParameter("album_name", albumName);
        }
        if (durationSec > 0) {
            url.addQueryParameter("duration", String.valueOf(durationSec));
        }
        JSONObject entry = repository.getJson(url.build(), false);
        return entry == null ? null : lyricsOf(entry);
    }

    /**
     * Searches by title and artist and takes the result nearest in duration, preferring synced
     * lyrics; null when nothing is found.
     */
    public static String searchLyrics(LrclibRepository repository, String trackName, String artistName, int durationSec)
            throws IOException {
        HttpUrl.Builder url = HttpUrl.get("https://lrclib.net/api/search").newBuilder().addQueryParameter("track_name", trackName);
        if (artistName != null && !artistName.isBlank()) {
            url.addQueryParameter("artist_name", artistName);
        }
        JSONObject answer = repository.getJson(url.build(), true);
        if (answer == null) {
            return null;
        }
        JSONArray items = answer.optJSONArray("items");
        String best = null;
        boolean bestSynced = false;
        double bestGap = Double.MAX_VALUE;
        for (int i = 0; i < items.length(); i++) {
            JSONObject entry = items.optJSONObject(i);
            String text = lyricsOf(entry);
            if (text == null) {
                continue;
            }
            boolean synced = !entry.isNull("syncedLyrics") && !entry.optString("syncedLyrics", "").isBlank();
            double gap = durationSec > 0 ? Math.abs(entry.optDouble("duration", 0) - durationSec) : 0;
            // Any synced entry beats any plain one, and within the same kind the smaller duration
            // gap wins. With a target of 200, a plain entry at 200 loses to a synced one at 210.
            // Ties keep the earlier entry, so with no duration (every gap 0) the first entry of
            // the best kind is taken.
            if (best == null || (synced && !bestSynced) || (synced == bestSynced && gap < bestGap)) {
                best = text;
                bestSynced = synced;
                bestGap = gap;
            }
        }
        return best;
    }

    private static long millis(Matcher m) {
        long minutes = Long.parseLong(m.group(1));
        long seconds = Long.parseLong(m.group(2));
        String fraction = m.group(3);
        long ms = 0;
        if (fraction != null) {
            ms = Long.parseLong(fraction);
            // The fraction is scaled by its digit count, so ".5", ".50" and ".500" all mean 500
            // ms; [01:02.34] gives (60 + 2) * 1000 + 340 = 62340.
            ms = fraction.length() == 1 ? ms * 100 : fraction.length() == 2 ? ms * 10 : ms;
        }
        return (minutes * 60 + seconds) * 1000 + ms;
    }

    /**
     * The timed lines of LRC text, sorted by time. A line with several time tags appears once per
     * tag; word tags (<mm:ss.xx>) become the line's spans, each lasting until the next one (the
     * last until the next line). Lines without a time tag are dropped.
     */
    public static List<LrcLine> parseLyrics(String text) {
        List<long[]> order = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        for (String raw : text.split("\\r?\\n")) {
            Matcher m = LINE_TIME.matcher(raw);
            int end = 0;
            List<Long> times = new ArrayList<>();
            // Only tags packed together at the very start of the line count, since each match must
            // begin where the previous one ended. "[00:12.50][01:02.3]Hi" gives 12500 and 62300
            // with body "Hi", while a tag later in the text stays in the body.
            while (m.find() && m.start() == end) {
                times.add(millis(m));
                end = m.end();
            }
            if (times.isEmpty()) {
                continue;
            }
            String body = raw.substring(end);
            for (long time : times) {
                // Each time is paired with the index of its own copy of the body, so the body can
                // be found again after sorting by time.
                order.add(new long[]{time, bodies.size()});
                bodies.add(body);
            }
        }
        order.sort((a, b) -> Long.compare(a[0], b[0]));
        List<LrcLine> lines = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            long time = order.get(i)[0];
            long next = i + 1 < order.size() ? order.get(i + 1)[0] : -1;
            String body = bodies.get((int) order.get(i)[1]);
            List<LrcContentSpan> spans = new ArrayList<>();
            Matcher w = WORD_TIME.matcher(body);
            StringBuilder plain = new StringBuilder();
            int last = 0;
            long spanTime = -1;
            while (w.find()) {
                String piece = body.substring(last, w.start());
                // Text before the first word tag opens no span but still goes into the plain line,
                // and blank pieces add no span.
                if (spanTime >= 0 && !piece.isBlank()) {
                    spans.add(new LrcContentSpan(spanTime, 0, piece.trim()));
                }
                plain.append(piece);
                spanTime = millis(w);
                last = w.end();
            }
            String tail = body.substring(last);
            if (spanTime >= 0 && !tail.isBlank()) {
                spans.add(new LrcContentSpan(spanTime, 0, tail.trim()));
            }
            plain.append(tail);
            for (int s = 0; s < spans.size(); s++) {
                LrcContentSpan span = spans.get(s);
                long until = s + 1 < spans.size() ? spans.get(s + 1).timeMs : next;
                // A span lasts until the next span starts, or for the last span until the next
                // line starts; on the final line next is -1, so that span gets 0, as does any
                // non-positive gap. Spans at 1000 and 1800 with the next line at 2500 last 800 and
                // 700.
                spans.set(s, LrcContentSpan.withDurationMs(span, until > span.timeMs ? until - span.timeMs : 0));
            }
            // Runs of whitespace, including those left where word tags were removed, collapse to
            // single spaces.
            lines.add(new LrcLine(time, plain.toString().replaceAll("\\s+", " ").trim(), spans));
        }
        return lines;
    }
}
