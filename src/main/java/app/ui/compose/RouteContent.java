/*
 * Draws the screen for the current NavTarget inside a receiver checked as $this$AnimatedContent,
 * and picks one branch by the route's ordinal. Shared MutableStates carry the navigation data.
 * artistState receives the NavTarget written by the callbacks built here, playlistState holds an
 * AlbumItem, artistRoute an album name, albumState an artist name and songsState an album's song
 * list. RouteSelector and AlbumSelector callbacks fill a data state and then move the route, and a
 * later call reads that data back in the matching branch. A callback therefore has to fill its
 * data state before the route points at a branch that reads it.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.ui.detail.DetailScreens;
import app.ui.screens.ComposeUtils;
import app.ui.screens.LibraryScreens;

import app.viewmodel.MusicViewModel;
import app.viewmodel.StateSetter;

import app.youtube.AlbumItem;
import app.youtube.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w.b1_2;

public final class RouteContent implements Function4 {
    public final List songs;
    public final MusicViewModel cover;
    public final b1_2 listState;
    public final Function1 onPlaylist;
    public final Function2 onAlbum;
    public final MutableState artistState;
    public final MutableState playlistState;
    public final MutableState albumState;
    public final MutableState artistRoute;
    public final MutableState songsState;

    public RouteContent(List list, MusicViewModel musicViewModel, b1_2 listState, Function1 function1, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.songs = list;
        this.cover = musicViewModel;
        this.listState = listState;
        this.onPlaylist = function1;
        this.onAlbum = function2;
        this.artistState = mutableState;
        this.playlistState = mutableState2;
        this.albumState = mutableState3;
        this.artistRoute = mutableState4;
        this.songsState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o.k_2 animatedScope = (o.k_2) obj;
        NavTarget route = (NavTarget) obj2;
        w0.o_2 composer = (w0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(route, "route");
        // The ordinal picks the branch, and an ordinal above 4 closes its group and throws c7.c_2.
        switch (route.ordinal()) {
            case 0:
                // The outer a0 group stays open until the end of the branch. Each remembered
                // callback gets its own inner a0 group, which p(false) closes right after the
                // callback is read.
                composer.a0(748594391);
                composer.a0(993988404);
                boolean changed = composer.f(this.artistState);
                Object rememberedValue = composer.O();
                w0.s0_2 empty = w0.k_2.a;
                // The callback is rebuilt only when f reports artistState changed or when O()
                // returns the w0.k_2.a sentinel; a new one is handed to l0, and otherwise the
                // object from O() is reused. Every callback built in this method follows this
                // pattern.
                if (changed || rememberedValue == empty) {
                    // Kind 0 stores the chosen AlbumItem in playlistState and NavTarget.Playlist
                    // in artistState. playlistState is what the ordinal 1 branch reads.
                    rememberedValue = new RouteSelector(this.playlistState, this.artistState, 0);
                    composer.l0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.p(false);
                composer.a0(993994512);
                boolean changed2 = composer.f(this.artistState);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    // Kind 1 stores an artist name in albumState and NavTarget.Artist in
                    // artistState, and the ordinal 3 branch reads albumState.
                    rememberedValue2 = new RouteSelector(this.albumState, this.artistState, 1);
                    composer.l0(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.p(false);
                composer.a0(994000518);
                boolean changed3 = composer.f(this.artistState);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == empty) {
                    // This argument order puts the album name in artistRoute and the songs in
                    // songsState, with NavTarget.Album going to artistState. The ordinal 2 branch
                    // reads both of those data states.
                    rememberedValue3 = new AlbumSelector(this.artistRoute, this.songsState, this.artistState, 0);
                    composer.l0(rememberedValue3);
                }
                Function2 function2 = (Function2) rememberedValue3;
                composer.p(false);
                composer.a0(994008081);
                boolean changed4 = composer.f(this.artistState);
                Object rememberedValue4 = composer.O();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(this.artistState, 10);
                    composer.l0(rememberedValue4);
                }
                Function0 onBack = (Function0) rememberedValue4;
                composer.p(false);
                // The caller's onPlaylist and onAlbum pass through unchanged alongside the four
                // callbacks built above.
                LibraryScreens.LibraryContent(this.songs, this.cover, this.listState, this.onPlaylist, this.onAlbum, function1, function12, function2, onBack, composer, 64);
                composer.p(false);
                break;
            case 1:
                composer.a0(749639215);
                AlbumItem albumItem = (AlbumItem) this.playlistState.getValue();
                // If no AlbumItem is stored, nothing is drawn, but the outer a0 group still closes
                // below.
                if (albumItem != null) {
                    composer.a0(490313347);
                    boolean changed5 = composer.f(this.artistState);
                    Object rememberedValue5 = composer.O();
                    if (changed5 || rememberedValue5 == w0.k_2.a) {
                        rememberedValue5 = new StateSetter(this.artistState, 11);
                        composer.l0(rememberedValue5);
                    }
                    Function0 onBack2 = (Function0) rememberedValue5;
                    composer.p(false);
                    // The null song list and false flag set this call apart from the ordinal 2
                    // call, which supplies the album's songs and true.
                    LibraryScreens.SearchScreen(albumItem, onBack2, this.onAlbum, this.cover, null, false, composer, 200704, 16);
                }
                composer.p(false);
                break;
            case 2:
                composer.a0(750092063);
                String str = (String) this.artistRoute.getValue();
                if (str != null) {
                    // The artist name comes from the first song, and an empty song list or a null
                    // artist gives "Unknown Artist".
                    Song song = (Song) CollectionsKt.firstOrNull((List) this.songsState.getValue());
                    String str2;
                    if (song == null || (str2 = song.artist) == null) {
                        str2 = "Unknown Artist";
                    }
                    int size = ((List) this.songsState.getValue()).size();
                    Song firstSong = (Song) CollectionsKt.firstOrNull((List) this.songsState.getValue());
                    // Builds the AlbumItem from the list size, the album name in the second and
                    // third positions, the artist, and the first song's thumbnail. Example: album
                    // "A" with two songs by "B" and a null thumbnail gives AlbumItem(2, "A", "A",
                    // "B", "null"), because String.valueOf turns null into the text "null".
                    AlbumItem albumItem2 = new AlbumItem(size, str, str, str2, String.valueOf(firstSong != null ? firstSong.thumbnailUrl : null));
                    composer.a0(490344387);
                    boolean changed6 = composer.f(this.artistState);
                    Object rememberedValue6 = composer.O();
                    if (changed6 || rememberedValue6 == w0.k_2.a) {
                        rememberedValue6 = new StateSetter(this.artistState, 12);
                        composer.l0(rememberedValue6);
                    }
                    Function0 onBack3 = (Function0) rememberedValue6;
                    composer.p(false);
                    List songs = (List) this.songsState.getValue();
                    LibraryScreens.SearchScreen(albumItem2, onBack3, this.onAlbum, this.cover, songs, true, composer, 200704, 0);
                }
                composer.p(false);
                break;
            case 3:
                composer.a0(751108615);
                String str3 = (String) this.albumState.getValue();
                // albumState holds the artist name set by RouteSelector kind 1, and it is passed
                // as both of SongScreen's first two arguments.
                if (str3 != null) {
                    composer.a0(490364419);
                    boolean changed7 = composer.f(this.artistState);
                    Object rememberedValue7 = composer.O();
                    if (changed7 || rememberedValue7 == w0.k_2.a) {
                        rememberedValue7 = new StateSetter(this.artistState, 13);
                        composer.l0(rememberedValue7);
                    }
                    Function0 onBack4 = (Function0) rememberedValue7;
                    composer.p(false);
                    composer.a0(490370325);
                    boolean changed8 = composer.f(this.artistState);
                    Object rememberedValue8 = composer.O();
                    if (changed8 || rememberedValue8 == w0.k_2.a) {
                        // This callback writes artistRoute, songsState and NavTarget.Album, which
                        // is the data the ordinal 2 branch reads.
                        rememberedValue8 = new AlbumSelector(this.artistRoute, this.songsState, this.artistState, 1);
                        composer.l0(rememberedValue8);
                    }
                    Function2 onArtist2 = (Function2) rememberedValue8;
                    composer.p(false);
                    DetailScreens.SongScreen(str3, str3, this.songs, onBack4, this.onAlbum, this.onPlaylist, onArtist2, this.cover, null, composer, 16777216);
                }
                composer.p(false);
                break;
            case 4:
                composer.a0(751914274);
                composer.a0(994088356);
                boolean changed9 = composer.f(this.artistState);
                Object rememberedValue9 = composer.O();
                if (changed9 || rememberedValue9 == w0.k_2.a) {
                    rememberedValue9 = new StateSetter(this.artistState, 14);
                    composer.l0(rememberedValue9);
                }
                Function0 onBack5 = (Function0) rememberedValue9;
                composer.p(false);
                // This branch reads no data state; it only builds the StateSetter callback with
                // code 14.
                ComposeUtils.SubScreen(onBack5, this.cover, this.listState, composer, 64);
                composer.p(false);
                break;
            default:
                // The a0 group is closed with p(false) before the throw, which keeps the same
                // pairing as every other branch.
                composer.a0(993980614);
                composer.p(false);
                throw new c7.c_2();
        }
        return Unit.INSTANCE;
    }
}
