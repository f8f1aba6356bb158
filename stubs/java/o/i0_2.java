// Stand-in for Compose animation's EnterExitTransition functions under their R8 holder name (fadeIn/Out, slideIn/Out, expand/shrink).
package o;

public final class i0_2 {
    private i0_2() {}

    private static n0 enter(String kind, Object spec, Object arg) {
        return new n0(new b1_2(kind.equals("fade") ? new Object[] {kind, spec} : null,
                kind.equals("slide") ? new z0_2(arg, spec) : null,
                kind.equals("size") ? new Object[] {kind, spec, arg} : null, null));
    }

    private static o0_2 exit(String kind, Object spec, Object arg) {
        return new o0_2(enter(kind, spec, arg).data);
    }

    /** expandHorizontally. */
    public static n0 a(Object spec, Object alignment, int defaults) {
        return enter("size", spec, alignment);
    }

    /** fadeIn. */
    public static n0 d(Object spec, int defaults) {
        // defaults is ignored and no initial alpha is kept; the library's fadeIn starts from alpha
        // 0 by default.
        return enter("fade", spec, null);
    }

    /** fadeOut. */
    public static o0_2 e(Object spec, int defaults) {
        return exit("fade", spec, null);
    }

    /** shrinkHorizontally. */
    public static o0_2 h(Object spec, Object alignment, int defaults) {
        return exit("size", spec, alignment);
    }

    /** slideInVertically. */
    public static n0 k(Object initialOffsetY) {
        // Records a null spec, where the library's slideInVertically uses a default spring when
        // none is given.
        return enter("slide", null, initialOffsetY);
    }

    /** slideIn / slideInHorizontally with a spec. */
    public static n0 l(Object spec, Object initialOffset) {
        return enter("slide", spec, initialOffset);
    }

    /** slideInHorizontally. */
    public static n0 m(Object initialOffsetX) {
        return enter("slide", null, initialOffsetX);
    }

    /** slideOutVertically. */
    public static o0_2 n(Object targetOffsetY) {
        return exit("slide", null, targetOffsetY);
    }

    /** slideOutHorizontally. */
    public static o0_2 o(Object targetOffsetX) {
        return exit("slide", null, targetOffsetX);
    }
}
