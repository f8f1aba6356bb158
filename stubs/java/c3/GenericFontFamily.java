// Stand-in for a boxed Compose text style value (constructed from its int) under an invented alias.
package c3;

public class GenericFontFamily {
    public final int a;

    public GenericFontFamily(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericFontFamily g && g.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
