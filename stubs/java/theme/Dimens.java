// Stand-in for Material3 content paddings under an invented alias.
package theme;

public final class Dimens {
    public static final w.b1_2 Start = new w.b1_2(16f, 0f, 0f, 0f);
    public static final w.b1_2 End = new w.b1_2(0f, 0f, 16f, 0f);

    private Dimens() {}
}
