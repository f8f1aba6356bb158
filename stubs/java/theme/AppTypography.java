// Stand-in for Material3's Typography under an invented alias: the named styles; q0.cb_2 is the one implementation.
package theme;

public abstract class AppTypography {
    public final q2.m0 displayLarge;
    public final q2.m0 displayMedium;
    public final q2.m0 displaySmall;
    public final q2.m0 headlineLarge;
    public final q2.m0 headlineMedium;
    public final q2.m0 headlineSmall;
    public final q2.m0 titleLarge;
    public final q2.m0 titleMedium;
    public final q2.m0 titleSmall;
    public final q2.m0 bodyLarge;
    public final q2.m0 bodyMedium;
    public final q2.m0 bodySmall;
    public final q2.m0 labelLarge;
    public final q2.m0 labelMedium;
    public final q2.m0 labelSmall;
    public final q2.m0 headline;
    public final q2.m0 titleStyle;
    public final q2.m0 titleText;
    public final q2.m0 subtitle;
    public final q2.m0 subtitleStyle;
    public final q2.m0 body;
    public final q2.m0 bodyStyle;
    public final q2.m0 label;
    public final q2.m0 labelStyle;
    public final q2.m0 buttonText;
    public final q2.m0 caption;
    public final q2.m0 captionText;

    /**
     * Reads the styles from one array, displayLarge at 0 to labelSmall at 14, where Material3's
     * Typography takes named arguments; later fields are not Typography properties but reuse those
     * styles.
     */
    protected AppTypography(q2.m0[] s) {
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
        headline = headlineSmall;
        titleStyle = titleMedium;
        titleText = titleMedium;
        subtitle = bodyMedium;
        subtitleStyle = bodyMedium;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        label = labelMedium;
        labelStyle = labelMedium;
        buttonText = labelLarge;
        caption = bodySmall;
        captionText = bodySmall;
    }

    public final q2.m0 getLabelSmall() {
        return labelSmall;
    }

    public final q2.m0 getLabelMedium() {
        return labelMedium;
    }

    public final q2.m0 getBodyMedium() {
        return bodyMedium;
    }
}
