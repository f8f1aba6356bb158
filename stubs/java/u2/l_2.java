// Stand-in for androidx.compose.ui.text.font.Font under its R8 name (a = style, b = loadingStrategy, c = weight).
package u2;

public abstract class l_2 {
    /** style: 0 normal, 1 italic */
    public abstract int a();

    /** loadingStrategy: 0 blocking, 1 optional local, 2 async */
    public abstract int b();

    /** weight */
    public abstract z_2 c();
}
