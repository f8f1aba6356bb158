// Local replacement of Google's sign-in pages (accounts.google.com/ServiceLogin, /signin, /Logout): a plain form that sets the YouTube session cookies.
package localservices;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;

public final class AccountsSite {
    public static final String[] SESSION_COOKIES = {"SID", "HSID", "SSID", "APISID", "SAPISID", "__Secure-3PAPISID"};

    private AccountsSite() {
    }

    static LocalAnswer answer(LocalRequest request) {
        switch (request.path) {
            case "/ServiceLogin":
            case "/signin/v2/identifier":
                return page(request.param("continue"), null);
            case "/signin":
                return signIn(request);
            case "/Logout":
                LocalAnswer out = redirect(request.param("continue"));
                for (String name : SESSION_COOKIES) {
                    out.header("Set-Cookie", name + "=; Domain=.youtube.com; Path=/; Max-Age=0; Secure");
                }
                return out;
            default:
                return LocalAnswer.notFound("Nothing at accounts.google.com" + request.path);
        }
    }

    private static LocalAnswer page(String continueUrl, String error) {
        String target = continueUrl == null ? "https://music.youtube.com" : continueUrl;
        String html = "<!DOCTYPE html><html><head><title>Sign in - Google Accounts</title></head><body>"
                + "<h1>Sign in</h1><p>to continue to YouTube Music</p>"
                + (error == null ? "" : "<p class=\"error\">" + escape(error) + "</p>")
                + "<form method=\"post\" action=\"https://accounts.google.com/signin\">"
                + "<input type=\"email\" name=\"identifier\" placeholder=\"Email or phone\">"
                + "<input type=\"password\" name=\"password\" placeholder=\"Enter your password\">"
                + "<input type=\"hidden\" name=\"continue\" value=\"" + escape(target) + "\">"
                + "<button type=\"submit\">Next</button></form></body></html>";
        return LocalAnswer.text(error == null ? 200 : 401, "text/html; charset=utf-8", html);
    }

    private static LocalAnswer signIn(LocalRequest request) {
        Map<String, String> form = LocalRequest.parseQuery(request.bodyText());
        String continueUrl = form.getOrDefault("continue", request.param("continue"));
        String email = form.get("identifier");
        String expected = Catalog.get().account.getString("email");
        if (email == null || email.isBlank()) {
            return page(continueUrl, "Enter an email or phone number");
        }
        if (!email.trim().equalsIgnoreCase(expected)) {
            return page(continueUrl, "Couldn't find your Google Account");
        }
        LocalAnswer out = redirect(continueUrl);
        for (String name : SESSION_COOKIES) {
            out.header("Set-Cookie", name + "=" + token(name, email) + "; Domain=.youtube.com; Path=/; Secure");
        }
        return out;
    }

    public static String token(String name, String email) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((name + ":" + email.trim().toLowerCase()).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest, 0, 16) + "/A" + name.length();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static LocalAnswer redirect(String continueUrl) {
        String target = continueUrl == null ? "https://music.youtube.com" : continueUrl;
        return LocalAnswer.text(302, "text/html; charset=utf-8", "<a href=\"" + escape(target) + "\">Continue</a>")
                .header("Location", target);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
