/*
 * Watches each page a WebView finishes loading and checks the cookie string CookieManager holds
 * for that URL. When that string is non-null and n_2.s0 accepts it for SAPISID, the whole string
 * is stored under session_cookies in the ConnectionSettings preferences and onSignedIn runs; any
 * later matching page repeats both steps.
 */
package app.signin;

import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.youtube.ConnectionSettings;

import fa.n_2;

import w9.a_2;

public final class SessionCookieWebViewClient extends WebViewClient {
    public final a_2 onSignedIn;
    public final ConnectionSettings preferences;

    public SessionCookieWebViewClient(ConnectionSettings connectionSettings, a_2 onSignedIn) {
        this.preferences = connectionSettings;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        String cookie = CookieManager.getInstance().getCookie(url);
        // A SAPISID cookie means the sign-in completed
        if (cookie != null && n_2.s0(cookie, "SAPISID", false)) {
            ConnectionSettings connectionSettings = this.preferences;
            SharedPreferences sharedPreferences = connectionSettings.prefs;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("session_cookies", cookie);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so readers right after onSignedIn already see the new value.
            editor.apply();
            this.onSignedIn.a();
        }
    }
}
