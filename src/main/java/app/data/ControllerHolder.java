package app.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ids of the songs played in this session, newest first, as a state flow (items). A song
 * counts as played once it has played for 15 seconds (see app/playback/PlaybackCoroutine).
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

    /** Moves the id to the front, so each song stands once, at its latest play. */
    public final synchronized void record(String id) {
        List<Object> ids = new ArrayList<>((List<?>) itemsState.getValue());
        ids.remove(id);
        ids.add(0, id);
        itemsState.setValue(Collections.unmodifiableList(ids));
    }
}
