// Stand-in for Compose foundation's TextLinkScope under an invented alias (text, its layout result and the link callbacks).
package textfield;

public class LinkScope {
    public richtext.StyledText text;
    public runtime.Observable layoutResult;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    /** The link's range clamped to the laid-out text, or null when nothing of it was laid out. */
    public static richtext.AnnotatedRange clampRange(richtext.AnnotatedRange range, richtext.LayoutResult result) {
        int length = result.input == null || result.input.text == null ? 0 : result.input.text.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start >= end ? null : new richtext.AnnotatedRange(range.item, start, end);
    }
}
