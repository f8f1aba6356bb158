package app.coroutines;

import app.lazy.l1_2;

import f2.i1_2;

/** The bounds a bring-into-view request asks for: the child's rect within the node, or null. */
public final class d_2 implements w9.a_2 {
    public final FocusAwareNode node;
    public final i1_2 itemSpec;
    public final l1_2 channelSource;

    public d_2(FocusAwareNode node, i1_2 itemSpec, l1_2 channelSource) {
        this.node = node;
        this.itemSpec = itemSpec;
        this.channelSource = channelSource;
    }

    @Override
    public final Object a() {
        return FocusAwareNode.childBounds(this.node, this.itemSpec, this.channelSource);
    }
}
