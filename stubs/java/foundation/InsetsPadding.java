// Stand-in for Compose foundation's windowInsetsPadding modifier under an invented alias.
package foundation;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static i1.UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return w.s1_2.a(modifier, insets);
    }
}
