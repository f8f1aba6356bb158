/*
 * Stores an album name and its song list into two Compose states and then switches a third state
 * to NavTarget.Album, returning Unit; every value of kind runs the same three writes.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumSelector implements Function2 {
    public final int kind;
    public final MutableState selectedAlbum;
    public final MutableState songs;
    public final MutableState route;

    /**
     * The arguments are not in field order: the first state receives the album name, the second
     * the song list and the third the route.
     */
    public AlbumSelector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.selectedAlbum = mutableState;
        this.songs = mutableState2;
        this.route = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        List list = (List) obj2;
        switch (i) {
            case 0:
                // A null album or song list makes checkNotNullParameter throw before any state is
                // written.
                Intrinsics.checkNotNullParameter(str, "album");
                Intrinsics.checkNotNullParameter(list, "songs");
                // Album and songs are set before the route, so a reader of the route state after
                // the switch finds both already filled.
                this.selectedAlbum.setValue(str);
                this.songs.setValue(list);
                this.route.setValue(NavTarget.Album);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "album");
                Intrinsics.checkNotNullParameter(list, "songs");
                this.selectedAlbum.setValue(str);
                this.songs.setValue(list);
                this.route.setValue(NavTarget.Album);
                break;
        }
        return Unit.INSTANCE;
    }
}
