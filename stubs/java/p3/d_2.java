// Stand-in for androidx.core's FontRequest under its R8 name.
package p3;

import java.util.List;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<?> d;
    public final String e;
    public final String f;

    public d_2(String providerAuthority, String providerPackage, String query, List<?> certificates, String systemFont, String variationSettings) {
        a = providerAuthority;
        b = providerPackage;
        c = query;
        d = certificates;
        e = systemFont;
        f = variationSettings;
    }

    public d_2(String query) {
        this("com.google.android.gms.fonts", "com.google.android.gms", query, java.util.Collections.emptyList(), null, null);
    }

    @Override
    public String toString() {
        // Stops after the query, while the androidx.core class also lists the certificates.
        return "FontRequest {mProviderAuthority: " + a + ", mProviderPackage: " + b + ", mQuery: " + c + "}";
    }
}
