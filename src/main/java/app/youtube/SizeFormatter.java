/*
 * Formats a byte count by dividing by 1024 until the value falls under 1024; for example, 1536
 * gives 1.5 KB. A negative count prints as 0 B, and Locale.US keeps the decimal separator a dot.
 */
package app.youtube;

import java.util.Locale;

/**
 * Byte counts for people: 0 B, 512 B, 1.5 KB, 20.0 MB, 1.25 GB.
 */
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024L) {
            return Math.max(bytes, 0L) + " B";
        }
        double kb = bytes / 1024.0;
        if (kb < 1024.0) {
            return String.format(Locale.US, "%.1f KB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024.0) {
            return String.format(Locale.US, "%.1f MB", mb);
        }
        return String.format(Locale.US, "%.2f GB", mb / 1024.0);
    }
}
