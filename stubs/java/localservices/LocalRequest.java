// Local replacement of the outside services: one request as the local server sees it (host, path, query, headers, body).
package localservices;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LocalRequest {
    public final String method;
    public final String host;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public LocalRequest(String method, String host, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
        this.method = method.toUpperCase(Locale.ROOT);
        this.host = host.toLowerCase(Locale.ROOT);
        this.path = path == null || path.isEmpty() ? "/" : path;
        this.query = parseQuery(rawQuery);
        Map<String, List<String>> lower = new LinkedHashMap<>();
        if (headers != null) {
            headers.forEach((name, values) -> {
                if (name != null) {
                    lower.put(name.toLowerCase(Locale.ROOT), values);
                }
            });
        }
        this.headers = Collections.unmodifiableMap(lower);
        this.body = body == null ? new byte[0] : body;
    }

    public static LocalRequest of(String method, String url, Map<String, List<String>> headers, byte[] body) {
        URI uri = URI.create(url);
        return new LocalRequest(method, uri.getHost(), uri.getRawPath(), uri.getRawQuery(), headers, body);
    }

    public static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> out = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return out;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.putIfAbsent(decode(key), decode(value));
        }
        return out;
    }

    public static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    public String param(String name) {
        return query.get(name);
    }

    public String header(String name) {
        List<String> values = headers.get(name.toLowerCase(Locale.ROOT));
        return values == null || values.isEmpty() ? null : String.join("; ", values);
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    public String cookie(String name) {
        String cookies = header("Cookie");
        if (cookies == null) {
            return null;
        }
        for (String part : cookies.split(";")) {
            String trimmed = part.trim();
            int eq = trimmed.indexOf('=');
            if (eq > 0 && trimmed.substring(0, eq).equals(name)) {
                return trimmed.substring(eq + 1);
            }
        }
        return null;
    }

    /**
     * Any non-empty SAPISID cookie counts as signed in here, and its value is never checked,
     * whereas YouTube rejects a session it has not issued.
     */
    public boolean signedIn() {
        String sapisid = cookie("SAPISID");
        return sapisid != null && !sapisid.isEmpty();
    }
}
