package app.player.ui;

import app.youtube.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Queue callbacks over the model and its queue state. Kind 2 adds a song (or songs) to the end of
 * the queue, leaving out those already queued.
 */
public final class QueueActions implements w9.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final w0.m2_2 queueState;

    public QueueActions(int kind, PlayerViewModel viewModel, w0.m2_2 queueState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queueState = queueState;
    }

    @Override
    public final Object b(Object argument) {
        List queued = (List) this.queueState.getValue();
        List given = argument instanceof List ? (List) argument : java.util.Collections.singletonList(argument);
        ArrayList added = new ArrayList();
        for (Object item : given) {
            Song song = (Song) item;
            boolean present = false;
            for (Object other : queued) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Song) other).id, song.id)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                added.add(song);
            }
        }
        this.viewModel.addToQueue(added);
        return j9.y_2.a;
    }
}
