// Stand-in for OkHttp's OkHttpClient.Builder under an invented readable name; builds the real client and adds the local-services interceptor.
package http;

import java.util.concurrent.TimeUnit;

import localservices.LocalServices;

public class ClientBuilder {
    private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public ClientBuilder setConnectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public ClientBuilder setReadTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public ClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    public okhttp3.OkHttpClient build() {
        if (!builder.interceptors().contains(LocalServices.INTERCEPTOR)) {
            builder.addInterceptor(LocalServices.INTERCEPTOR);
        }
        return builder.build();
    }
}
