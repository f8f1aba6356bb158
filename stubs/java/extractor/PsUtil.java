// Stand-in for media3's CeaUtil.consumeCcData under an alias the app's code uses (the stand-in outputs no caption samples).
package extractor;

public final class PsUtil {
    private PsUtil() {}

    public static void consumeCcData(long presentationTimeUs, Object data, Output[] outputs) {
    }
}
