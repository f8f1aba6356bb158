package app.viewmodel;

import app.player.ui.PlayerViewModel;
import app.youtube.Song;

import functions.ClickAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Click action over a list of songs. Kind 0 plays the whole list in shuffled order, then sets state
 * to true, as the single-song actions (AddSongAction) do. An empty list does nothing.
 */
public final class ItemsAction implements ClickAction {
    public final int kind;
    public final List items;
    public final PlayerViewModel player;
    public final w0.w0_2 state;

    public ItemsAction(int kind, List items, PlayerViewModel playerViewModel, w0.w0_2 state) {
        this.kind = kind;
        this.items = items;
        this.player = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object run() {
        List items = this.items;
        if (!items.isEmpty()) {
            List shuffled = new ArrayList(items);
            Collections.shuffle(shuffled);
            this.player.playSongs(shuffled, (Song) shuffled.get(0));
            z9.a_2.e(this.state, true);
        }
        return j9.y_2.a;
    }
}
