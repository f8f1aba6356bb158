// Stand-in for androidx.compose.ui.platform.ClipEntry under its R8 name (a = the ClipData).
package g2;

public class e1_2 {
    public final android.content.ClipData a;

    public e1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
