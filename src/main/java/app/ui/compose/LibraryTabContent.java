/*
 * Chooses which MusicUiUtils section to emit for a LibraryTab by its ordinal: 0 calls
 * SongListWithLikedSection, 1 PlaylistsSection, 2 ArtistSection and 3 AlbumSection. Each call
 * receives lists, callbacks and padding captured at construction. Cases 0 and 1 also read the
 * current list from playlistState and pass a remembered ClickLambda whose last argument equals the
 * ordinal. Any other ordinal throws NoWhenBranchMatchedException.
 */
package app.ui.compose;

import java.util.List;

import app.music.ui.MusicUiUtils;

import c7.NoWhenBranchMatchedException;

import kotlin.Unit;

import w.b1_2;

import w0.m2_2;

import w9.Function0;
import w9.Function1;
import w9.Function2;
import w9.Function4;

import x9.Intrinsics;

public final class LibraryTabContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function2 onItemLongClick;
    public final Function1 onPlay;
    public final m2_2 playlistState;
    public final b1_2 paddingValues;
    public final List playlist;
    public final Function1 onClear;
    public final Function2 onRemove;

    /**
     * Arguments are stored by position. PullToRefreshContent passes its onSearch as onPlay,
     * onPlayAll as onClear and onItemAction as onRemove.
     */
    public LibraryTabContent(List list, Function1 function1, Function2 function2, Function1 function12, m2_2 playlistState, b1_2 paddingValues, List list2, Function1 function13, Function2 function22) {
        this.items = list;
        this.onItemClick = function1;
        this.onItemLongClick = function2;
        this.onPlay = function12;
        this.playlistState = playlistState;
        this.paddingValues = paddingValues;
        this.playlist = list2;
        this.onClear = function13;
        this.onRemove = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.k_2 scope = (o.k_2) obj;
        LibraryTab tab = (LibraryTab) obj2;
        w0.o_2 composer = (w0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "tab");
        w0.s0_2 empty = w0.k_2.a;
        // Each case opens a group with composer.a0 and a fixed key, then closes it with p(false)
        // before breaking. The default branch closes its group before throwing.
        switch (tab.ordinal()) {
            case 0: {
                composer.a0(-822399855);
                List playlistNames = (List) this.playlistState.getValue();
                composer.a0(666216886);
                // Recreate the remembered click lambda only when its captured values change
                boolean invalid = composer.f(this.onPlay) | composer.f(this.playlistState);
                Object remembered = composer.O();
                // A new ClickLambda is built and stored through l0 when either f call returned
                // true or O() returned the w0.k_2.a object. Otherwise the object from O() is cast
                // and reused.
                if (invalid || remembered == empty) {
                    remembered = new ClickLambda(this.onPlay, this.playlistState, 0);
                    composer.l0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // Closes the inner a0(666216886) group; the p(false) after the section call closes
                // the outer group.
                composer.p(false);
                MusicUiUtils.SongListWithLikedSection(this.items, playlistNames, this.onItemClick, this.onItemLongClick, function0, this.paddingValues, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                composer.a0(-821793774);
                List playlistNames2 = (List) this.playlistState.getValue();
                composer.a0(666235414);
                boolean invalid2 = composer.f(this.onPlay) | composer.f(this.playlistState);
                Object remembered2 = composer.O();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ClickLambda(this.onPlay, this.playlistState, 1);
                    composer.l0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.p(false);
                // Unlike case 0, this passes playlist rather than items, and it hands onPlay to
                // the section directly as well as inside the lambda.
                MusicUiUtils.PlaylistsSection(this.playlist, playlistNames2, this.onPlay, function02, this.paddingValues, composer, 0);
                composer.p(false);
                break;
            }
            case 2:
                composer.a0(-821229853);
                // Cases 2 and 3 read no state and remember nothing. They pass items with onClear
                // or onRemove respectively.
                MusicUiUtils.ArtistSection(this.items, this.onClear, this.paddingValues, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.a0(-820929370);
                MusicUiUtils.AlbumSection(this.items, this.onRemove, this.paddingValues, composer, 0);
                composer.p(false);
                break;
            default: {
                composer.a0(666207253);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
