// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name (j = its typeface resolver state: n = resolver, s = resolved list).
package z2;

public class c_2 {
    /** The resolver (n) and the last resolved typefaces (s). */
    public static final class Resolver {
        public Object n;
        public t.b_2 s;
    }

    public final Resolver j = new Resolver();
}
