// Local replacement of YouTube: the catalog from stubs/data/catalog.json, with lookups and word search.
package localservices;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import u8.a_2;
import u8.c_2;

public final class Catalog {
    private static final Set<String> STOP_WORDS = Set.of(
            "a", "an", "the", "of", "to", "and", "by", "for", "in", "on", "with", "related", "song", "songs", "music", "video", "videos");
    private static Catalog instance;

    public final List<c_2> channels = new ArrayList<>();
    public final List<c_2> albums = new ArrayList<>();
    public final List<c_2> songs = new ArrayList<>();
    public final List<c_2> videos = new ArrayList<>();
    public final List<c_2> playlists = new ArrayList<>();
    public final c_2 account;
    private final Map<String, c_2> byId = new LinkedHashMap<>();

    private Catalog(c_2 data) {
        fill(channels, data.getArray("channels"));
        fill(albums, data.getArray("albums"));
        fill(songs, data.getArray("songs"));
        fill(videos, data.getArray("videos"));
        fill(playlists, data.getArray("playlists"));
        account = data.getObject("account");
        for (c_2 album : albums) {
            byId.put(album.getString("playlistId"), album);
        }
        for (c_2 channel : channels) {
            byId.put(channel.getString("handle"), channel);
        }
    }

    private void fill(List<c_2> into, a_2 from) {
        for (Object item : from) {
            c_2 object = (c_2) item;
            into.add(object);
            byId.put(object.getString("id"), object);
        }
    }

    public static synchronized Catalog get() {
        if (instance == null) {
            instance = new Catalog(LocalData.json("catalog.json"));
        }
        return instance;
    }

    public c_2 find(String id) {
        return id == null ? null : byId.get(id);
    }

    public boolean isSong(c_2 item) {
        return songs.contains(item);
    }

    public boolean isVideo(c_2 item) {
        return videos.contains(item);
    }

    public boolean isChannel(c_2 item) {
        return channels.contains(item);
    }

    public boolean isAlbum(c_2 item) {
        return albums.contains(item);
    }

    public boolean isPlaylist(c_2 item) {
        return playlists.contains(item);
    }

    public c_2 channelOf(c_2 item) {
        String id = item.getString(item.has("channelId") ? "channelId" : "artistId");
        return find(id);
    }

    public c_2 albumOf(c_2 song) {
        return find(song.getString("albumId"));
    }

    public List<c_2> songsOf(c_2 container) {
        List<c_2> out = new ArrayList<>();
        if (isAlbum(container)) {
            for (c_2 song : songs) {
                if (container.getString("id").equals(song.getString("albumId"))) {
                    out.add(song);
                }
            }
        } else if (isPlaylist(container)) {
            for (Object id : container.getArray("songIds")) {
                c_2 song = find((String) id);
                if (song != null) {
                    out.add(song);
                }
            }
        } else if (isChannel(container)) {
            for (c_2 song : songs) {
                if (container.getString("id").equals(song.getString("artistId"))) {
                    out.add(song);
                }
            }
            out.sort(byViews());
        }
        return out;
    }

    public List<c_2> albumsOf(c_2 channel) {
        List<c_2> out = new ArrayList<>();
        for (c_2 album : albums) {
            if (channel.getString("id").equals(album.getString("artistId"))) {
                out.add(album);
            }
        }
        return out;
    }

    public List<c_2> videosOf(c_2 channel) {
        List<c_2> out = new ArrayList<>();
        for (c_2 video : videos) {
            if (channel.getString("id").equals(video.getString("channelId"))) {
                out.add(video);
            }
        }
        out.sort(byViews());
        return out;
    }

    public List<c_2> likedSongs() {
        List<c_2> out = new ArrayList<>();
        for (Object id : account.getArray("likedSongIds")) {
            c_2 song = find((String) id);
            if (song != null) {
                out.add(song);
            }
        }
        return out;
    }

    public static Comparator<c_2> byViews() {
        return Comparator.comparingLong((c_2 item) -> item.getLong("views")).reversed();
    }

    public static Comparator<c_2> byUploadDesc() {
        return Comparator.comparing((c_2 item) -> item.getString("uploaded", "")).reversed();
    }

    public List<c_2> trending(LocalDate today) {
        List<c_2> out = new ArrayList<>(videos);
        out.sort(Comparator.comparingDouble((c_2 video) -> -trendScore(video, today)));
        return out;
    }

    public double trendScore(c_2 item, LocalDate today) {
        long days = Math.max(0, ChronoUnit.DAYS.between(uploaded(item), today));
        return item.getLong("views") / (double) (days + 7);
    }

    public LocalDate uploaded(c_2 item) {
        String date = item.getString("uploaded");
        if (date != null) {
            return LocalDate.parse(date);
        }
        return LocalDate.of(item.getInt("year", 2000), 1, 1);
    }

    public String title(c_2 item) {
        return item.getString(item.has("title") ? "title" : "name", "");
    }

    public List<String> words(c_2 item) {
        StringBuilder text = new StringBuilder(title(item));
        c_2 channel = isChannel(item) ? item : channelOf(item);
        if (channel != null && channel != item) {
            text.append(' ').append(channel.getString("name"));
        }
        if (isChannel(item)) {
            text.append(' ').append(item.getString("handle"));
        }
        if (isSong(item)) {
            c_2 album = albumOf(item);
            if (album != null) {
                text.append(' ').append(album.getString("title"));
            }
        }
        if (isPlaylist(item)) {
            text.append(' ').append(item.getString("owner")).append(' ').append(item.getString("description", ""));
        }
        for (String key : new String[]{"tags", "genres"}) {
            for (Object tag : item.getArray(key)) {
                text.append(' ').append(tag);
            }
        }
        if (channel != null && !isChannel(item)) {
            for (Object genre : channel.getArray("genres")) {
                text.append(' ').append(genre);
            }
        }
        if (item.has("uploaded") || item.has("year")) {
            text.append(' ').append(uploaded(item).getYear());
        }
        return tokens(text.toString());
    }

    public static List<String> tokens(String text) {
        List<String> out = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).replace("&", " and ").split("[^\\p{L}\\p{N}@]+")) {
            if (!word.isEmpty()) {
                out.add(word);
            }
        }
        return out;
    }

    public List<c_2> search(String query, List<c_2> candidates) {
        List<String> all = tokens(query == null ? "" : query);
        Set<String> wanted = new LinkedHashSet<>();
        for (String word : all) {
            if (!STOP_WORDS.contains(word)) {
                wanted.add(word);
            }
        }
        if (wanted.isEmpty()) {
            wanted.addAll(all);
        }
        List<c_2> result = new ArrayList<>(candidates);
        if (wanted.isEmpty()) {
            result.sort(byViews());
            return result;
        }
        String phrase = String.join(" ", all);
        Map<c_2, Integer> scores = new LinkedHashMap<>();
        for (c_2 item : candidates) {
            List<String> words = words(item);
            int score = 0;
            for (String want : wanted) {
                for (String word : words) {
                    if (word.equals(want) || (want.length() >= 3 && word.startsWith(want))) {
                        score += word.equals(want) ? 2 : 1;
                        break;
                    }
                }
            }
            if (score > 0) {
                if (String.join(" ", tokens(title(item))).contains(phrase)) {
                    score += 3;
                }
                scores.put(item, score);
            }
        }
        result = new ArrayList<>(scores.keySet());
        result.sort(Comparator.comparingInt((c_2 item) -> -scores.get(item)).thenComparing(byViews()));
        return result;
    }
}
