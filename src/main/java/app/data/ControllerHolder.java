package app.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The media items of the player's controller as a state flow (items), set whenever the
 * controller's timeline changes.
 */
public final class ControllerHolder {
    public final Context context;
    public final la.l0 itemsState;
    public final la.w_2 items;

    public ControllerHolder(Context context) {
        this.context = context;
        this.itemsState = la.b0_2.b(Collections.emptyList());
        this.items = new la.w_2(this.itemsState);
    }

    /** Publishes the controller's current items (media3 MediaItems), in timeline order. */
    public final void update(List<?> mediaItems) {
        itemsState.setValue(Collections.unmodifiableList(new ArrayList<>(mediaItems)));
    }
}
