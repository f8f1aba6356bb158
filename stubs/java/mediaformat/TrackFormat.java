// Stand-in for media3's Format under an alias the app's code uses.
package mediaformat;

import java.util.List;

public class TrackFormat {
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public TrackFormat(FormatBuilder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
        selectionFlags = builder.selectionFlags;
        // Language is copied unchanged; media3's Format normalizes the language code.
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        initializationData = builder.initializationData == null ? java.util.Collections.emptyList() : builder.initializationData;
    }
}
