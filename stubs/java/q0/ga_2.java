// Stand-in for Material3's Text under its R8 holder name: b(...) adds a "Text" leaf with the text.
package q0;

public final class ga_2 {
    private ga_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialImpl.text(composer, text, modifier);
    }

    /** Text for an AnnotatedString with inline content. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        MaterialImpl.text(composer, text, modifier);
    }
}
