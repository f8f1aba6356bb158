// Stand-in for Compose animation's ContentTransform under its real name: the enter and exit transitions of AnimatedContent.
package androidx.compose.animation;

public final class ContentTransform {
    public final o.n0 targetContentEnter;
    public final o.o0_2 initialContentExit;

    public ContentTransform(o.n0 enter, o.o0_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
