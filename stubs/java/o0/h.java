// Stand-in for emoji2's MetadataRepoLoaderCallback, with R8-merged statics of Compose foundation (LazyColumn, LazyRow, collectIsPressedAsState, ...), under the R8 name o0.h.
package o0;

public class h {
    public h() {}

    /** onFailed(throwable). */
    public void a(Throwable throwable) {}

    /** onLoaded(metadataRepo). */
    public void b(Object metadataRepo) {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        y.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        y.Lazy.list(composer, "LazyRow", modifier, content);
    }

    /** SaveableStateHolder.SaveableStateProvider(key, content): composes content keyed by key. */
    public static void c(Object key, Object holder, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startMovableGroup(-1198538093, key == null ? 0 : key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endMovableGroup();
    }

    /** AnnotatedString.toClipEntry(): plain-text clip data of the text. */
    public static android.content.ClipData E(Object text) {
        return android.content.ClipData.newPlainText("plain text", String.valueOf(text));
    }

    /** An icon (Rounded.Settings). */
    public static u1.e_2 x() {
        return icons.Icons.named("Rounded.Settings");
    }

    /** Guava's checkPositionIndex(index, size). */
    public static int m(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** collectIsPressedAsState(interactionSource): nothing presses on the host, so the state is false. */
    public static w0.m2_2<Boolean> q(Object interactionSource, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1692965168);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof w0.m2_2)) {
            remembered = w0.v_2.w(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (w0.m2_2<Boolean>) remembered;
    }
}
