// Local replacement of the outside services: the one in-process HTTP server on 127.0.0.1 (any free port), started on demand.
package localservices;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class LocalServer {
    private static HttpServer server;

    private LocalServer() {
    }

    public static synchronized int port() {
        if (server == null) {
            HttpServer[] created = new HttpServer[1];
            IOException[] failure = new IOException[1];
            Thread starter = new Thread(() -> {
                try {
                    created[0] = start();
                } catch (IOException e) {
                    failure[0] = e;
                }
            }, "local-services-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while starting the local services server", e);
            }
            if (created[0] == null) {
                throw new IllegalStateException("Cannot start the local services server", failure[0]);
            }
            server = created[0];
        }
        return server.getAddress().getPort();
    }

    private static HttpServer start() throws IOException {
        // Port 0 lets the system pick any free loopback port; port() reports the one it chose.
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "local-services");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.createContext("/", LocalServer::handle);
        created.start();
        return created;
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public static LocalAnswer answer(LocalRequest request) {
        try {
            switch (request.host) {
                case "music.youtube.com", "www.youtube.com", "youtube.com", "m.youtube.com", "youtubei.googleapis.com",
                        "i.ytimg.com", "yt3.ggpht.com", "media":
                    return YouTubeSite.answer(request);
                case "lrclib.net":
                    return LyricsSite.answer(request);
                case "api.github.com":
                    return ReleasesSite.answer(request);
                case "accounts.google.com":
                    return AccountsSite.answer(request);
                default:
                    return LocalAnswer.notFound("Unknown host " + request.host);
            }
        } catch (RuntimeException e) {
            // Any runtime failure in a site becomes a 500 JSON answer holding the exception text
            // instead of reaching the server thread.
            return LocalAnswer.json(500, new u8.c_2().with("error", String.valueOf(e)));
        }
    }

    public static LocalAnswer get(String url, Map<String, List<String>> headers) {
        return answer(LocalRequest.of("GET", url, headers, null));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            String rawPath = uri.getRawPath();
            // The outside host arrives as the first path segment: /lrclib.net/api/get gives host
            // lrclib.net and path /api/get, and a bare / gives an empty host, which gets the
            // unknown-host 404.
            String rest = rawPath.length() > 1 ? rawPath.substring(1) : "";
            int slash = rest.indexOf('/');
            String host = slash < 0 ? rest : rest.substring(0, slash);
            String path = slash < 0 ? "/" : rest.substring(slash);
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            LocalRequest request = new LocalRequest(exchange.getRequestMethod(), host, path, uri.getRawQuery(),
                    exchange.getRequestHeaders(), body);
            LocalAnswer answer = answer(request);
            answer.headers.forEach((name, values) -> values.forEach(v -> exchange.getResponseHeaders().add(name, v)));
            if (answer.contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            }
            boolean head = request.method.equals("HEAD");
            // Length -1 tells HttpServer there is no body, used for HEAD and for empty bodies.
            exchange.sendResponseHeaders(answer.code, head || answer.body.length == 0 ? -1 : answer.body.length);
            if (!head && answer.body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer.body);
                }
            }
        }
    }
}
