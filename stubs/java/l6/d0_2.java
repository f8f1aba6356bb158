// Stand-in for an R8-merged library lambda holder under its R8 name (a = the merged case index).
package l6;

public final class d0_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }
}
