/*
 * Builds one list row for a Song. The row has a 28-unit box holding either the GraphicEq icon
 * (while playing) or the 1-based position, a 56-unit thumbnail surface, a weighted column with the
 * title and artist, and a trailing status icon. Both constructors take the same values in a
 * different order and set only variant. Variant 0 gives NowPlayingTextContent a string derived
 * from thumbnailUrl or albumArtUri; variant 1 gives ThumbnailLambda the Song itself. Status comes
 * from three caller-supplied predicates, which are queried in a fixed order each time the row is
 * built. Text and icon colours switch on playing between the three long fields.
 */
package app.player.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.downloads.ThumbnailLambda;
import app.lazy.PathFactory;
import app.ui.common.ComposeUtilsKt;
import app.ui.screens2.ScreenComposablesKt;
import app.youtube.Song;

import badges.BadgeIcons;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;
import q0.hb_2;
import q0.o9_2;

/**
 * e takes the composer and an int of flags and returns j9.y_2.a. Every field is final and is set
 * once, in one of the two constructors.
 */
public final class MediaItemRow implements w9.e_2 {
    public final int variant;
    public final Song item;
    public final boolean playing;
    /**
     * isInProgress and isDownloaded are called with item.id, while isLocal is called with the
     * whole Song. Each must return a Boolean, because the result is cast before use.
     */
    public final w9.c_2 isInProgress;
    /**
     * selectedColor marks the playing state. defaultColor is used for the position number, the
     * artist and the status icons when not playing. secondaryColor is used only for the title when
     * not playing.
     */
    public final long selectedColor;
    public final long defaultColor;
    public final w9.c_2 isDownloaded;
    public final w9.c_2 isLocal;
    /**
     * Zero-based: the row shows index + 1, so index 0 displays "1" and index 4 displays "5".
     */
    public final int index;
    public final long secondaryColor;

    /**
     * Sets variant 0, whose thumbnail content is built from a string taken from the item before
     * the surface is drawn.
     */
    public MediaItemRow(Song item, boolean playing, w9.c_2 isInProgress, long selectedColor, long defaultColor, w9.c_2 isDownloaded, w9.c_2 isLocal, int index, long secondaryColor) {
        this.variant = 0;
        this.item = item;
        this.playing = playing;
        this.isInProgress = isInProgress;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.isDownloaded = isDownloaded;
        this.isLocal = isLocal;
        this.index = index;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Takes the same values as the first constructor, with playing and isInProgress before item.
     * It sets variant 1, which passes the Song to ThumbnailLambda instead of a derived string.
     */
    public MediaItemRow(boolean playing, w9.c_2 isInProgress, Song item, long selectedColor, long defaultColor, w9.c_2 isDownloaded, w9.c_2 isLocal, int index, long secondaryColor) {
        this.variant = 1;
        this.playing = playing;
        this.isInProgress = isInProgress;
        this.item = item;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.isDownloaded = isDownloaded;
        this.isLocal = isLocal;
        this.index = index;
        this.secondaryColor = secondaryColor;
    }

    // Row: playing indicator or position, thumbnail, title and subtitle, then a status icon.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Variant 0 runs case 0; any other value, including 1, runs the default case.
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Skips the content when the composer can reuse the previous result.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Outer row: its modifier comes from a_2.m(c_2.a, 12), and its children are
                    // arranged by w.i_2.a and aligned by i1.c_2.t.
                    i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 12);
                    i1.g_2 verticalAlignment = i1.c_2.t;
                    w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = w0.v_2.s(composer);
                    w0.i1_2 rowLocals = composer.l();
                    i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    f2.k_2.c.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Every layout node here is emitted in the same sequence. First e0() is
                    // called, then k(nodeFactory) if S is true or o0() if it is false. Then the
                    // measure policy, the locals, the composite key hash and the materialized
                    // modifier are written through updaters f, e, g and d. The node stays open
                    // until its matching p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.h nodeUpdater = f2.j_2.f;
                    w0.v_2.B(rowPolicy, composer, nodeUpdater);
                    f2.h nodeUpdater2 = f2.j_2.e;
                    w0.v_2.B(rowLocals, composer, nodeUpdater2);
                    f2.h nodeUpdater3 = f2.j_2.g;
                    // setCompositeKeyHash runs when S is true or when the value returned by O() is
                    // not equal to rowHash. Otherwise the stored value already matches and the
                    // write is skipped.
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                        PathFactory.setCompositeKeyHash(rowHash, composer, rowHash, nodeUpdater3);
                    }
                    f2.h nodeUpdater4 = f2.j_2.d;
                    w0.v_2.B(rowMaterialized, composer, nodeUpdater4);
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    // The box always gets c_2.n(…, 28), whichever of the icon or the number it
                    // holds, and its content is placed by i1.c_2.n.
                    i1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28);
                    d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
                    int boxHash = w0.v_2.s(composer);
                    w0.i1_2 boxLocals = composer.l();
                    i1.p_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(boxPolicy, composer, nodeUpdater);
                    w0.v_2.B(boxLocals, composer, nodeUpdater2);
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(boxHash))) {
                        PathFactory.setCompositeKeyHash(boxHash, composer, boxHash, nodeUpdater3);
                    }
                    w0.v_2.B(boxMaterialized, composer, nodeUpdater4);
                    // While playing, the box holds the GraphicEq icon at size 20 in selectedColor,
                    // with the description "Playing". Otherwise it shows index + 1 as text in
                    // defaultColor using style n.
                    if (this.playing) {
                        composer.a0(1655468213);
                        h3_2.b(ComposeUtilsKt.getGraphicEqIcon(), "Playing", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), this.selectedColor, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1655895610);
                        ga_2.b(String.valueOf(this.index + 1), null, this.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(db_2.a)).n, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the box node, the most recent one opened.
                    composer.p(true);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), composer);
                    // Thumbnail source: thumbnailUrl if it is non-null, else albumArtUri converted
                    // to a string, else null. A null result is still passed on to
                    // NowPlayingTextContent along with defaultColor.
                    String thumbnail = this.item.thumbnailUrl;
                    if (thumbnail == null) {
                        Uri uri = this.item.albumArtUri;
                        if (uri != null) {
                            thumbnail = uri.toString();
                        } else {
                            thumbnail = null;
                        }
                    }
                    // The 56-unit surface takes value r read from composer.j(q0.b1_2.a) and
                    // e0.g_2.b(16). Its sixth argument is 4 while playing and 2 otherwise, and its
                    // content is the lambda wrapped by e1.f_2.d.
                    o9_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), e0.g_2.b(16), ((q0.a1_2) composer.j(q0.b1_2.a)).r, 0L, 0.0f, this.playing ? 4 : 2, null, e1.f_2.d(-1693096257, new NowPlayingTextContent(thumbnail, this.defaultColor, 1), composer), composer, 12582918, 88);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), composer);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the column take the width left after
                    // the box, the thumbnail, the spacers and the status icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    w.v_2 column = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                    int columnHash = w0.v_2.s(composer);
                    w0.i1_2 columnLocals = composer.l();
                    i1.p_2 columnMaterialized = i1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(column, composer, nodeUpdater);
                    w0.v_2.B(columnLocals, composer, nodeUpdater2);
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(columnHash))) {
                        PathFactory.setCompositeKeyHash(columnHash, composer, columnHash, nodeUpdater3);
                    }
                    w0.v_2.B(columnMaterialized, composer, nodeUpdater4);
                    // The title uses selectedColor and u2.z_2.r while playing, and secondaryColor
                    // and u2.z_2.p otherwise, with style j.
                    ga_2.b(this.item.title, null, this.playing ? this.selectedColor : this.secondaryColor, 0L, this.playing ? u2.z_2.r : u2.z_2.p, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer.j(db_2.a)).j, composer, 0, 24960, 110522);
                    // A spacer from c_2.c(…, 2) separates the title from the artist.
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composer);
                    // While playing, the artist is drawn in p1.o_2.b(0.7f, selectedColor);
                    // otherwise it uses defaultColor, with style l.
                    ga_2.b(this.item.artist, null, this.playing ? p1.o_2.b(0.7f, this.selectedColor) : this.defaultColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer.j(db_2.a)).l, composer, 0, 24960, 110586);
                    // Closes the column node; the next spacer and the status icon belong to the
                    // outer row.
                    composer.p(true);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                    // Only the first true predicate shows anything, and the later predicates are
                    // not called once one is true. In progress beats downloaded, which beats
                    // local, so an item that is both in progress and downloaded shows only the
                    // 16-unit hb_2 indicator. Each status shown is followed by an 8-unit spacer.
                    // When none holds, an empty a0/p(false) pair is still emitted.
                    if (((Boolean) this.isInProgress.b(this.item.id)).booleanValue()) {
                        composer.a0(-60575689);
                        hb_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), this.playing ? this.selectedColor : this.defaultColor, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                        composer.p(false);
                    } else if (((Boolean) this.isDownloaded.b(this.item.id)).booleanValue()) {
                        composer.a0(-60150059);
                        // The Downloaded check icon is 18 units, larger than the 16 used for the
                        // progress and Local indicators, and it uses selectedColor or defaultColor
                        // according to playing.
                        h3_2.b(ScreenComposablesKt.checkCircle(), "Downloaded", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), this.playing ? this.selectedColor : this.defaultColor, composer, 432, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                        composer.p(false);
                    } else if (((Boolean) this.isLocal.b(this.item)).booleanValue()) {
                        composer.a0(-59598507);
                        // The Local icon always uses p1.o_2.b(0.7f, …), applied to selectedColor
                        // while playing and to defaultColor otherwise.
                        h3_2.b(BadgeIcons.localIcon(), "Local", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), this.playing ? p1.o_2.b(0.7f, this.selectedColor) : p1.o_2.b(0.7f, this.defaultColor), composer, 432, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                        composer.p(false);
                    } else {
                        composer.a0(-59066113);
                        composer.p(false);
                    }
                    // Closes the outer row. Three nodes are opened by e0 in this case (row, box
                    // and column), and three p(true) calls close them in reverse order.
                    composer.p(true);
                } else {
                    // U() is called instead of building anything when the low two bits of the
                    // flags equal 2 and D() is true. For flags 2, 2 & 3 = 2, so D() decides; for
                    // flags 0 or 1 the row is always built.
                    composer.U();
                }
                return j9.y_2.a;
            default:
                // Has the same layout, colours, skip condition and status order as case 0, with
                // different a0 keys; only the thumbnail content differs.
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    i1.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 12);
                    i1.g_2 verticalAlignment2 = i1.c_2.t;
                    w.g1_2 rowPolicy2 = w.f1_2.a(w.i_2.a, verticalAlignment2, composer2, 48);
                    int rowHash2 = w0.v_2.s(composer2);
                    w0.i1_2 rowLocals2 = composer2.l();
                    i1.p_2 rowMaterialized2 = i1.a_2.c(rowModifier2, composer2);
                    f2.k_2.c.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    f2.h nodeUpdater5 = f2.j_2.f;
                    w0.v_2.B(rowPolicy2, composer2, nodeUpdater5);
                    f2.h nodeUpdater6 = f2.j_2.e;
                    w0.v_2.B(rowLocals2, composer2, nodeUpdater6);
                    f2.h nodeUpdater7 = f2.j_2.g;
                    if (composer2.S || !x9.j_2.b(composer2.O(), Integer.valueOf(rowHash2))) {
                        PathFactory.setCompositeKeyHash(rowHash2, composer2, rowHash2, nodeUpdater7);
                    }
                    f2.h nodeUpdater8 = f2.j_2.d;
                    w0.v_2.B(rowMaterialized2, composer2, nodeUpdater8);
                    i1.m_2 modifierCompanion2 = i1.m_2.a;
                    i1.p_2 boxModifier2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 28);
                    d2.q0_2 boxPolicy2 = w.n_2.d(i1.c_2.n, false);
                    int boxHash2 = w0.v_2.s(composer2);
                    w0.i1_2 boxLocals2 = composer2.l();
                    i1.p_2 boxMaterialized2 = i1.a_2.c(boxModifier2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    w0.v_2.B(boxPolicy2, composer2, nodeUpdater5);
                    w0.v_2.B(boxLocals2, composer2, nodeUpdater6);
                    if (composer2.S || !x9.j_2.b(composer2.O(), Integer.valueOf(boxHash2))) {
                        PathFactory.setCompositeKeyHash(boxHash2, composer2, boxHash2, nodeUpdater7);
                    }
                    w0.v_2.B(boxMaterialized2, composer2, nodeUpdater8);
                    // The playing icon or the index + 1 number in the 28-unit box is chosen
                    // exactly as in case 0.
                    if (this.playing) {
                        composer2.a0(-1177625202);
                        h3_2.b(ComposeUtilsKt.getGraphicEqIcon(), "Playing", androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 20), this.selectedColor, composer2, 432, 0);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1177197805);
                        ga_2.b(String.valueOf(this.index + 1), null, this.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer2.j(db_2.a)).n, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12), composer2);
                    // Here the thumbnail lambda gets the Song itself with 5 as its second
                    // argument, so no thumbnailUrl or albumArtUri fallback is computed in this
                    // case.
                    o9_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 56), e0.g_2.b(16), ((q0.a1_2) composer2.j(q0.b1_2.a)).r, 0L, 0.0f, this.playing ? 4 : 2, null, e1.f_2.d(1718533117, new ThumbnailLambda(this.item, 5), composer2), composer2, 12582918, 88);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 16), composer2);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same weight of 1.0 with fill true as in case 0, so the column fills the
                    // remaining width.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    w.v_2 column2 = w.u_2.a(w.i_2.c, i1.c_2.v, composer2, 0);
                    int columnHash2 = w0.v_2.s(composer2);
                    w0.i1_2 columnLocals2 = composer2.l();
                    i1.p_2 columnMaterialized2 = i1.a_2.c(layoutWeightElement2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    w0.v_2.B(column2, composer2, nodeUpdater5);
                    w0.v_2.B(columnLocals2, composer2, nodeUpdater6);
                    if (composer2.S || !x9.j_2.b(composer2.O(), Integer.valueOf(columnHash2))) {
                        PathFactory.setCompositeKeyHash(columnHash2, composer2, columnHash2, nodeUpdater7);
                    }
                    w0.v_2.B(columnMaterialized2, composer2, nodeUpdater8);
                    // Title and artist use the same colour and style rules as in case 0.
                    ga_2.b(this.item.title, null, this.playing ? this.selectedColor : this.secondaryColor, 0L, this.playing ? u2.z_2.r : u2.z_2.p, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer2.j(db_2.a)).j, composer2, 0, 24960, 110522);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 2), composer2);
                    ga_2.b(this.item.artist, null, this.playing ? p1.o_2.b(0.7f, this.selectedColor) : this.defaultColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer2.j(db_2.a)).l, composer2, 0, 24960, 110586);
                    composer2.p(true);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 8), composer2);
                    // Same precedence as case 0: in progress, then downloaded, then local, with
                    // short-circuit calls and an 8-unit spacer after any icon shown.
                    if (((Boolean) this.isInProgress.b(this.item.id)).booleanValue()) {
                        composer2.a0(831524112);
                        hb_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 16), this.playing ? this.selectedColor : this.defaultColor, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 6);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 8), composer2);
                        composer2.p(false);
                    } else if (((Boolean) this.isDownloaded.b(this.item.id)).booleanValue()) {
                        composer2.a0(831949742);
                        h3_2.b(ScreenComposablesKt.checkCircle(), "Downloaded", androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 18), this.playing ? this.selectedColor : this.defaultColor, composer2, 432, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 8), composer2);
                        composer2.p(false);
                    } else if (((Boolean) this.isLocal.b(this.item)).booleanValue()) {
                        composer2.a0(832501170);
                        h3_2.b(BadgeIcons.localIcon(), "Local", androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 16), this.playing ? p1.o_2.b(0.7f, this.selectedColor) : p1.o_2.b(0.7f, this.defaultColor), composer2, 432, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 8), composer2);
                        composer2.p(false);
                    } else {
                        // The empty pair keeps a0 matched with p(false) even when no status
                        // applies.
                        composer2.a0(833029720);
                        composer2.p(false);
                    }
                    // Closes the outer row node that was opened first in this case.
                    composer2.p(true);
                } else {
                    // Runs on the same skip condition as case 0.
                    composer2.U();
                }
                return j9.y_2.a;
        }
    }
}
