// Stand-in for Compose foundation's Arrangement object under an invented alias (the other aliases extend it).
package w;

public class Arrangement {
    public static final f_2 Top = i_2.c;
    public static final f_2 top = i_2.c;
    public static final f_2 TOP = i_2.c;
    public static final f_2 Center = i_2.e;
    public static final f_2 Start = i_2.a;
    public static final f_2 start = i_2.a;
    public static final f_2 START = i_2.a;
    public static final f_2 SpaceBetween = i_2.f;
    public static final f_2 a = i_2.a;
    public static final f_2 c = i_2.c;
    public static final f_2 e = i_2.e;
    public static final f_2 f = i_2.f;

    protected Arrangement() {}

    public static f_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
