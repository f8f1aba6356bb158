package app.update;

/** The new version badge of an available update (kind 1): "v" and the latest version. */
public final class ReleaseButtonContent implements w9.e_2 {
    public final int kind;
    public final long color;
    public final Object result;

    public ReleaseButtonContent(int kind, long color, Object result) {
        this.kind = kind;
        this.color = color;
        this.result = result;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String version = this.result instanceof app.youtube.UpdateAvailable ? ((app.youtube.UpdateAvailable) this.result).latestVersion : "";
        q0.ga_2.b(version.startsWith("v") ? version : "v" + version,
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 12.0f, 4.0f), this.color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
        return j9.y_2.a;
    }
}
