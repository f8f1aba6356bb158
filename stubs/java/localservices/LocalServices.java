// Local replacement of the outside services: the setting that points the outside hosts at the local server, and the OkHttp interceptor that does it.
package localservices;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LocalServices implements Interceptor {
    public static final String SETTING = "ivormusic.local";
    public static final Set<String> HOSTS = Set.of(
            "music.youtube.com", "www.youtube.com", "youtube.com", "m.youtube.com", "youtubei.googleapis.com",
            "i.ytimg.com", "yt3.ggpht.com", "lrclib.net", "api.github.com", "accounts.google.com");
    public static final LocalServices INTERCEPTOR = new LocalServices();

    private LocalServices() {
    }

    public static boolean enabled() {
        String value = System.getProperty(SETTING);
        if (value == null) {
            value = System.getenv("IVORMUSIC_LOCAL");
        }
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes"));
    }

    public static boolean isLocalHost(String host) {
        return host != null && HOSTS.contains(host.toLowerCase(Locale.ROOT));
    }

    public static HttpUrl rewrite(HttpUrl url) {
        return enabled() ? local(url) : url;
    }

    public static HttpUrl local(HttpUrl url) {
        if (!isLocalHost(url.host())) {
            return url;
        }
        HttpUrl base = HttpUrl.get(LocalServer.baseUrl());
        HttpUrl.Builder builder = base.newBuilder().encodedPath("/" + url.host() + url.encodedPath());
        builder.encodedQuery(url.encodedQuery());
        return builder.build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = rewrite(request.url());
        // rewrite hands back the very same HttpUrl when nothing changes, so this identity test
        // sends untouched requests on as they were.
        if (target == request.url()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(target).header("X-Original-Host", request.url().host()).build());
    }
}
