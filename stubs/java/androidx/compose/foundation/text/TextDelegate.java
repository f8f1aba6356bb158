// Stand-in for Compose foundation's TextDelegate under its real name (b = style, g = density, h = font family resolver).
package androidx.compose.foundation.text;

public class TextDelegate {
    public Object b;
    public d3.c_2 g = d3.c_2.DEFAULT;
    public Object h;
}
