/*
 * Captures the arguments for MusicUiUtils.PullToRefreshBox and replays them each time e is called
 * with a composer.
 */
package app.compose;

import j9.y_2;

import w0.o_2;
import w0.v_2;

import e1.e_2;

import app.music.ui.MusicUiUtils;

public final class ContentWrapper implements w9.e_2 {
    public final boolean enabled;
    public final w9.a_2 onClick;
    public final i1.p_2 colors;
    public final i1.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final e_2 content;
    public final int flags;
    public final int mask;

    public ContentWrapper(boolean enabled, w9.a_2 onClick, i1.p_2 colors, i1.d_2 shape, long containerColor, long contentColor, e_2 content, int flags, int mask) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }
    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before v_2.E, so flags 6 becomes 7 and 7 stays 7, while
        // mask is forwarded unchanged.
        int $changed = v_2.E(flags | 1);
        MusicUiUtils.PullToRefreshBox(enabled, onClick, colors, shape, containerColor, contentColor, content, $composer, $changed, mask);
        return y_2.a;
    }
}
