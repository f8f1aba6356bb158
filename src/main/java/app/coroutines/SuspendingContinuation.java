/*
 * Carries the saved locals and the resume value of a suspended
 * BringIntoViewRequesterRegistry.bringIntoView call between suspensions.
 */
package app.coroutines;

/** Continuation state of a suspending call to {@link BringIntoViewRequesterRegistry}. */
public final class SuspendingContinuation extends p9.c_2 {
    public o1.c_2 savedBounds;
    public Object[] savedArray;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resumeToken;
    public final BringIntoViewRequesterRegistry registry;

    public SuspendingContinuation(BringIntoViewRequesterRegistry bringIntoViewRequesterRegistry, p9.c_2 baseContinuation) {
        super(baseContinuation);
        this.registry = bringIntoViewRequesterRegistry;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeToken while keeping the other bits, then re-enters
        // bringIntoView with a null first argument and this object.
        this.resumeToken |= Integer.MIN_VALUE;
        return this.registry.bringIntoView(null, this);
    }
}
