/*
 * A one-argument callback that stores a selection and moves the route. Kind 0 stores an AlbumItem
 * and sets NavTarget.Playlist; any other kind stores an artist name and sets NavTarget.Artist.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.youtube.AlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteSelector implements Function1 {
    public final int kind;
    public final MutableState selected;
    public final MutableState route;

    public RouteSelector(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.selected = mutableState;
        this.route = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before the null check, so a value of the wrong type fails with
        // ClassCastException. A null value passes the cast, and checkNotNullParameter throws
        // instead, leaving both states unchanged.
        switch (this.kind) {
            case 0:
                AlbumItem albumItem = (AlbumItem) obj;
                Intrinsics.checkNotNullParameter(albumItem, "playlist");
                this.selected.setValue(albumItem);
                this.route.setValue(NavTarget.Playlist);
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "artist");
                this.selected.setValue(str);
                this.route.setValue(NavTarget.Artist);
                break;
        }
        return Unit.INSTANCE;
    }
}
