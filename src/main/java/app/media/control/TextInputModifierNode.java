/*
 * A layout node that makes itself the active modifier of its TextSpanState when attached and
 * releases itself when detached. It publishes each layout change through an observable state, so
 * readers always see the latest ItemSpec.
 */
package app.media.control;

import debug.DebugLog;

import modifier.LayoutNode;

import node.FocusAwareNode;
import node.ItemSpec;
import node.LayoutAwareNode;
import node.SemanticsNode;

import owner.ListOwner;

import app.playback2.SelectionState;

import state.ComposeUtils;
import state.Observable;

public final class TextInputModifierNode extends LayoutNode implements
        FocusAwareNode,
        LayoutAwareNode,
        SemanticsNode {
    public TextSpanState inputSession;
    public SelectionState fieldState;
    public ListOwner textStyle;
    public final Observable textLayout;

    public TextInputModifierNode(
            TextSpanState inputSession,
            SelectionState fieldState,
            ListOwner textStyle) {
        super();
        this.inputSession = inputSession;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        // Holds null until the first layout change arrives.
        this.textLayout = ComposeUtils.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextSpanState session = this.inputSession;

        // Attaching while another modifier is active only logs a warning, and this node then
        // replaces the active one.
        if (session.activeModifier != null) {
            DebugLog.warn("Expected textInputModifierNode to be null");
        }

        session.activeModifier = this;
    }

    @Override
    public final void onDetach() {
        TextSpanState inputSession = this.inputSession;
        inputSession.release(this);
    }

    @Override
    public final void onLayoutChanged(ItemSpec itemSpec) {
        this.textLayout.setValue(itemSpec);
    }
}
