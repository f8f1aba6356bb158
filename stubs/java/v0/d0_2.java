// Stand-in for Material3's TypographyKeyTokens under its R8 name.
package v0;

public enum d0_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p
}
