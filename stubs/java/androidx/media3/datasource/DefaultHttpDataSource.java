// Stand-in for media3's DefaultHttpDataSource: reads http(s) URIs with HttpURLConnection; Factory keeps its settings.
package androidx.media3.datasource;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class DefaultHttpDataSource implements o4.h {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final Map<String, String> requestProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private android.net.Uri uri;

    public DefaultHttpDataSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.requestProperties = requestProperties;
    }

    @Override
    public long c(o4.n_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
        for (Map.Entry<String, String> e : requestProperties.entrySet()) connection.setRequestProperty(e.getKey(), e.getValue());
        // Sends an open-ended range from the position and ignores the requested length, while
        // media3 also closes the range at the length when one is set.
        if (dataSpec.b > 0) connection.setRequestProperty("Range", "bytes=" + dataSpec.b + "-");
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) throw new o4.k_2("Response code: " + code);
        stream = connection.getInputStream();
        return connection.getContentLengthLong();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream == null ? -1 : stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (stream != null) stream.close();
        if (connection != null) connection.disconnect();
        stream = null;
        connection = null;
    }

    @Override
    public java.util.Map e() {
        return connection == null ? java.util.Collections.emptyMap() : connection.getHeaderFields();
    }

    @Override
    public android.net.Uri i() {
        return uri;
    }

    /**
     * Drops the listener, while media3 reports transfer starts, bytes and ends to it.
     */
    @Override
    public void k(o4.f0_2 transferListener) {
    }

    /** Stand-in for DefaultHttpDataSource.Factory. */
    public static final class Factory implements DataSource.Factory {
        private String userAgent;
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;
        private final Map<String, String> properties = new HashMap<>();
        public boolean allowCrossProtocolRedirects;

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setConnectTimeoutMs(int ms) {
            connectTimeoutMs = ms;
            return this;
        }

        public Factory setReadTimeoutMs(int ms) {
            readTimeoutMs = ms;
            return this;
        }

        /**
         * Only stored, since createDataSource never passes it on, so redirects are left to
         * HttpURLConnection, which does not follow ones that change protocol.
         */
        public Factory setAllowCrossProtocolRedirects(boolean allow) {
            allowCrossProtocolRedirects = allow;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            this.properties.clear();
            this.properties.putAll(properties);
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs, new HashMap<>(properties));
        }
    }
}
