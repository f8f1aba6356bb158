/*
 * Wraps a call to FeedScreenKt.FeedScreen as a two-argument callback that captures the feed state,
 * the select and action callbacks and the content padding. The first argument is the composer. The
 * second must be an Integer, but it is only cast, and the flags passed on always come from
 * w0.v_2.E(3465).
 */
package app.player2;

import feed.FeedState;

import feedui.FeedScreenKt;

import w.b1_2;

public final class FeedScreenLambda implements w9.e_2 {
    public final int classId;
    public final FeedState state;
    public final w9.c_2 onSelect;
    public final w9.a_2 onAction;
    public final b1_2 contentPadding;

    /**
     * classId picks the switch branch used in e.
     */
    public FeedScreenLambda(FeedState state, w9.c_2 onSelect, w9.a_2 onAction, b1_2 contentPadding, int changed, int classId) {
        this.classId = classId;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // Both branches make the same call, so every classId gives the same result; a change to
        // one branch must be copied to the other to keep that true.
        switch (classId) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.v_2.E(3465);
                    FeedScreenKt.FeedScreen(state, onSelect, onAction, contentPadding, composer, flags);
                    break;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.v_2.E(3465);
                    FeedScreenKt.FeedScreen(state, onSelect, onAction, contentPadding, composer, flags);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
