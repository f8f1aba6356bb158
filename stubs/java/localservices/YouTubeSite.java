// Local replacement of YouTube / YouTube Music: extractor pages, InnerTube browse/player, thumbnails and media, all computed from the catalog.
package localservices;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import u8.a_2;
import u8.c_2;

public final class YouTubeSite {
    public static final int PAGE_SIZE = 10;
    public static final int BROWSE_PAGE_SIZE = 5;

    private YouTubeSite() {
    }

    static LocalAnswer answer(LocalRequest request) {
        Catalog catalog = Catalog.get();
        String path = request.path;
        switch (request.host) {
            case "media":
                return media(catalog, path, request);
            case "i.ytimg.com":
            case "yt3.ggpht.com":
                return image(catalog, request.host, path);
            default:
                break;
        }
        if (path.startsWith("/youtubei/v1/")) {
            c_2 body;
            try {
                body = request.body.length == 0 ? new c_2() : u8.d_2.object(request.bodyText());
            } catch (IllegalArgumentException e) {
                return LocalAnswer.json(400, new c_2().with("error", new c_2().with("code", 400)
                        .with("message", "Invalid JSON payload received. " + e.getMessage()).with("status", "INVALID_ARGUMENT")));
            }
            String endpoint = path.substring("/youtubei/v1/".length());
            switch (endpoint) {
                case "browse":
                    return browse(catalog, request, body);
                case "player":
                    return player(catalog, body.getString("videoId", request.param("videoId")));
                case "account/account_menu":
                    return accountMenu(catalog, request);
                default:
                    return LocalAnswer.notFound("Unknown InnerTube endpoint " + endpoint);
            }
        }
        // YouTube answers /results, /watch, /playlist, /feed/trending and channel paths with HTML
        // pages. Here each one returns JSON already shaped as extractor items, and further results
        // come from a numeric page query parameter (missing, bad or below 1 gives page 1) rather
        // than from continuation data.
        int page = parsePage(request.param("page"));
        if (path.equals("/results")) {
            return search(catalog, request.param("search_query"), request.param("sp"), page);
        }
        if (path.equals("/watch")) {
            return stream(catalog, request.param("v"));
        }
        if (path.equals("/playlist")) {
            return playlist(catalog, request.param("list"), page);
        }
        if (path.equals("/feed/trending")) {
            return trending(catalog, page);
        }
        if (path.startsWith("/channel/") || path.startsWith("/browse/") || path.startsWith("/@")) {
            String id = path.startsWith("/@") ? path.substring(1) : path.substring(path.indexOf('/', 1) + 1);
            return channel(catalog, LocalRequest.decode(id.replaceAll("/.*$", "")), page);
        }
        return LocalAnswer.notFound("Nothing at " + request.host + path);
    }

    /** A thumbnail (i.ytimg.com/vi/ID/NAME.jpg) or avatar (yt3.ggpht.com/ID=SIZE) of an id the catalog has; 404 for any other id. */
    private static LocalAnswer image(Catalog catalog, String host, String path) {
        String id = host.equals("i.ytimg.com")
                ? (path.startsWith("/vi/") ? path.substring("/vi/".length()).replaceAll("/.*$", "") : "")
                : path.substring(1).replaceAll("=.*$", "");
        if (catalog.find(id) == null && !id.equals(catalog.account.getString("channelId"))) {
            return LocalAnswer.notFound("No image for " + host + path);
        }
        // The body is always image/png, even for a path ending in .jpg, and only the id is
        // checked, so any file name or size suffix for a known id gets an image.
        return new LocalAnswer(200, "image/png", Media.png(path));
    }

    private static int parsePage(String text) {
        try {
            return text == null ? 1 : Math.max(1, Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    // Extractor pages

    public static String watchUrl(String id) {
        return "https://www.youtube.com/watch?v=" + id;
    }

    public static String channelUrl(String id) {
        return "https://www.youtube.com/channel/" + id;
    }

    public static String playlistUrl(String id) {
        return "https://www.youtube.com/playlist?list=" + id;
    }

    public static String mediaUrl(String id, int itag) {
        return LocalServer.baseUrl() + "/media/" + id + "?itag=" + itag;
    }

    static a_2 thumbnails(String videoId) {
        a_2 out = new a_2();
        out.add(image("https://i.ytimg.com/vi/" + videoId + "/default.jpg", 120, 90));
        out.add(image("https://i.ytimg.com/vi/" + videoId + "/mqdefault.jpg", 320, 180));
        out.add(image("https://i.ytimg.com/vi/" + videoId + "/hqdefault.jpg", 480, 360));
        return out;
    }

    static a_2 avatars(c_2 channel) {
        a_2 out = new a_2();
        if (channel != null) {
            out.add(image("https://yt3.ggpht.com/" + channel.getString("id") + "=s88", 88, 88));
            out.add(image("https://yt3.ggpht.com/" + channel.getString("id") + "=s176", 176, 176));
        }
        return out;
    }

    private static c_2 image(String url, int width, int height) {
        return new c_2().with("url", url).with("width", width).with("height", height);
    }

    static String textualDate(LocalDate date, LocalDate today) {
        long days = ChronoUnit.DAYS.between(date, today);
        if (days < 1) {
            return "today";
        }
        if (days < 7) {
            return days == 1 ? "1 day ago" : days + " days ago";
        }
        if (days < 31) {
            long weeks = days / 7;
            return weeks == 1 ? "1 week ago" : weeks + " weeks ago";
        }
        if (days < 365) {
            long months = days / 30;
            return months == 1 ? "1 month ago" : months + " months ago";
        }
        long years = days / 365;
        return years == 1 ? "1 year ago" : years + " years ago";
    }

    static c_2 streamItem(Catalog catalog, c_2 item) {
        c_2 channel = catalog.channelOf(item);
        LocalDate today = LocalDate.now();
        boolean live = item.getBoolean("live");
        c_2 out = new c_2()
                .with("type", "stream")
                .with("id", item.getString("id"))
                .with("url", watchUrl(item.getString("id")))
                .with("name", catalog.title(item))
                .with("uploaderName", channel == null ? null : channel.getString("name"))
                .with("uploaderUrl", channel == null ? null : channelUrl(channel.getString("id")))
                .with("uploaderAvatars", avatars(channel))
                .with("uploaderVerified", channel != null && channel.getBoolean("verified"))
                .with("thumbnails", thumbnails(item.getString("id")))
                .with("duration", live ? -1 : item.getLong("duration"))
                .with("viewCount", item.getLong("views"))
                .with("uploadDate", item.getString("uploaded"))
                .with("textualUploadDate", live ? null : textualDate(catalog.uploaded(item), today))
                .with("streamType", live ? "LIVE_STREAM" : "VIDEO_STREAM");
        c_2 album = catalog.isSong(item) ? catalog.albumOf(item) : null;
        if (album != null) {
            out.with("album", album.getString("title"));
        }
        return out;
    }

    static c_2 playlistItem(Catalog catalog, c_2 item) {
        List<c_2> songs = catalog.songsOf(item);
        boolean album = catalog.isAlbum(item);
        c_2 owner = album ? catalog.channelOf(item) : null;
        String listId = album ? item.getString("playlistId") : item.getString("id");
        return new c_2()
                .with("type", "playlist")
                .with("id", listId)
                .with("url", playlistUrl(listId))
                .with("name", catalog.title(item))
                .with("uploaderName", album ? owner.getString("name") : item.getString("owner"))
                .with("uploaderUrl", album ? channelUrl(owner.getString("id")) : null)
                .with("streamCount", songs.size())
                .with("playlistType", album ? "ALBUM" : "NORMAL")
                .with("description", album ? "Album • " + item.getInt("year") : item.getString("description", ""))
                .with("thumbnails", songs.isEmpty() ? new a_2() : thumbnails(songs.get(0).getString("id")));
    }

    static c_2 channelItem(Catalog catalog, c_2 channel) {
        return new c_2()
                .with("type", "channel")
                .with("id", channel.getString("id"))
                .with("url", channelUrl(channel.getString("id")))
                .with("name", channel.getString("name"))
                .with("thumbnails", avatars(channel))
                .with("subscriberCount", channel.getLong("subscribers"))
                .with("description", channel.getString("description"))
                .with("verified", channel.getBoolean("verified"))
                .with("streamCount", catalog.songsOf(channel).size() + catalog.videosOf(channel).size());
    }

    static c_2 anyItem(Catalog catalog, c_2 item) {
        if (catalog.isChannel(item)) {
            return channelItem(catalog, item);
        }
        if (catalog.isAlbum(item) || catalog.isPlaylist(item)) {
            return playlistItem(catalog, item);
        }
        return streamItem(catalog, item);
    }

    /**
     * YouTube's sp search parameter is an encoded value; here it is read as a plain,
     * case-insensitive filter name such as music_songs, channels or playlists, and a missing or
     * unknown value searches songs, videos, channels, albums and playlists together.
     */
    static List<c_2> candidates(Catalog catalog, String filter) {
        String f = filter == null ? "" : filter.toLowerCase(Locale.ROOT);
        List<c_2> out = new ArrayList<>();
        switch (f) {
            case "music_songs" -> out.addAll(catalog.songs);
            case "videos", "music_videos" -> out.addAll(catalog.videos);
            case "channels" -> out.addAll(catalog.channels);
            case "music_artists" -> {
                for (c_2 channel : catalog.channels) {
                    if (channel.getBoolean("music")) {
                        out.add(channel);
                    }
                }
            }
            case "music_albums" -> out.addAll(catalog.albums);
            case "music_playlists", "playlists" -> out.addAll(catalog.playlists);
            default -> {
                out.addAll(catalog.songs);
                out.addAll(catalog.videos);
                out.addAll(catalog.channels);
                out.addAll(catalog.albums);
                out.addAll(catalog.playlists);
            }
        }
        return out;
    }

    static LocalAnswer search(Catalog catalog, String query, String filter, int page) {
        List<c_2> found = catalog.search(query, candidates(catalog, filter));
        c_2 out = page(catalog, found, page, PAGE_SIZE)
                .with("query", query == null ? "" : query)
                .with("filter", filter == null ? "" : filter);
        return LocalAnswer.json(out);
    }

    private static c_2 page(Catalog catalog, List<c_2> all, int page, int size) {
        a_2 items = new a_2();
        int from = (page - 1) * size;
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            items.add(anyItem(catalog, all.get(i)));
        }
        return new c_2()
                .with("items", items)
                .with("page", page)
                .with("total", all.size())
                .with("nextPage", from + size < all.size() ? page + 1 : null);
    }

    static LocalAnswer stream(Catalog catalog, String id) {
        c_2 item = catalog.find(id);
        if (item == null || !(catalog.isSong(item) || catalog.isVideo(item))) {
            return LocalAnswer.notFound("Video unavailable: " + id);
        }
        boolean video = catalog.isVideo(item);
        boolean live = item.getBoolean("live");
        c_2 channel = catalog.channelOf(item);
        c_2 out = streamItem(catalog, item);
        out.with("uploaderSubscriberCount", channel == null ? -1 : channel.getLong("subscribers"));
        out.with("description", description(catalog, item));
        a_2 audio = new a_2();
        a_2 muxed = new a_2();
        a_2 videoOnly = new a_2();
        if (!live) {
            // Every non-live song gets the same two audio itags and one muxed 360p itag, and
            // videos add 720p muxed and four video-only itags, all pointing at mediaUrl with no
            // signature. YouTube's format list differs from video to video.
            audio.add(streamEntry(id, 140, "M4A", 128, null));
            audio.add(streamEntry(id, 251, "WEBMA_OPUS", 160, null));
            muxed.add(streamEntry(id, 18, "MPEG_4", 0, "360p"));
            if (video) {
                muxed.add(streamEntry(id, 22, "MPEG_4", 0, "720p"));
                videoOnly.add(streamEntry(id, 137, "MPEG_4", 0, "1080p"));
                videoOnly.add(streamEntry(id, 136, "MPEG_4", 0, "720p"));
                videoOnly.add(streamEntry(id, 135, "MPEG_4", 0, "480p"));
                videoOnly.add(streamEntry(id, 248, "WEBM", 0, "1080p"));
            }
        }
        out.with("audioStreams", audio).with("videoStreams", muxed).with("videoOnlyStreams", videoOnly);
        // The live playlist served at this URL holds one 30-second entry, the WAV from
        // mediaUrl(id, 140), and never changes, unlike a live stream's playlist, which keeps
        // gaining new segments; dashMpdUrl is always empty.
        out.with("hlsUrl", live ? LocalServer.baseUrl() + "/media/" + id + "/live.m3u8" : "");
        out.with("dashMpdUrl", "");
        a_2 related = new a_2();
        for (c_2 other : related(catalog, item)) {
            related.add(streamItem(catalog, other));
        }
        out.with("related", related);
        return LocalAnswer.json(out);
    }

    private static String description(Catalog catalog, c_2 item) {
        c_2 channel = catalog.channelOf(item);
        StringBuilder text = new StringBuilder();
        text.append(catalog.title(item));
        if (channel != null) {
            text.append(" · ").append(channel.getString("name"));
        }
        c_2 album = catalog.isSong(item) ? catalog.albumOf(item) : null;
        if (album != null) {
            text.append("\n\n").append(album.getString("title")).append(" (").append(album.getInt("year")).append(")");
        }
        if (item.has("tags")) {
            text.append("\n\n");
            for (Object tag : item.getArray("tags")) {
                text.append('#').append(tag).append(' ');
            }
        }
        return text.toString().trim();
    }

    private static c_2 streamEntry(String id, int itag, String format, int bitrate, String resolution) {
        c_2 entry = new c_2().with("itag", itag).with("url", mediaUrl(id, itag)).with("format", format)
                .with("averageBitrate", bitrate).with("bitrate", bitrate * 1000);
        if (resolution != null) {
            entry.with("resolution", resolution);
        }
        return entry;
    }

    static List<c_2> related(Catalog catalog, c_2 item) {
        List<c_2> pool = new ArrayList<>(catalog.videos);
        pool.addAll(catalog.songs);
        pool.remove(item);
        List<c_2> out = new ArrayList<>();
        c_2 channel = catalog.channelOf(item);
        for (c_2 other : pool) {
            if (channel != null && channel == catalog.channelOf(other)) {
                out.add(other);
            }
        }
        for (c_2 other : catalog.search(String.join(" ", catalog.words(item)), pool)) {
            if (!out.contains(other)) {
                out.add(other);
            }
        }
        return out.subList(0, Math.min(out.size(), 12));
    }

    static LocalAnswer playlist(Catalog catalog, String listId, int page) {
        c_2 item = catalog.find(listId);
        if (item == null || !(catalog.isPlaylist(item) || catalog.isAlbum(item))) {
            return LocalAnswer.notFound("The playlist does not exist: " + listId);
        }
        List<c_2> songs = catalog.songsOf(item);
        c_2 out = page(catalog, songs, page, PAGE_SIZE);
        out.putAll(playlistItem(catalog, item));
        return LocalAnswer.json(out);
    }

    static LocalAnswer channel(Catalog catalog, String id, int page) {
        c_2 channel = catalog.find(id);
        if (channel == null) {
            for (String prefix : new String[]{"MPAD", "FMW", "UU", "MPLA"}) {
                if (id.startsWith(prefix)) {
                    String rest = id.substring(prefix.length());
                    channel = catalog.find(rest.startsWith("UC") ? rest : "UC" + rest);
                    break;
                }
            }
        }
        if (channel == null || !catalog.isChannel(channel)) {
            return LocalAnswer.notFound("This channel does not exist: " + id);
        }
        List<c_2> items = new ArrayList<>();
        if (channel.getBoolean("music")) {
            items.addAll(catalog.songsOf(channel));
            items.addAll(catalog.albumsOf(channel));
        } else {
            items.addAll(catalog.videosOf(channel));
        }
        c_2 out = page(catalog, items, page, 20);
        out.putAll(channelItem(catalog, channel));
        out.with("avatars", avatars(channel));
        return LocalAnswer.json(out);
    }

    static LocalAnswer trending(Catalog catalog, int page) {
        c_2 out = page(catalog, catalog.trending(LocalDate.now()), page, PAGE_SIZE).with("name", "Trending");
        return LocalAnswer.json(out);
    }

    // InnerTube (music.youtube.com/youtubei/v1/...)

    private static LocalAnswer unauthenticated() {
        return LocalAnswer.json(401, new c_2().with("error", new c_2().with("code", 401)
                .with("message", "Request had invalid authentication credentials.").with("status", "UNAUTHENTICATED")));
    }

    /**
     * Tokens here are readable: base64url without padding of browseId, a bar and the next offset,
     * e.g. token("LM", 5) encodes "LM|5". YouTube's continuation tokens are opaque, and browse()
     * rejects any token it cannot split at a bar.
     */
    static String token(String browseId, int offset) {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString((browseId + "|" + offset).getBytes(StandardCharsets.UTF_8));
    }

    static LocalAnswer browse(Catalog catalog, LocalRequest request, c_2 body) {
        String continuation = body.getString("continuation");
        if (continuation == null) {
            continuation = request.param("ctoken") != null ? request.param("ctoken") : request.param("continuation");
        }
        if (continuation != null) {
            String decoded;
            try {
                decoded = new String(Base64.getUrlDecoder().decode(continuation), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                decoded = "";
            }
            int bar = decoded.lastIndexOf('|');
            if (bar < 0) {
                return LocalAnswer.json(400, new c_2().with("error", new c_2().with("code", 400).with("message", "Invalid continuation")));
            }
            String browseId = decoded.substring(0, bar);
            int offset = Integer.parseInt(decoded.substring(bar + 1));
            List<c_2> songs = shelfSongs(catalog, request, browseId);
            if (songs == null) {
                return unauthenticated();
            }
            c_2 shelf = songShelf(catalog, browseId, songs, offset);
            return LocalAnswer.json(new c_2().with("continuationContents",
                    new c_2().with("musicPlaylistShelfContinuation", shelf)));
        }
        String browseId = body.getString("browseId", request.param("browseId"));
        if (browseId == null) {
            return LocalAnswer.json(400, new c_2().with("error", new c_2().with("code", 400).with("message", "browseId is missing")));
        }
        boolean signedIn = request.signedIn();
        switch (browseId) {
            case "FEmusic_home":
                return LocalAnswer.json(sections(home(catalog, signedIn)));
            case "FEmusic_liked_playlists":
            case "FEmusic_library_landing":
                if (!signedIn) {
                    return unauthenticated();
                }
                return LocalAnswer.json(sections(List.of(carousel("Playlists", userPlaylists(catalog)))));
            default:
                break;
        }
        c_2 target = catalog.find(browseId.startsWith("VL") ? browseId.substring(2) : browseId);
        if (target != null && catalog.isChannel(target)) {
            return LocalAnswer.json(artistPage(catalog, target));
        }
        List<c_2> songs = shelfSongs(catalog, request, browseId);
        if (songs == null) {
            return unauthenticated();
        }
        if (songs.isEmpty() && target == null && !browseId.equals("FEmusic_liked_videos") && !browseId.endsWith("LM")) {
            return LocalAnswer.notFound("Requested entity was not found.");
        }
        c_2 shelf = new c_2().with("musicPlaylistShelfRenderer", songShelf(catalog, browseId, songs, 0));
        c_2 page = sections(List.of(shelf));
        String title = target != null ? catalog.title(target) : browseId.endsWith("LM") ? "Liked Music" : "Liked songs";
        page.with("header", new c_2().with("musicDetailHeaderRenderer", new c_2().with("title", runs(title))));
        return LocalAnswer.json(page);
    }

    private static List<c_2> shelfSongs(Catalog catalog, LocalRequest request, String browseId) {
        if (browseId.equals("FEmusic_liked_videos") || browseId.equals("LM") || browseId.equals("VLLM")) {
            return request.signedIn() ? catalog.likedSongs() : null;
        }
        String id = browseId.startsWith("VL") ? browseId.substring(2) : browseId;
        c_2 target = catalog.find(id);
        return target == null ? new ArrayList<>() : catalog.songsOf(target);
    }

    private static c_2 songShelf(Catalog catalog, String browseId, List<c_2> songs, int offset) {
        a_2 contents = new a_2();
        int end = Math.min(songs.size(), offset + BROWSE_PAGE_SIZE);
        for (int i = offset; i < end; i++) {
            contents.add(songRenderer(catalog, songs.get(i)));
        }
        c_2 shelf = new c_2().with("contents", contents);
        if (end < songs.size()) {
            shelf.with("continuations", new a_2(List.of(new c_2().with("nextContinuationData",
                    new c_2().with("continuation", token(browseId, end))))));
        }
        return shelf;
    }

    private static List<c_2> home(Catalog catalog, boolean signedIn) {
        List<c_2> shelves = new ArrayList<>();
        List<c_2> bySongViews = new ArrayList<>(catalog.songs);
        bySongViews.sort(Catalog.byViews());
        if (signedIn) {
            List<c_2> liked = catalog.likedSongs();
            shelves.add(songCarousel(catalog, "Listen again", liked.subList(0, Math.min(6, liked.size()))));
            Set<String> artists = new LinkedHashSet<>();
            for (Object id : catalog.account.getArray("subscriptions")) {
                artists.add((String) id);
            }
            for (c_2 song : liked) {
                artists.add(song.getString("artistId"));
            }
            List<c_2> picks = new ArrayList<>();
            for (c_2 song : bySongViews) {
                if (artists.contains(song.getString("artistId")) && !liked.contains(song)) {
                    picks.add(song);
                }
            }
            shelves.add(songCarousel(catalog, "Quick picks", picks.subList(0, Math.min(10, picks.size()))));
            List<c_2> mixes = userPlaylists(catalog);
            shelves.add(carousel("Your playlists", mixes));
        } else {
            shelves.add(songCarousel(catalog, "Quick picks", bySongViews.subList(0, Math.min(10, bySongViews.size()))));
        }
        List<c_2> fresh = new ArrayList<>(catalog.songs);
        fresh.sort(Catalog.byUploadDesc());
        shelves.add(songCarousel(catalog, "New releases", fresh.subList(0, Math.min(8, fresh.size()))));
        List<c_2> albums = new ArrayList<>();
        for (c_2 album : catalog.albums) {
            albums.add(twoRow(catalog, album));
        }
        shelves.add(carousel("Albums for you", albums));
        return shelves;
    }

    private static List<c_2> userPlaylists(Catalog catalog) {
        List<c_2> out = new ArrayList<>();
        for (Object id : catalog.account.getArray("playlistIds")) {
            c_2 playlist = catalog.find((String) id);
            if (playlist != null) {
                out.add(twoRow(catalog, playlist));
            }
        }
        for (c_2 playlist : catalog.playlists) {
            if (!catalog.account.getArray("playlistIds").contains(playlist.getString("id"))) {
                out.add(twoRow(catalog, playlist));
            }
        }
        return out;
    }

    private static c_2 artistPage(Catalog catalog, c_2 channel) {
        List<c_2> shelves = new ArrayList<>();
        a_2 songs = new a_2();
        for (c_2 song : catalog.songsOf(channel)) {
            songs.add(songRenderer(catalog, song));
        }
        shelves.add(new c_2().with("musicShelfRenderer", new c_2().with("title", runs("Songs")).with("contents", songs)));
        List<c_2> albums = new ArrayList<>();
        for (c_2 album : catalog.albumsOf(channel)) {
            albums.add(twoRow(catalog, album));
        }
        if (!albums.isEmpty()) {
            shelves.add(carousel("Albums", albums));
        }
        List<c_2> videos = new ArrayList<>();
        for (c_2 video : catalog.videosOf(channel)) {
            videos.add(twoRow(catalog, video));
        }
        if (!videos.isEmpty()) {
            shelves.add(carousel("Videos", videos));
        }
        c_2 page = sections(shelves);
        page.with("header", new c_2().with("musicImmersiveHeaderRenderer", new c_2()
                .with("title", runs(channel.getString("name")))
                .with("description", runs(channel.getString("description")))
                .with("subscriptionButton", new c_2().with("subscribeButtonRenderer", new c_2()
                        .with("subscriberCountText", runs(channel.getLong("subscribers") + " subscribers"))
                        .with("channelId", channel.getString("id"))))
                .with("thumbnail", thumbnailRenderer(avatars(channel)))));
        return page;
    }

    private static c_2 sections(List<c_2> shelves) {
        c_2 sectionList = new c_2().with("contents", new a_2(shelves));
        c_2 tab = new c_2().with("tabRenderer", new c_2().with("content",
                new c_2().with("sectionListRenderer", sectionList)));
        return new c_2().with("contents", new c_2().with("singleColumnBrowseResultsRenderer",
                new c_2().with("tabs", new a_2(List.of(tab)))));
    }

    private static c_2 songCarousel(Catalog catalog, String title, List<c_2> songs) {
        List<c_2> items = new ArrayList<>();
        for (c_2 song : songs) {
            items.add(songRenderer(catalog, song));
        }
        return carousel(title, items);
    }

    private static c_2 carousel(String title, List<c_2> items) {
        return new c_2().with("musicCarouselShelfRenderer", new c_2()
                .with("header", new c_2().with("musicCarouselShelfBasicHeaderRenderer", new c_2().with("title", runs(title))))
                .with("contents", new a_2(items)));
    }

    static c_2 runs(String text) {
        return new c_2().with("runs", new a_2(List.of(new c_2().with("text", text))));
    }

    private static c_2 run(String text, c_2 endpoint) {
        c_2 run = new c_2().with("text", text);
        if (endpoint != null) {
            run.with("navigationEndpoint", endpoint);
        }
        return run;
    }

    private static c_2 browseEndpoint(String id) {
        return new c_2().with("browseEndpoint", new c_2().with("browseId", id));
    }

    private static c_2 thumbnailRenderer(a_2 thumbnails) {
        return new c_2().with("musicThumbnailRenderer", new c_2().with("thumbnail", new c_2().with("thumbnails", thumbnails)));
    }

    static String duration(long seconds) {
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    static c_2 songRenderer(Catalog catalog, c_2 song) {
        String id = song.getString("id");
        c_2 artist = catalog.channelOf(song);
        c_2 album = catalog.isSong(song) ? catalog.albumOf(song) : null;
        a_2 second = new a_2();
        second.add(run(artist.getString("name"), browseEndpoint(artist.getString("id"))));
        if (album != null) {
            second.add(run(" • ", null));
            second.add(run(album.getString("title"), browseEndpoint(album.getString("id"))));
        }
        c_2 watch = new c_2().with("watchEndpoint", new c_2().with("videoId", id));
        c_2 first = new c_2().with("runs", new a_2(List.of(run(catalog.title(song), watch))));
        return new c_2().with("musicResponsiveListItemRenderer", new c_2()
                .with("thumbnail", thumbnailRenderer(thumbnails(id)))
                .with("flexColumns", new a_2(List.of(
                        new c_2().with("musicResponsiveListItemFlexColumnRenderer", new c_2().with("text", first)),
                        new c_2().with("musicResponsiveListItemFlexColumnRenderer",
                                new c_2().with("text", new c_2().with("runs", second))))))
                .with("fixedColumns", new a_2(List.of(new c_2().with("musicResponsiveListItemFixedColumnRenderer",
                        new c_2().with("text", runs(duration(song.getLong("duration"))))))))
                .with("playlistItemData", new c_2().with("videoId", id)));
    }

    private static c_2 twoRow(Catalog catalog, c_2 item) {
        String browseId;
        String subtitle;
        a_2 thumbs;
        c_2 endpoint;
        if (catalog.isAlbum(item)) {
            browseId = item.getString("id");
            subtitle = "Album • " + catalog.channelOf(item).getString("name") + " • " + item.getInt("year");
            List<c_2> songs = catalog.songsOf(item);
            thumbs = songs.isEmpty() ? new a_2() : thumbnails(songs.get(0).getString("id"));
            endpoint = browseEndpoint(browseId);
        } else if (catalog.isPlaylist(item)) {
            browseId = "VL" + item.getString("id");
            subtitle = "Playlist • " + item.getString("owner") + " • " + item.getArray("songIds").size() + " songs";
            List<c_2> songs = catalog.songsOf(item);
            thumbs = songs.isEmpty() ? new a_2() : thumbnails(songs.get(0).getString("id"));
            endpoint = browseEndpoint(browseId);
        } else {
            browseId = null;
            subtitle = catalog.channelOf(item).getString("name") + " • " + item.getLong("views") + " views";
            thumbs = thumbnails(item.getString("id"));
            endpoint = new c_2().with("watchEndpoint", new c_2().with("videoId", item.getString("id")));
        }
        c_2 title = new c_2().with("runs", new a_2(List.of(run(catalog.title(item), endpoint))));
        c_2 renderer = new c_2()
                .with("title", title)
                .with("subtitle", runs(subtitle))
                .with("thumbnailRenderer", thumbnailRenderer(thumbs))
                .with("navigationEndpoint", endpoint);
        if (browseId != null) {
            renderer.with("browseId", browseId);
        }
        return new c_2().with("musicTwoRowItemRenderer", renderer);
    }

    static LocalAnswer player(Catalog catalog, String videoId) {
        c_2 item = catalog.find(videoId);
        if (item == null || !(catalog.isSong(item) || catalog.isVideo(item))) {
            return LocalAnswer.json(new c_2().with("playabilityStatus",
                    new c_2().with("status", "ERROR").with("reason", "Video unavailable")));
        }
        c_2 channel = catalog.channelOf(item);
        a_2 adaptive = new a_2();
        adaptive.add(format(videoId, 140, "audio/mp4; codecs=\"mp4a.40.2\"", 130000, 128000).with("audioQuality", "AUDIO_QUALITY_MEDIUM"));
        adaptive.add(format(videoId, 251, "audio/webm; codecs=\"opus\"", 160000, 150000).with("audioQuality", "AUDIO_QUALITY_MEDIUM"));
        a_2 formats = new a_2();
        formats.add(format(videoId, 18, "video/mp4; codecs=\"avc1.42001E, mp4a.40.2\"", 500000, 450000).with("qualityLabel", "360p"));
        c_2 details = new c_2()
                .with("videoId", videoId)
                .with("title", catalog.title(item))
                .with("author", channel == null ? "" : channel.getString("name"))
                .with("channelId", channel == null ? "" : channel.getString("id"))
                .with("lengthSeconds", String.valueOf(item.getLong("duration")))
                .with("viewCount", String.valueOf(item.getLong("views")))
                .with("thumbnail", new c_2().with("thumbnails", thumbnails(videoId)));
        // expiresInSeconds is the fixed string 21540, yet the URLs built by mediaUrl never stop
        // working, while YouTube's stream URLs do expire.
        return LocalAnswer.json(new c_2()
                .with("playabilityStatus", new c_2().with("status", "OK"))
                .with("videoDetails", details)
                .with("streamingData", new c_2().with("formats", formats).with("adaptiveFormats", adaptive)
                        .with("expiresInSeconds", "21540")));
    }

    private static c_2 format(String id, int itag, String mime, int bitrate, int average) {
        return new c_2().with("itag", itag).with("url", mediaUrl(id, itag)).with("mimeType", mime)
                .with("bitrate", bitrate).with("averageBitrate", average);
    }

    static LocalAnswer accountMenu(Catalog catalog, LocalRequest request) {
        if (!request.signedIn()) {
            return unauthenticated();
        }
        c_2 account = catalog.account;
        c_2 header = new c_2()
                .with("accountName", runs(account.getString("name")))
                .with("email", runs(account.getString("email")))
                .with("channelHandle", runs("@" + account.getString("name").toLowerCase(Locale.ROOT).replace(" ", "")))
                .with("accountPhoto", new c_2().with("thumbnails", new a_2(List.of(
                        image("https://yt3.ggpht.com/" + account.getString("channelId") + "=s88", 88, 88)))));
        c_2 popup = new c_2().with("multiPageMenuRenderer", new c_2().with("header",
                new c_2().with("activeAccountHeaderRenderer", header)));
        return LocalAnswer.json(new c_2().with("actions", new a_2(List.of(new c_2().with("openPopupAction",
                new c_2().with("popup", popup))))));
    }

    // Media

    private static LocalAnswer media(Catalog catalog, String path, LocalRequest request) {
        String rest = path.substring(1);
        boolean playlist = rest.endsWith("/live.m3u8");
        String id = playlist ? rest.substring(0, rest.length() - "/live.m3u8".length()) : rest;
        c_2 item = catalog.find(id);
        if (item == null) {
            return LocalAnswer.notFound("No media for " + id);
        }
        if (playlist) {
            String m3u8 = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:30\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:30.0,\n"
                    + mediaUrl(id, 140) + "\n";
            return LocalAnswer.text(200, "application/vnd.apple.mpegurl", m3u8);
        }
        // The itag query parameter is ignored, so every format of one id gets the same WAV. A
        // duration of zero or below gives 30 seconds, and anything over 600 is cut to 600; at 8000
        // one-byte samples a second, that is at most 4,800,044 bytes.
        long seconds = item.getLong("duration");
        if (seconds <= 0) {
            seconds = 30;
        }
        // Range requests are refused by advertising Accept-Ranges: none and always sending the
        // whole file, whereas YouTube's media servers answer byte ranges.
        return new LocalAnswer(200, "audio/wav", Media.wav(id, (int) Math.min(seconds, 600)))
                .header("Accept-Ranges", "none");
    }
}
