/*
 * Tracks whether this node has been placed and answers bring-into-view requests by launching
 * coroutines. childBounds shifts the bounds produced by channelSource by the offset of itemSpec
 * within this node's coordinates. It returns null until both w_3 and placed are true. Y bundles
 * this node, itemSpec, channelSource and an h action block into a label-0 SubscriptionPruneLambda
 * and runs it in a new scope. placed is set only by m, so childBounds yields null before the first
 * m call.
 */
package app.coroutines;

import app.lazy.l1_2;

import app.ui.coroutines.h;

import f2.i1_2;
import f2.z_2;

import i1.o_2;

import ia.w_2;

import j9.y_2;

import app.music.livedownload.t_2;

public final class FocusAwareNode extends o_2 implements k2.a_2, z_2 {
    public t_2 handler;
    public boolean placed;

    /**
     * Bounds from {@code channelSource} moved by the offset of {@code itemSpec} within this node,
     * or null while this node is not attached and placed or the bounds are unavailable.
     */
    public static final o1.c_2 childBounds(FocusAwareNode focusAwareNode, i1_2 itemSpec, l1_2 channelSource) {
        if (focusAwareNode.w_3 && focusAwareNode.placed) {
            i1_2 coordinates = f2.f_2.w(focusAwareNode);
            // If itemSpec's X0().w_3 is false, itemSpec becomes null and the method falls through
            // to return null.
            if (!itemSpec.X0().w_3) {
                itemSpec = null;
            }
            if (itemSpec != null) {
                o1.c_2 rect2 = (o1.c_2) channelSource.a();
                if (rect2 != null) {
                    o1.c_2 offset = coordinates.o(itemSpec, false);
                    float offsetX = offset.a;
                    float offsetY = offset.b;
                    long floatToRawIntBits = Float.floatToRawIntBits(offsetX);
                    // Packs offsetX into the high 32 bits and offsetY into the low 32 bits. The
                    // mask stops a negative offsetY's sign extension from overwriting offsetX. For
                    // example, 1.0f (0x3F800000) and 2.0f (0x40000000) pack to 0x3F80000040000000.
                    return rect2.h((((long) Float.floatToRawIntBits(offsetY)) & 4294967295L) | (floatToRawIntBits << 32));
                }
            }
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object Y(i1_2 itemSpec, l1_2 channelSource, p9.c_2 continuation) {
        h actionBlock = new h(1, this, itemSpec, channelSource);
        Object runScoped = w_2.f(new SubscriptionPruneLambda(this, itemSpec, channelSource, actionBlock, null), continuation);
        // Passes the suspension marker through so the caller suspends too. Otherwise it returns
        // y_2.a once the scoped work has finished.
        return runScoped == o9.a_2.COROUTINE_SUSPENDED ? runScoped : y_2.a;
    }

    @Override
    public final void m(d2.y_2 measurement) {
        // This is the only place placed becomes true, and childBounds needs it.
        this.placed = true;
    }
}
