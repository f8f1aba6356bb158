// Stand-in for Material3's MaterialShapes holder under its R8 name: a = the instance; k, r, s cache custom polygons.
package q0;

public final class m4_2 {
    public static final n1_2 a = new n1_2();
    public static c4.q_2 k;
    public static c4.q_2 r;
    public static c4.q_2 s;

    private m4_2() {}
}
