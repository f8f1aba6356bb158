// Stand-in for Compose foundation's Arrangement.Horizontal under an invented alias; R8 merged WindowInsetsHolder.current into it.
package foundation;

public interface HorizontalArrangement extends w.e_2 {
    static w.j0_2 insetsOf(Object composer) {
        return w.j0_2.e(composer);
    }
}
