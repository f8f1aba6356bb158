/*
 * Renders one entry of a lazy list for a given index, with three layouts chosen by the
 * constructor. Variant 0 draws a song row, variant 1 lays out a horizontal row of artist cards
 * from a sublist, and variant 2 draws a folder row marked selected or not. Field items is indexed
 * by the index argument, while data and extra carry each variant's other inputs. These are the
 * song list and song-click handler, the view model and a w0_2 state, or a set of selected paths
 * and a toggle handler. Each branch builds a change mask from the scope and index, and caches its
 * click actions until an input it checks changes.
 */
package app.downloads;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.ui2.ToggleAction;
import app.settings.AccountComposables;
import app.ui.search.QueryAction;
import app.viewmodel.MusicViewModel;
import app.youtube.ArtistItem;
import app.youtube.FolderInfo;
import app.youtube.Song;

import cards.ArtistCards;

import j9.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rows.ItemRows;

import w.g1_2;

import w0.i1_2;
import w0.s0_2;
import w0.w0_2;

// Lazy list item content; the variant selects songs, rows of artists or folders.
public final class RowOfItemsSlot extends x9.k_2 implements w9.g_2 {
    /**
     * Set to 0 for songs, 1 for artist rows and 2 for folders; j sends any value other than 0 or 1
     * to the folder branch.
     */
    public final int variant;
    public final List items;
    /**
     * Song list in variant 0, MusicViewModel in variant 1, Set of selected folder paths in variant
     * 2; j casts it per branch.
     */
    public final Object data;
    public final w9.c_2 onItemClick;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    /**
     * Song-click handler in variant 0, the w0_2 state handed to each QueryAction in variant 1,
     * toggle handler in variant 2.
     */
    public final Object extra;

    /**
     * Builds the artist-row variant; each element of list must itself be a List of ArtistItem,
     * because j casts it that way.
     */
    public RowOfItemsSlot(ArrayList list, MusicViewModel viewModel, w9.c_2 onItemClick, long primaryColor,
            long secondaryColor, long accentColor, w0_2 state) {
        super(4);
        variant = 1;
        items = list;
        data = viewModel;
        this.onItemClick = onItemClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        extra = state;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List songList = (List) this.data;
                    w9.e_2 onSongClick = (w9.e_2) this.extra;
                    int dirty;
                    // Bits under mask 6 take 4 or 2 from composer.f(scope) when the caller left
                    // them unset, and bits under 0x30 take 32 or 16 from composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skip when nothing this slot reads has changed
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Song song = (Song) items.get(index);
                        composer.a0(95439862);
                        composer.a0(-135466106);
                        // The song-click action depends on the handler, the whole song list and
                        // this song, so a new instance of any of them rebuilds the
                        // ForwardListAction, which receives both the list and the song.
                        boolean clickChanged = composer.f(onSongClick) | composer.h(songList) | composer.h(song);
                        Object rememberedClick = composer.O();
                        s0_2 empty = w0.k_2.a;
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ForwardListAction(onSongClick, songList, song, 0);
                            composer.l0(rememberedClick);
                        }
                        w9.a_2 onClick = (w9.a_2) rememberedClick;
                        composer.p(false);
                        composer.a0(-135463715);
                        w9.c_2 onItemClick = this.onItemClick;
                        // The select action has a separate cache check, so a new song list
                        // rebuilds only the ForwardListAction while the SelectItemAction is
                        // reused.
                        boolean selectChanged = composer.f(onItemClick) | composer.h(song);
                        Object rememberedSelect = composer.O();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectItemAction(onItemClick, song, 0);
                            composer.l0(rememberedSelect);
                        }
                        w9.a_2 onSelect = (w9.a_2) rememberedSelect;
                        composer.p(false);
                        long accentColor = this.accentColor;
                        ItemRows.SongRow(song, onClick, onSelect, primaryColor, secondaryColor, accentColor, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MusicViewModel viewModel = (MusicViewModel) this.data;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skip when nothing this slot reads has changed
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each entry of items is itself a list of artists drawn side by side in
                        // one row; the ArrayList cast follows the constructor's parameter type.
                        List list = (List) ((ArrayList) items).get(index);
                        composer.a0(1750203417);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 8 serves both as the horizontal padding of the full-width row
                        // and as the spacing handed to w.i_2.g for the gaps between cards.
                        float spacing = 8;
                        i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, spacing, 0.0F, 2);
                        g1_2 measurePolicy = w.f1_2.a(w.i_2.g(spacing), i1.c_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // Emit the row layout node
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map and materialized modifier are applied
                        // through w0.v_2.B with their f2.j_2 setters; the key hash is written only
                        // when composer.S is set or the stored value differs from
                        // compositeKeyHash.
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h setCompositeKeyHash = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), compositeKeyHash)) {
                            a0.t_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        composer.a0(-1149819448);
                        // One ArtistCard is emitted per artist; each card's QueryAction is cached
                        // under the view model, the handler and that artist, and also captures the
                        // state held in extra.
                        for (ArtistItem artistItem : (List<ArtistItem>) list) {
                            composer.a0(-1034253449);
                            boolean viewModelChanged = composer.h(viewModel);
                            w9.c_2 onItemClick = this.onItemClick;
                            boolean clickChanged = viewModelChanged | composer.f(onItemClick) | composer.f(artistItem);
                            Object rememberedClick = composer.O();
                            if (clickChanged || rememberedClick == w0.k_2.a) {
                                QueryAction action = new QueryAction(viewModel, onItemClick, artistItem,
                                        (w0_2) this.extra, 2);
                                composer.l0(action);
                                rememberedClick = action;
                            }
                            w9.a_2 onClick = (w9.a_2) rememberedClick;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with the fill flag true gives each card an equal share of
                            // the row width.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ArtistCards.ArtistCard(artistItem, onClick, primaryColor, secondaryColor, this.accentColor,
                                    element, composer, 0);
                        }
                        composer.p(false);
                        composer.a0(-1149797473);
                        // A lone item keeps half the row by filling the rest with a spacer
                        if (list.size() == 1) {
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With one artist the row holds the card plus a spacer of the same
                            // weight, so the card takes half the width; with two, each card takes
                            // half and no spacer is added; with three, each takes a third.
                            w.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                        }
                        composer.p(false);
                        composer.p(true);
                        // After the row closes, a spacer built from i1.m_2.a and 16 is emitted
                        // outside the weighted layout, so it follows the whole row rather than
                        // sharing its width.
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 16), composer);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w9.c_2 onToggle = (w9.c_2) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skip when nothing this slot reads has changed
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        FolderInfo folderInfo = (FolderInfo) items.get(index);
                        composer.a0(956483037);
                        // Selection is membership of folderInfo.path in the set held in data,
                        // recomputed on each call from whatever that set holds now.
                        boolean selected = ((Set) this.data).contains(folderInfo.path);
                        composer.a0(-1493158056);
                        // The selected flag is part of the cache check, so a folder whose
                        // selection flips gets a new ToggleAction capturing the new flag along
                        // with both handlers and the folder.
                        boolean selectedChanged = composer.g(selected);
                        w9.c_2 onItemClick = this.onItemClick;
                        boolean clickChanged = selectedChanged | composer.f(onItemClick) | composer.f(folderInfo)
                                | composer.f(onToggle);
                        Object rememberedClick = composer.O();
                        if (clickChanged || rememberedClick == w0.k_2.a) {
                            rememberedClick = new ToggleAction(selected, onItemClick, folderInfo, onToggle);
                            composer.l0(rememberedClick);
                        }
                        w9.a_2 onClick = (w9.a_2) rememberedClick;
                        composer.p(false);
                        long accentColor = this.accentColor;
                        AccountComposables.showTrackRow(folderInfo, selected, onClick, primaryColor, secondaryColor,
                                accentColor, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
        }
    }

    public RowOfItemsSlot(List list, Set set, w9.c_2 onItemClick, w9.c_2 onToggle, long primaryColor,
            long secondaryColor, long accentColor) {
        super(4);
        variant = 2;
        items = list;
        data = set;
        this.onItemClick = onItemClick;
        extra = onToggle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    public RowOfItemsSlot(List list, w9.Function2 onSongClick, List songList, w9.c_2 onItemClick, long primaryColor,
            long secondaryColor, long accentColor) {
        super(4);
        variant = 0;
        items = list;
        extra = onSongClick;
        data = songList;
        this.onItemClick = onItemClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }
}
