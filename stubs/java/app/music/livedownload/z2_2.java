// Stand-in for Compose foundation's drag detector state under its R8 name (e = start callback; a = run with the drag callbacks); no pointer events reach the host.
package app.music.livedownload;

public class z2_2 {
    public Object e;

    public Object a(Object onDrag, Object onStop) {
        return kotlin.Unit.INSTANCE;
    }
}
