/*
 * Handles pointer input for a playlist. On each invoke it builds four callbacks over the same
 * listState, selectedState, dragState and items, and passes them together to s.h2.c with the
 * pointer scope and continuation. The kind-0 SliderLambda among them moves selectedState by the
 * drag amount divided by itemHeight, kept within the list's index range. SelectionTask also
 * receives onSelect, and BottomSheetAction receives the same states in a different order.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.search.SelectionTask;
import app.viewmodel.LambdaDispatch;

import java.util.List;

public final class PlaylistPointerHandler implements PointerInputEventHandler {
    public final w0.w0_2 listState;
    public final w0.a1_2 selectedState;
    public final w0.a1_2 dragState;
    public final List items;
    public final w9.c_2 onSelect;
    public final float itemHeight;

    public PlaylistPointerHandler(w0.w0_2 listState, w0.a1_2 selectedState, w0.a1_2 dragState, List items, w9.c_2 onSelect, float itemHeight) {
        this.listState = listState;
        this.selectedState = selectedState;
        this.dragState = dragState;
        this.items = items;
        this.onSelect = onSelect;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(z1.v_2 scope, n9.c_2 continuation) {
        w0.w0_2 listState;
        w0.a1_2 selectedState;
        w0.a1_2 dragState;
        LambdaDispatch dispatch = new LambdaDispatch(7, listState = this.listState, selectedState = this.selectedState, dragState = this.dragState);
        List items;
        SelectionTask selection = new SelectionTask(items = this.items, onSelect, listState, selectedState, dragState, 2);
        BottomSheetAction sheet = new BottomSheetAction(items, listState, dragState, selectedState, 0);
        SliderLambda slider = new SliderLambda(itemHeight, items, selectedState);
        float scale = s.s0_2.a;
        // If s.h2.c returns the suspended marker, that marker is returned so the caller suspends.
        // Any other result is replaced by the unit value.
        Object result = s.h2.c(scope, new s.o0_2(dispatch, slider, selection, sheet, null, 0), continuation);
        kotlin.Unit unit = j9.y_2.a;
        Object suspended = o9.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
