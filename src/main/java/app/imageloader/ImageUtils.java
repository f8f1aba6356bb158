/*
 * Static image helpers: bitmap config constants, an o_2 built from no names, closing that swallows
 * checked exceptions, a MimeTypeMap lookup on a URL trimmed with n_2 helpers, detection of
 * file-scheme asset URIs, and mapping a dimension to a pixel count or an int extreme.
 */
package app.imageloader;

import ab.o_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fa.n_2;

import java.io.Closeable;
import java.util.ArrayList;

import k9.m_2;

import x9.j_2;

public abstract class ImageUtils {
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;
    public static final o_2 headerNames;

    static {
        // Built from an empty list.
        ArrayList list = new ArrayList<>(20);
        headerNames = new o_2((String[]) list.toArray(new String[0]));
    }

    /**
     * Unchecked exceptions are rethrown, including the NullPointerException from a null argument;
     * checked ones are dropped.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String url) {
        // A null URL, or one that the n_2.B0 check accepts, yields null before any lookup.
        if (url == null || n_2.B0(url)) { return null; }
        String withoutQuery = n_2.S0(n_2.S0(url, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(n_2.Q0(n_2.Q0(withoutQuery, '/', withoutQuery), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        // Requires the scheme "file" and requires m_2.n0 of the path segments to be
        // "android_asset", each compared by j_2.b.
        return j_2.b(uri.getScheme(), "file") && j_2.b((String) m_2.n0(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveSize(o0.d_2 dimension, s7.f_2 scale) {
        if (dimension instanceof s7.a_2) { return ((s7.a_2) dimension).c; }
        int ordinal = scale.ordinal();
        // Dimensions that are not s7.a_2 fall back by scale: ordinal 0 gives Integer.MIN_VALUE, 1
        // gives Integer.MAX_VALUE, and anything else throws c7.c_2.
        if (ordinal == 0) { return Integer.MIN_VALUE; }
        if (ordinal != 1) { throw new c7.c_2(); }
        return Integer.MAX_VALUE;
    }
}
