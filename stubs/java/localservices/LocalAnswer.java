// Local replacement of the outside services: one answer (status, content type, body, extra headers).
package localservices;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalAnswer {
    public final int code;
    public final String contentType;
    public final byte[] body;
    public final Map<String, List<String>> headers = new LinkedHashMap<>();

    public LocalAnswer(int code, String contentType, byte[] body) {
        this.code = code;
        this.contentType = contentType;
        this.body = body;
    }

    public static LocalAnswer json(int code, Object value) {
        return text(code, "application/json; charset=utf-8", u8.g_2.string(value));
    }

    public static LocalAnswer json(Object value) {
        return json(200, value);
    }

    public static LocalAnswer text(int code, String contentType, String text) {
        return new LocalAnswer(code, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    public static LocalAnswer notFound(String message) {
        return json(404, new u8.c_2().with("error", new u8.c_2().with("code", 404).with("message", message).with("status", "NOT_FOUND")));
    }

    /**
     * Repeated names keep every value in order, so one answer can carry several values of the same
     * header.
     */
    public LocalAnswer header(String name, String value) {
        headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        return this;
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }
}
