/*
 * A click callback that first writes the current text of a state holder into the view model's
 * search history, then hands the payload to a one-argument callback. Kinds 0 and 1 treat the
 * payload as an album and any other kind as an artist. In every branch the history is written
 * before the callback runs.
 */
package app.ui.search;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.Function1;
import app.runtime.MutableState;
import app.viewmodel.MusicViewModel;
import app.youtube.AlbumItem;
import app.youtube.ArtistItem;

public final class QueryAction implements ClickAction {
    public final int kind;
    public final MusicViewModel messageSink;
    public final MutableState valueState;
    public final Function1 callback;
    public final Object payload;

    public QueryAction(MusicViewModel musicViewModel, Function1 function1, Object payload, MutableState valueState, int kind) {
        this.kind = kind;
        this.messageSink = musicViewModel;
        this.callback = function1;
        this.payload = payload;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so an instance takes the same branch on every click.
        switch (this.kind) {
            case 0:
                ((MusicViewModel) this.messageSink).addToSearchHistory((String) this.valueState.getValue());
                this.callback.invoke((AlbumItem) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((MusicViewModel) this.messageSink).addToSearchHistory((String) this.valueState.getValue());
                this.callback.invoke((AlbumItem) this.payload);
                return Unit.INSTANCE;
            default:
                ((MusicViewModel) this.messageSink).addToSearchHistory((String) this.valueState.getValue());
                this.callback.invoke((ArtistItem) this.payload);
                return Unit.INSTANCE;
        }
    }
}
