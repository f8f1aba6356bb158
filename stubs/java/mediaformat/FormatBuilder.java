// Stand-in for media3's Format.Builder under an alias the app's code uses.
package mediaformat;

import java.util.List;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
