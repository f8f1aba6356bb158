/*
 * Supplies per-index item content for lazy lists and grids. Each kind reads the element at the
 * given index from `items` and builds a click callback around `onSelect` and that element. It
 * remembers the callback in the composer, then renders the element. Kind 0 draws albums as list
 * rows and kind 1 as grid cards. Kinds 2, 3 and the default draw artists through `VideoItem` and
 * differ only in padding, group keys and the `CallbackLambda` kind.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.music.ui.MusicUiUtils;
import app.player.ui.PlaylistHeaderLambda;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.search.CallbackLambda;
import app.youtube.AlbumItem;
import app.youtube.ArtistItem2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import q0.p3_2;
import q0.q3_2;
import q0.v3;

public final class LibraryItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;

    /**
     * The first parameter is the kind, not a count. `super(4)` records the arity of four that
     * `invoke` takes.
     */
    public LibraryItemRenderer(int i, List items, Function1 function1) {
        super(4);
        this.kind = i;
        this.items = items;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.j_2 LazyColumn = (z.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 6 carry no state yet, they are derived from whether the composer reports
                // the scope changed: 4 if changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != composer.f(LazyColumn) ? 2 : 4;
                }
                // The same is done for the index in bits 48: 32 if `composer.d` reports it
                // changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= true != composer.d(intValue) ? 16 : 32;
                }
                // `R` decides whether to render. The second argument is false only when the bits
                // masked by 147 equal 146; otherwise the item is drawn. For example, flags 2|16 =
                // 18 give 18 & 147 = 18, which is not 146, so the item is drawn. When `R` returns
                // false, `U()` skips the body.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be below `items.size()`, or `get` throws
                    // `IndexOutOfBoundsException`.
                    AlbumItem albumItem = (AlbumItem) this.items.get(intValue);
                    composer.a0(1566349871);
                    String title = albumItem.title;
                    // A null title is shown as "Untitled". The song count and artist are passed
                    // through as they are, and the artist may be null.
                    if (title == null) {
                        title = "Untitled";
                    }
                    int trackCount = albumItem.songCount;
                    String artistsText = albumItem.artist;
                    composer.a0(1020364926);
                    // The bitwise `|` makes both `f` checks run every time. The callback is
                    // rebuilt when `onSelect` or the album changed, or when the slot holds the
                    // empty sentinel `w0.k_2.a`. Otherwise the stored instance is reused, so the
                    // row keeps the same click object across recompositions.
                    boolean nullable = composer.f(this.onSelect) | composer.f(albumItem);
                    Object rememberedValue = composer.O();
                    if (nullable || rememberedValue == w0.k_2.a) {
                        rememberedValue = new ActionRunnable(app.ui.screens2.CallbackAdapter.f1(this.onSelect), albumItem, 0);
                        composer.l0(rememberedValue);
                    }
                    // Closes the inner group opened for the remember step. The outer group is
                    // closed after `ListItemRow`, and the two must stay in this nesting order.
                    composer.p(false);
                    MusicUiUtils.ListItemRow(title, trackCount, artistsText, null, false, (Function0) rememberedValue, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 LazyVerticalGrid = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= true != composer2.f(LazyVerticalGrid) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= true != composer2.d(intValue3) ? 16 : 32;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The grid variant follows the same index checks and remember step, but with
                    // its own group keys and `ActionRunnable` kind 1.
                    AlbumItem albumItem2 = (AlbumItem) this.items.get(intValue3);
                    composer2.a0(1690198095);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.a0(1024408742);
                    boolean nullable2 = composer2.f(this.onSelect) | composer2.f(albumItem2);
                    Object rememberedValue2 = composer2.O();
                    if (nullable2 || rememberedValue2 == w0.k_2.a) {
                        rememberedValue2 = new ActionRunnable(app.ui.screens2.CallbackAdapter.f1(this.onSelect), albumItem2, 1);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The fill modifier is made clickable with the remembered callback, then
                    // padded with 16 and 4. It is clipped to the shape `e0.g_2.b` builds from the
                    // same 16.
                    i1.p_2 clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) rememberedValue2, 7);
                    float spacing = 16;
                    i1.p_2 then = ScreenComposablesKt.clip(androidx.compose.foundation.layout.a_2.n(clickable, spacing, 4), e0.g_2.b(spacing));
                    float defaultValue = q3_2.a;
                    p3_2 colors = q3_2.a(p1.o_2.g, 0L, 0L, composer2, 510);
                    // The three content slots are `PlaylistHeaderLambda` kinds 0, 1 and 3 over the
                    // same album. The colours come from `q3_2.a` with `p1.o_2.g` as the first
                    // colour.
                    v3.a(e1.f_2.d(-219279766, new PlaylistHeaderLambda(albumItem2, 0), composer2), then,
                            e1.f_2.d(-1653169363, new PlaylistHeaderLambda(albumItem2, 1), composer2),
                            e1.f_2.d(-2131132562, new PlaylistHeaderLambda(albumItem2, 3), composer2), null, colors, 0.0f, 0.0f, composer2, 27654, 420);
                    // Only the outer group is closed here; the inner one was closed right after
                    // the remember step.
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                y.c_2 LazyVerticalGrid2 = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                w0.o_2 composer3 = (w0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= true != composer3.f(LazyVerticalGrid2) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= true != composer3.d(intValue5) ? 16 : 32;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Artists use two nested groups. The inner one is closed after the remember
                    // step and the outer one after `VideoItem`.
                    ArtistItem2 artistItem2 = (ArtistItem2) this.items.get(intValue5);
                    composer3.a0(1749208658);
                    composer3.a0(-636307843);
                    boolean nullable3 = composer3.f(this.onSelect) | composer3.f(artistItem2);
                    Object rememberedValue3 = composer3.O();
                    if (nullable3 || rememberedValue3 == w0.k_2.a) {
                        rememberedValue3 = new CallbackLambda(this.onSelect, artistItem2, 0);
                        composer3.l0(rememberedValue3);
                    }
                    composer3.p(false);
                    // Kind 2 pads with `n(…, 16, 8)`, while kinds 3 and the default use `o(…, 16,
                    // 0.0f, 2)`.
                    ScreenComposablesKt.VideoItem(artistItem2, (Function0) rememberedValue3, androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16, 8), composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                y.c_2 LazyVerticalGrid3 = (y.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                w0.o_2 composer4 = (w0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= true != composer4.f(LazyVerticalGrid3) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= true != composer4.d(intValue7) ? 16 : 32;
                }
                if (composer4.R(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ArtistItem2 artistItem3 = (ArtistItem2) this.items.get(intValue7);
                    composer4.a0(12067328);
                    composer4.a0(-1662176208);
                    boolean nullable4 = composer4.f(this.onSelect) | composer4.f(artistItem3);
                    Object rememberedValue4 = composer4.O();
                    if (nullable4 || rememberedValue4 == w0.k_2.a) {
                        // This is identical to kind 2 apart from the group keys, the
                        // `CallbackLambda` kind 1 and the padding call.
                        rememberedValue4 = new CallbackLambda(this.onSelect, artistItem3, 1);
                        composer4.l0(rememberedValue4);
                    }
                    composer4.p(false);
                    ScreenComposablesKt.VideoItem(artistItem3, (Function0) rememberedValue4, androidx.compose.foundation.layout.a_2.o(i1.m_2.a, 16, 0.0f, 2), composer4, 384);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 LazyVerticalGrid4 = (y.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                w0.o_2 composer5 = (w0.o_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= true != composer5.f(LazyVerticalGrid4) ? 2 : 4;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= true != composer5.d(intValue9) ? 16 : 32;
                }
                if (composer5.R(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ArtistItem2 artistItem4 = (ArtistItem2) this.items.get(intValue9);
                    composer5.a0(1957722555);
                    composer5.a0(-352487147);
                    boolean nullable5 = composer5.f(this.onSelect) | composer5.f(artistItem4);
                    Object rememberedValue5 = composer5.O();
                    if (nullable5 || rememberedValue5 == w0.k_2.a) {
                        // The default kind uses `CallbackLambda` kind 2. Any kind value other than
                        // 0 to 3 lands here.
                        rememberedValue5 = new CallbackLambda(this.onSelect, artistItem4, 2);
                        composer5.l0(rememberedValue5);
                    }
                    composer5.p(false);
                    ScreenComposablesKt.VideoItem(artistItem4, (Function0) rememberedValue5, androidx.compose.foundation.layout.a_2.o(i1.m_2.a, 16, 0.0f, 2), composer5, 384);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
