// Local replacement of the Google sign-in page seen in a WebView: submits the local form and gives the WebView's client the page-finished call with the session cookies set.
package localservices;

import java.io.IOException;
import java.util.List;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class SignInPage {
    public static final String DEFAULT_URL = "https://accounts.google.com/ServiceLogin?service=youtube&continue=https://music.youtube.com";

    private SignInPage() {
    }

    public static String defaultEmail() {
        return Catalog.get().account.getString("email");
    }

    /** Signs in with the given email; returns the cookie string now stored for music.youtube.com, or null when refused. */
    public static String complete(WebView webView, String email) throws IOException {
        String start = webView == null || webView.getUrl() == null ? DEFAULT_URL : webView.getUrl();
        HttpUrl startUrl = HttpUrl.get(start);
        String continueUrl = startUrl.queryParameter("continue");
        if (continueUrl == null) {
            continueUrl = "https://music.youtube.com";
        }
        OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response page = client.newCall(new Request.Builder().url(LocalServices.local(startUrl)).build()).execute()) {
            if (page.code() != 200) {
                return null;
            }
        }
        FormBody form = new FormBody.Builder().add("identifier", email == null ? defaultEmail() : email)
                .add("password", "local").add("continue", continueUrl).build();
        List<String> cookies;
        try (Response answer = client.newCall(new Request.Builder().url(LocalServices.local(HttpUrl.get("https://accounts.google.com/signin"))).post(form).build()).execute()) {
            if (answer.code() != 302) {
                return null;
            }
            cookies = answer.headers("Set-Cookie");
        }
        CookieManager manager = CookieManager.getInstance();
        for (String cookie : cookies) {
            String pair = cookie.split(";", 2)[0];
            manager.setCookie("https://music.youtube.com", pair + "; path=/");
            manager.setCookie("https://www.youtube.com", pair + "; path=/");
        }
        // The WebView itself is never navigated here; its client's onPageFinished is called
        // directly with the continue URL, whereas a real WebView calls it on its own after it
        // loads that page.
        if (webView != null) {
            WebViewClient client2 = webView.getWebViewClient();
            if (client2 != null) {
                client2.onPageFinished(webView, continueUrl);
            }
        }
        return manager.getCookie(continueUrl);
    }
}
