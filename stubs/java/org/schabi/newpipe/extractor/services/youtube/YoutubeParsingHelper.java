// Stand-in for NewPipe Extractor's YoutubeParsingHelper: fetches the local YouTube replacement's pages (through the Downloader when the local setting is on) and turns their JSON into items.
package org.schabi.newpipe.extractor.services.youtube;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localservices.LocalAnswer;
import localservices.LocalServer;
import localservices.LocalServices;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor.InfoItemsPage;
import org.schabi.newpipe.extractor.MultiInfoItemsCollector;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeMusicSearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;
import org.schabi.newpipe.extractor.stream.StreamType;

import u8.a_2;
import u8.c_2;

public final class YoutubeParsingHelper {
    private YoutubeParsingHelper() {
    }

    public static String encode(String text) {
        return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8);
    }

    public static c_2 getJson(String url) throws IOException, ExtractionException {
        Map<String, List<String>> headers = Map.of("Accept-Language", List.of(NewPipe.getPreferredLocalization().getLocalizationCode()));
        Downloader downloader = NewPipe.getDownloader();
        int code;
        String body;
        if (downloader != null && LocalServices.enabled()) {
            Response response = downloader.get(url, headers);
            code = response.responseCode();
            body = response.responseBody();
        } else {
            LocalAnswer answer = LocalServer.get(url, headers);
            code = answer.code;
            body = answer.text();
        }
        if (code == 429) {
            throw new ReCaptchaException("reCaptcha Challenge requested", url);
        }
        c_2 json;
        try {
            json = u8.d_2.object(body);
        } catch (IllegalArgumentException e) {
            throw new ParsingException("Could not parse the page at " + url, e);
        }
        if (code == 404) {
            throw new ContentNotAvailableException(json.getObject("error").getString("message", "Content not available"));
        }
        if (code >= 400) {
            throw new ExtractionException("HTTP " + code + " for " + url);
        }
        return json;
    }

    /**
     * Paging here is a page= query parameter rebuilt onto the request URL, whereas NewPipe
     * Extractor's YouTube paging posts continuation tokens to YouTube's internal API.
     */
    public static Page nextPage(String url, c_2 json) {
        Object next = json.get("nextPage");
        if (next == null) {
            return null;
        }
        String base = url.replaceAll("([?&])page=\\d+&?", "$1").replaceAll("[?&]$", "");
        return new Page(base + (base.contains("?") ? "&" : "?") + "page=" + next);
    }

    /** The JSON of a further page; a page without a URL is refused. */
    public static c_2 pageJson(Page page) throws IOException, ExtractionException {
        if (page == null || page.getUrl() == null) {
            throw new IllegalArgumentException("Page doesn't contain an URL");
        }
        return getJson(page.getUrl());
    }

    /** A page of mixed items (songs, albums, artists, playlists). */
    public static InfoItemsPage<InfoItem> multiPage(int serviceId, String url, c_2 json) {
        MultiInfoItemsCollector collector = new MultiInfoItemsCollector(serviceId);
        for (Object entry : json.getArray("items")) {
            YoutubeMusicSearchExtractor.f(null, collector, (c_2) entry);
        }
        return new InfoItemsPage<>(collector, nextPage(url, json));
    }

    /** A page of streams, their textual upload dates parsed. */
    public static InfoItemsPage<StreamInfoItem> streamPage(int serviceId, String url, c_2 json) {
        StreamInfoItemsCollector collector = new StreamInfoItemsCollector(serviceId);
        TimeAgoParser parser = new TimeAgoParser();
        for (Object entry : json.getArray("items")) {
            YoutubePlaylistExtractor.d(collector, parser, (c_2) entry);
        }
        return new InfoItemsPage<>(collector, nextPage(url, json));
    }

    public static List<Image> images(a_2 array) {
        List<Image> out = new ArrayList<>();
        for (Object entry : array) {
            c_2 image = (c_2) entry;
            out.add(new Image(image.getString("url"), image.getInt("height", -1), image.getInt("width", -1)));
        }
        return out;
    }

    public static InfoItem item(int serviceId, c_2 json) {
        String type = json.getString("type", "stream");
        switch (type) {
            case "channel": {
                ChannelInfoItem item = new ChannelInfoItem(serviceId, json.getString("url"), json.getString("name"));
                item.setThumbnails(images(json.getArray("thumbnails")));
                item.setDescription(json.getString("description"));
                item.setSubscriberCount(json.getLong("subscriberCount", -1));
                item.setStreamCount(json.getLong("streamCount", -1));
                item.setVerified(json.getBoolean("verified"));
                return item;
            }
            case "playlist": {
                PlaylistInfoItem item = new PlaylistInfoItem(serviceId, json.getString("url"), json.getString("name"));
                item.setThumbnails(images(json.getArray("thumbnails")));
                item.setUploaderName(json.getString("uploaderName"));
                item.setUploaderUrl(json.getString("uploaderUrl"));
                item.setStreamCount(json.getLong("streamCount"));
                item.setDescription(json.getString("description"));
                return item;
            }
            default: {
                StreamInfoItem item = new StreamInfoItem(serviceId, json.getString("url"), json.getString("name"),
                        StreamType.valueOf(json.getString("streamType", "VIDEO_STREAM")));
                item.setThumbnails(images(json.getArray("thumbnails")));
                item.setUploaderName(json.getString("uploaderName"));
                item.setUploaderUrl(json.getString("uploaderUrl"));
                item.setUploaderAvatars(images(json.getArray("uploaderAvatars")));
                item.setUploaderVerified(json.getBoolean("uploaderVerified"));
                item.setDuration(json.getLong("duration", -1));
                item.setViewCount(json.getLong("viewCount", -1));
                item.setTextualUploadDate(json.getString("textualUploadDate"));
                item.setUploadDate(DateWrapper.ofDate(json.getString("uploadDate")));
                item.setShortDescription(json.getString("album"));
                return item;
            }
        }
    }

    public static String videoId(String url) throws ParsingException {
        String id = null;
        int v = url.indexOf("v=");
        if (v >= 0 && (v == 0 || url.charAt(v - 1) == '?' || url.charAt(v - 1) == '&')) {
            id = url.substring(v + 2);
        } else if (url.contains("youtu.be/")) {
            id = url.substring(url.indexOf("youtu.be/") + 9);
        } else if (url.contains("/shorts/")) {
            id = url.substring(url.indexOf("/shorts/") + 8);
        } else if (!url.contains("/") && url.matches("[A-Za-z0-9_-]{11}")) {
            id = url;
        }
        if (id == null) {
            throw new ParsingException("The given URL is not a video URL: " + url);
        }
        return id.replaceAll("[&?#].*$", "");
    }

    public static String listId(String url) throws ParsingException {
        int list = url.indexOf("list=");
        if (list < 0) {
            throw new ParsingException("The given URL is not a playlist URL: " + url);
        }
        return url.substring(list + 5).replaceAll("[&#].*$", "");
    }

    public static boolean f(String key, c_2 json) {
        return json.get(key) != null;
    }

    public static boolean c(String type, c_2 json) {
        return type.equals(json.getString("type"));
    }
}
