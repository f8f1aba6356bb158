/*
 * A click callback with three behaviors chosen by kind. Kinds 0 and 1 launch a search job in the
 * given coroutine scope with the view model and some of the state holders, and kind 1 also sets
 * two states to true around the launch. Any other kind treats subject as a list and target as a
 * callback, snaps a float position to a list index, and reports the item there when it differs
 * from the rounded offset.
 */
package app.ui.search;

import kotlin.Unit;
import app.collections.CollectionUtils;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.functions.ClickAction;
import app.functions.Function1;
import app.ranges.IconCache;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.ui.screens2.ScreenComposablesKt;
import app.viewmodel.MusicViewModel;

import java.util.List;

public final class SelectionTask implements ClickAction {
    public final int kind;
    public final MutableState flagState;
    public final MutableState indexState;
    public final MutableState offsetState;
    public final Object subject;
    public final Object target;

    public SelectionTask(Object subject, Object target, MutableState flagState, MutableState indexState, MutableState offsetState, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.flagState = flagState;
        this.indexState = indexState;
        this.offsetState = offsetState;
    }

    /**
     * Always builds kind 1 and takes the view model third, not second as in the general
     * constructor.
     */
    public SelectionTask(CoroutineScope coroutineScope, MutableState flagState, MusicViewModel musicViewModel, MutableState indexState, MutableState offsetState) {
        this.kind = 1;
        this.subject = coroutineScope;
        this.flagState = flagState;
        this.target = musicViewModel;
        this.indexState = indexState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                MusicViewModel musicViewModel = (MusicViewModel) this.target;
                // Kind 0 passes all three states to the job and changes none of them itself.
                CoroutineUtils.launch(coroutineScope, null, new SearchJob(musicViewModel, this.flagState, this.indexState, this.offsetState, null), 3);
                break;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                MusicViewModel musicViewModel = (MusicViewModel) this.target;
                MutableState mutableState = this.flagState;
                mutableState.setValue(Boolean.TRUE);
                // flagState turns true before the launch call and offsetState after it. The job
                // receives indexState then flagState, a different set than in kind 0.
                CoroutineUtils.launch(coroutineScope, null, new SearchJob(musicViewModel, this.indexState, mutableState, null), 3);
                this.offsetState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                List list = (List) this.subject;
                this.flagState.setValue(Boolean.FALSE);
                // Round the position to an index inside the list and report it when it changed
                int position = IconCache.coerceIn(ScreenComposablesKt.roundToInt(((MutableFloatState) this.indexState).getFloatValue()), 0, CollectionUtils.lastIndex(list));
                // Example with 5 items: index 2.6 rounds to 3 and offset 1.2 rounds to 1, so the
                // callback gets item 3 and the index becomes 3.0. An index of 7.4 is clamped to 4.
                // The index is written back even when nothing is reported.
                if (position != ScreenComposablesKt.roundToInt(((MutableFloatState) this.offsetState).getFloatValue()) && position >= 0 && position <= CollectionUtils.lastIndex(list)) {
                    ((Function1) this.target).invoke(list.get(position));
                }
                ((MutableFloatState) this.indexState).setFloatValue(position);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
