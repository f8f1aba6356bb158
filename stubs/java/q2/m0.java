// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a value object (a = copy); colours and sizes packed as in Compose.
package q2;

import java.util.Objects;

/**
 * Keeps only eight of TextStyle's properties, with no decoration, shadow or paragraph settings, so
 * equals and hashCode compare just these.
 */
public class m0 implements TextStyleSpec, text.TextStyleSpec {
    public static final m0 Default = new m0();

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public m0() {
        this(p1.o_2.h, 0L, null, null, null, 0L, 0L, null);
    }

    public m0(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
              long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, ...); a set bit in mask keeps the style's own value. */
    public static m0 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                       Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        m0 s = style instanceof m0 m ? m : Default;
        // Only colour, size, weight and style take the passed values, and the mask picks between
        // them and the source. Family, letter spacing, line height and alignment always come from
        // the source style, and textDecoration is dropped, whereas Compose's copy applies every
        // argument that is passed.
        return new m0((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                s.fontFamily, s.letterSpacing, s.lineHeight, s.textAlign);
    }

    public static m0 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                          Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign,
                textDecoration, mask);
    }

    /** merge(other): the other style's set values win. */
    public m0 merge(Object other) {
        if (!(other instanceof m0 o)) return this;
        return new m0(o.color != p1.o_2.h ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily, o.letterSpacing != 0 ? o.letterSpacing : letterSpacing,
                o.lineHeight != 0 ? o.lineHeight : lineHeight, o.textAlign != null ? o.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0 s && s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontStyle, fontStyle) && Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.lineHeight == lineHeight && Objects.equals(s.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + d3.o_2.c(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
