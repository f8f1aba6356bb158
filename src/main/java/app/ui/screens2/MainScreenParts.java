package app.ui.screens2;

import app.player.ui.PlayerViewModel;
import app.youtube.Song;

import java.util.List;

/**
 * The main screen's small callbacks and content slots, merged into one class; kind selects the
 * body. 0: sets state first to the value second (no argument). 1: a text label slot (first is the
 * text). 2: the top bar actions (first holds isDark, second the five actions). 3: sets state first
 * to the argument. 7: plays the songs of the
 * argument artist from the list held by state second. 8: plays (name, songs) from the first song. 9: plays the argument playlist, or the
 * argument songs, or else all songs held by state second. 10: refreshes the MusicViewModel first
 * with the refresh job whose index is second (no argument). 11: removes the argument query from
 * the search history of the MusicViewModel first. 13: opens the argument artist's page in the Library:
 * sets the pending-artist state first to it, the tab state (second[0]) to the Library and closes the
 * player sheet (second[1]). 14: hands the library's songs (second) to the MusicViewModel first,
 * whose liked songs are built from them (no argument).
 */
public final class MainScreenParts implements w9.Function0, functions.Function1, w9.e_2, w9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainScreenParts(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            app.viewmodel.MusicViewModel viewModel = (app.viewmodel.MusicViewModel) this.first;
            ia.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    new app.viewmodel.RefreshDataJob(viewModel, null, (Integer) this.second), 3);
            return j9.y_2.a;
        }
        if (this.kind == 14) {
            ((app.viewmodel.MusicViewModel) this.first).songsSource.setValue((List) this.second);
            return j9.y_2.a;
        }
        ((w0.w0_2) this.first).setValue(this.second);
        return j9.y_2.a;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 3:
                ((w0.w0_2) this.first).setValue(value);
                break;
            case 11:
                ((app.viewmodel.MusicViewModel) this.first).removeFromSearchHistory((String) value);
                break;
            case 13: {
                Object[] states = (Object[]) this.second;
                ((w0.w0_2) this.first).setValue(value);
                ((w0.w0_2) states[0]).setValue(2);
                ((w0.w0_2) states[1]).setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                List matches = new java.util.ArrayList();
                for (Object item : (List) ((w0.m2_2) this.second).getValue()) {
                    if (value != null && value.equals(((Song) item).artist)) {
                        matches.add(item);
                    }
                }
                playAll(matches);
                break;
            }
            case 9: {
                if (value instanceof app.youtube.UserPlaylist) {
                    playAll(((app.youtube.UserPlaylist) value).songs);
                } else if (value instanceof List && !((List) value).isEmpty() && ((List) value).get(0) instanceof Song) {
                    playAll((List) value);
                } else {
                    playAll((List) ((w0.m2_2) this.second).getValue());
                }
                break;
            }
            default:
                break;
        }
        return j9.y_2.a;
    }

    @Override
    public final Object e(Object first, Object second) {
        if (this.kind == 8) {
            playAll((List) second);
            return j9.y_2.a;
        }
        return this.d(w.i1_2.a, first, second);
    }

    private void playAll(List songs) {
        if (songs != null && !songs.isEmpty()) {
            ((PlayerViewModel) this.first).playSongs(songs, (Song) songs.get(0));
        }
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 2: {
                boolean isDark = (Boolean) this.first;
                Object[] actions = (Object[]) this.second;
                ScreenComposablesKt.textButton(isDark ? "Light" : "Dark", actions[0], composer, 1);
                ScreenComposablesKt.textButton("Downloads", actions[1], composer, 2);
                ScreenComposablesKt.textButton("Statistics", actions[2], composer, 3);
                ScreenComposablesKt.textButton("Settings", actions[3], composer, 4);
                ScreenComposablesKt.textButton("Software Update", actions[4], composer, 5);
                break;
            }
            default:
                q0.ga_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
        }
        return j9.y_2.a;
    }
}
