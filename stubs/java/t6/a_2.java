// Stand-in for an R8 enum helper: the ordinal of a 1-based enum constant number.
package t6;

public final class a_2 {
    private a_2() {}

    public static int a(int value) {
        if (value == 0) throw null;
        return value - 1;
    }
}
