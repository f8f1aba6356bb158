/*
 * Adapts the NewPipe Downloader contract to an injected HTTP client. Each Request is rebuilt from
 * its URL, method, body and headers, plus an optional Cookie header and a default desktop
 * User-Agent. The reply is then copied into a NewPipe Response. A 429 reply becomes
 * ReCaptchaException instead of a Response.
 */
package app.youtube;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

import x9.Intrinsics;

public final class NewPipeDownloader extends Downloader {
    public final ab.u_2 client;
    /**
     * Optional; when null, no Cookie header is added.
     */
    public final ConnectionSettings cookieProvider;

    public NewPipeDownloader(ab.u_2 client, ConnectionSettings cookieProvider) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
        this.cookieProvider = cookieProvider;
    }

    @Override
    public Response execute(Request request) throws IOException, ReCaptchaException {
        Intrinsics.checkNotNullParameter(request, "request");
        String httpMethod = request.httpMethod();
        String url = request.url();
        Map<String, List<String>> headers = request.headers();
        byte[] dataToSend = request.dataToSend();
        ab.w_2 builder = new ab.w_2();
        Intrinsics.checkNotNull(url);
        builder.H(url);
        Intrinsics.checkNotNull(httpMethod);
        // POST and PUT always carry a body, empty if none was given
        builder.A(httpMethod, dataToSend != null ? ab.b_2.d(dataToSend)
                : !httpMethod.equals("POST") && !httpMethod.equals("PUT") ? null : ab.b_2.d(new byte[0]));
        Intrinsics.checkNotNull(headers);
        // Each value of a multi-valued header is passed to the builder separately, in list order.
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            Iterable iterable = entry.getValue();
            Intrinsics.checkNotNull(iterable);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String value = (String) it.next();
                Intrinsics.checkNotNull(key);
                Intrinsics.checkNotNull(value);
                builder.i(key, value);
            }
        }
        ConnectionSettings connectionSettings = this.cookieProvider;
        // The provider's cookie is added alongside any Cookie header the request already had; null
        // or empty cookie strings are skipped.
        if (connectionSettings != null) {
            String cookie = connectionSettings.getCookies();
            if (cookie != null && cookie.length() > 0) {
                builder.i("Cookie", cookie);
            }
        }
        // The default is added only when the request's headers map has no User-Agent key.
        if (!headers.containsKey("User-Agent")) {
            builder.i("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
        }
        ab.z_2 response = this.client.a(builder.k()).f();
        // Rate limiting surfaces as ReCaptchaException, which execute declares; the response is
        // closed first because its body is never read on this path.
        if (response.m == 429) {
            response.close();
            throw new ReCaptchaException("Rate limited", url);
        }
        ab.b0_2 body = response.p;
        // A missing body becomes an empty string rather than null.
        String responseBody = body != null ? body.j() : "";
        // Response headers are regrouped by name into lists. Names keep their first-seen order,
        // and repeated names append to the same list, so two Set-Cookie lines give one key with
        // two values.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = response.o.iterator();
        while (true) {
            j9.p_2 pairs = (j9.p_2) it2;
            if (!pairs.hasNext()) {
                return new Response(response.m, response.l, linkedHashMap, responseBody, url);
            }
            j9.i_2 pair = (j9.i_2) pairs.next();
            String name = (String) pair.j;
            String value = (String) pair.k;
            Object values = linkedHashMap.get(name);
            if (values == null) {
                values = new ArrayList();
                linkedHashMap.put(name, values);
            }
            ((List) values).add(value);
        }
    }
}
