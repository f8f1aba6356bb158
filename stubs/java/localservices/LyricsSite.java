// Local replacement of LRCLIB (lrclib.net/api/get, /api/get/{id}, /api/search): answers from stubs/data/lyrics.json by the request's title, artist, album and duration.
package localservices;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import u8.a_2;
import u8.c_2;

public final class LyricsSite {
    private LyricsSite() {
    }

    static LocalAnswer answer(LocalRequest request) {
        List<c_2> all = new ArrayList<>();
        for (Object entry : LocalData.json("lyrics.json").getArray("lyrics")) {
            all.add((c_2) entry);
        }
        String path = request.path;
        if (path.startsWith("/api/get/")) {
            String id = path.substring("/api/get/".length());
            for (c_2 entry : all) {
                if (String.valueOf(entry.getLong("id")).equals(id)) {
                    return LocalAnswer.json(entry);
                }
            }
            return notFound();
        }
        // Both paths are served alike from lyrics.json alone: names compare after norm, an empty
        // album is ignored, and a duration counts within 2 seconds, so 180 matches an entry of
        // 181.5.
        if (path.equals("/api/get") || path.equals("/api/get-cached")) {
            String track = request.param("track_name");
            String artist = request.param("artist_name");
            if (track == null || artist == null) {
                return LocalAnswer.json(400, new c_2().with("code", 400).with("name", "QueryParseError")
                        .with("message", "track_name and artist_name are required"));
            }
            String album = request.param("album_name");
            Double duration = number(request.param("duration"));
            for (c_2 entry : all) {
                if (same(entry.getString("trackName"), track) && same(entry.getString("artistName"), artist)
                        && (album == null || album.isEmpty() || same(entry.getString("albumName"), album))
                        && (duration == null || Math.abs(((Number) entry.get("duration")).doubleValue() - duration) <= 2)) {
                    return LocalAnswer.json(entry);
                }
            }
            return notFound();
        }
        if (path.equals("/api/search")) {
            String q = request.param("q");
            String track = request.param("track_name");
            if ((q == null || q.isBlank()) && (track == null || track.isBlank())) {
                return LocalAnswer.json(400, new c_2().with("code", 400).with("name", "QueryParseError")
                        .with("message", "q or track_name is required"));
            }
            String artist = request.param("artist_name");
            String album = request.param("album_name");
            a_2 out = new a_2();
            for (c_2 entry : all) {
                boolean match;
                if (q != null && !q.isBlank()) {
                    String text = norm(entry.getString("trackName") + " " + entry.getString("artistName") + " "
                            + entry.getString("albumName"));
                    match = true;
                    // Every token of q must be found, padded by spaces, in the normalised title,
                    // artist and album joined; one missing token rejects the entry.
                    for (String word : Catalog.tokens(q)) {
                        match &= (" " + text + " ").contains(" " + word + " ");
                    }
                } else {
                    match = norm(entry.getString("trackName")).contains(norm(track))
                            && (artist == null || artist.isBlank() || norm(entry.getString("artistName")).contains(norm(artist)))
                            && (album == null || album.isBlank() || norm(entry.getString("albumName")).contains(norm(album)));
                }
                if (match) {
                    out.add(entry);
                }
            }
            return LocalAnswer.json(out);
        }
        return notFound();
    }

    private static LocalAnswer notFound() {
        return LocalAnswer.json(404, new c_2().with("code", 404).with("name", "TrackNotFound")
                .with("message", "Failed to find specified track"));
    }

    private static Double number(String text) {
        try {
            return text == null || text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String norm(String text) {
        return text == null ? "" : String.join(" ", Catalog.tokens(text)).toLowerCase(Locale.ROOT);
    }

    private static boolean same(String a, String b) {
        return norm(a).equals(norm(b));
    }
}
