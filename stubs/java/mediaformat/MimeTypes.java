// Stand-in for media3's MimeTypes.normalizeMimeType under an alias the app's code uses.
package mediaformat;

public final class MimeTypes {
    private MimeTypes() {}

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
