// Stand-in for Material3's ColorScheme under an invented alias: the named roles; q0.a1_2 is the one implementation.
package theme;

public abstract class ContentColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long foreground;
    public final long text;
    public final long iconTint;
    public final long thumbnailBackground;
    public final long imageBackground;
    public final long buttonBackground;
    public final long container;
    public final long content;

    /**
     * Reads the roles from one array in declaration order, primary at 0 to surfaceDim at 35, so a
     * shorter array throws, where Material3's ColorScheme takes each role as a named argument.
     */
    protected ContentColors(long[] v) {
        primary = v[0];
        onPrimary = v[1];
        primaryContainer = v[2];
        onPrimaryContainer = v[3];
        inversePrimary = v[4];
        secondary = v[5];
        onSecondary = v[6];
        secondaryContainer = v[7];
        onSecondaryContainer = v[8];
        tertiary = v[9];
        onTertiary = v[10];
        tertiaryContainer = v[11];
        onTertiaryContainer = v[12];
        background = v[13];
        onBackground = v[14];
        surface = v[15];
        onSurface = v[16];
        surfaceVariant = v[17];
        onSurfaceVariant = v[18];
        surfaceTint = v[19];
        inverseSurface = v[20];
        inverseOnSurface = v[21];
        error = v[22];
        onError = v[23];
        errorContainer = v[24];
        onErrorContainer = v[25];
        outline = v[26];
        outlineVariant = v[27];
        scrim = v[28];
        surfaceBright = v[29];
        surfaceContainer = v[30];
        surfaceContainerHigh = v[31];
        surfaceContainerHighest = v[32];
        surfaceContainerLow = v[33];
        surfaceContainerLowest = v[34];
        surfaceDim = v[35];
        // The fields from foreground on are not Material3 ColorScheme roles; each copies one role
        // read above, so its value always equals that role's.
        foreground = onBackground;
        text = onSurface;
        iconTint = onSurfaceVariant;
        thumbnailBackground = surfaceContainerHighest;
        imageBackground = surfaceContainerHighest;
        buttonBackground = primary;
        container = primaryContainer;
        content = onPrimaryContainer;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }
}
