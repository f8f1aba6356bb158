// Stand-in for kotlin.io.FilesKt under its R8 name (L=readText); hands on to the real one.
package u9;

import java.io.File;

public final class h {
    private h() {
    }

    public static String L(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
