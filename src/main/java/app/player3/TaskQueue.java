/*
 * Bundles what is kept for one owner and source: a listener, a current state, a started flag and a
 * deque for pending entries, which begins empty.
 */
package app.player3;

import java.util.ArrayDeque;

public final class TaskQueue {
    public final f2.d1_2 source;
    public SessionListener listener;
    public boolean started;
    public i4.t0_2 state;
    public final Object owner;
    public final ArrayDeque queue;
    public i4.t0_2 defaultState;

    public TaskQueue(Object owner, f2.d1_2 source, SessionListener listener, i4.t0_2 state) {
        this.owner = owner;
        this.source = source;
        this.listener = listener;
        this.state = state;
        this.queue = new ArrayDeque();
        // defaultState always starts as the shared i4.t0_2.b, whatever state was passed in.
        this.defaultState = i4.t0_2.b;
    }
}
