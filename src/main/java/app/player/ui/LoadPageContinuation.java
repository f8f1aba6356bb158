package app.player.ui;

/**
 * Suspension state for MediaLoader.loadPage. result holds the resumed value, and the sign bit of
 * label marks a resumption.
 */
public final class LoadPageContinuation extends p9.c_2 {
    public Object result;
    public int label;
    public final MediaLoader outer;

    public LoadPageContinuation(MediaLoader mediaLoader, n9.c_2 continuation) {
        super(continuation);
        this.outer = mediaLoader;
    }

    // Stores the result, flags the call as resumed and re-enters the suspended function.
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadPage(null, this);
    }
}
