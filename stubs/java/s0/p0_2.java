// Stand-in for Material3's sheet alignment helper under its R8 name: d(state) = the horizontal alignment (centre).
package s0;

public final class p0_2 {
    private p0_2() {}

    public static i1.f_2 d(Object sheetState) {
        return (size, space, layoutDirection) -> Math.round((space - size) / 2f);
    }
}
