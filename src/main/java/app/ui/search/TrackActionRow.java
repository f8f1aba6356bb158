/*
 * Draws one of three track-related rows, chosen by which constructor built the object. Each
 * constructor fixes variant and stores a different kind of object in track: a Song, a callback, or
 * a DownloadFormat. e switches on variant and casts track back to the matching type. So the
 * pairing of variant and track type must hold, or the cast throws ClassCastException. Every branch
 * first checks the low two bits of changedObj and composer.D(), and calls only composer.U() when
 * the bits equal 2 and D returns true.
 */
package app.ui.search;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.downloads.ComposeContentLambda;
import app.player.ui.ThumbnailContent;
import app.player.ui2.SwitchRowLambda;
import app.ui.common.ComposeUtilsKt;
import app.youtube.DownloadFormat;
import app.youtube.Song;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;
import q0.o9_2;
import q0.q3_2;
import q0.v3;

import w.f1_2;
import w.g1_2;

import w0.i1_2;

public final class TrackActionRow implements w9.e_2 {

    public final long color;
    public final long backgroundColor;
    public final Object track;
    public final boolean expanded;
    // Selects which content is drawn; set by the constructor used
    public final int variant;
    public final long accentColor;

    /**
     * Variant 0: color tints the title, backgroundColor tints the artist line, and expanded with
     * accentColor go to the thumbnail.
     */
    public TrackActionRow(long color, long backgroundColor, Song track, boolean expanded, long accentColor) {
        this.variant = 0;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.track = track;
        this.expanded = expanded;
        this.accentColor = accentColor;
    }

    /**
     * Variant 1: track is typed w9.c_2 here, but e casts it to w9.Function1. Any value passed must
     * be both, or a ClassCastException is thrown when the row is drawn.
     */
    public TrackActionRow(long color, boolean expanded, w9.c_2 track, long backgroundColor, long accentColor) {
        this.variant = 1;
        this.color = color;
        this.expanded = expanded;
        this.track = track;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }

    /**
     * Variant 2: a download-format row. Here expanded selects the tint and font weight and adds
     * the badge.
     */
    public TrackActionRow(boolean expanded, long color, long backgroundColor, DownloadFormat track, long accentColor) {
        this.variant = 2;
        this.expanded = expanded;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.track = track;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerObj;
                // Example: changed 2 with D() true only calls U(). Changed 0, 1 or 3 always runs
                // the body.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                    Song song = (Song) this.track;
                    // Each slot is wrapped by e1.f_2.d under its own fixed key. The keys are
                    // distinct, so the four blocks are told apart between passes.
                    e1.e_2 titleContent = e1.f_2.d(-59981477, new TrackMetadataLine(song, this.color, 0), composer);
                    e1.e_2 subtitleContent = e1.f_2.d(-905451912, new TrackMetadataLine(song, this.backgroundColor, 1), composer);
                    e1.e_2 leadingContent = e1.f_2.d(244380375, new ThumbnailContent(song, this.expanded, this.accentColor, 1), composer);
                    e1.e_2 trailingContent = e1.f_2.d(1394212662, new ComposeContentLambda(10, this.accentColor), composer);
                    // Colors for v3.a come from q3_2.a with p1.o_2.g, color and backgroundColor.
                    // The trailing flags 224262 and 390 are passed through as given.
                    v3.a(titleContent, null, subtitleContent, leadingContent, trailingContent, q3_2.a(p1.o_2.g, this.color, this.backgroundColor, composer, 492), 0.0f, 0.0f, composer, 224262, 390);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.D()) {
                    final w9.Function1 onRename = (w9.Function1) this.track;
                    // The switch row gets expanded, the callback and both remaining colors. Color
                    // goes separately as the first argument of qb.g_2.m.
                    qb.g_2.m(this.color, e1.f_2.d(-276013132, new SwitchRowLambda(this.expanded, onRename, this.backgroundColor, this.accentColor), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return j9.y_2.a;
            // Handles variant 2. Any other variant value would also land here and cast track to
            // DownloadFormat.
            default:
                w0.o_2 composer3 = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.D()) {
                    i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 14);
                    g1_2 rowPolicy = f1_2.a(w.i_2.a, i1.c_2.t, composer3, 48);
                    // The key hash, local map and materialized modifier are read before e0 opens
                    // the row. This is the same order the column repeats below.
                    int keyHash = w0.v_2.s(composer3);
                    i1_2 localMap = composer3.l();
                    i1.p_2 materializedRow = i1.a_2.c(rowModifier, composer3);
                    final f2.i_2 constructor = f2.j_2.b;
                    composer3.e0();
                    // When composer.S is true, the row is created with constructor. Otherwise o0
                    // is called instead, and the same setters then run on either path.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    final DownloadFormat format = (DownloadFormat) this.track;
                    final long labelColor = this.accentColor;
                    final long activeColor = this.color;
                    // The four f2.j_2 setters are kept in locals so the nested column can reuse
                    // them.
                    f2.h setMeasurePolicy = f2.j_2.f;
                    w0.v_2.B(rowPolicy, composer3, setMeasurePolicy);
                    f2.h setLocalMap = f2.j_2.e;
                    w0.v_2.B(localMap, composer3, setLocalMap);
                    f2.h setKey = f2.j_2.g;
                    // The key hash is written only on the S path or when the stored value differs
                    // from keyHash. An unchanged key therefore causes no write.
                    if (composer3.S || !x9.j_2.b(composer3.O(), Integer.valueOf(keyHash))) {
                        a0.t_2.y(keyHash, composer3, keyHash, setKey);
                    }
                    f2.h setModifier = f2.j_2.d;
                    w0.v_2.B(materializedRow, composer3, setModifier);
                    // Android icon, built on first use and cached
                    u1.e_2 imageVector = ib.k_2.c;
                    // Built at most once while ib.k_2.c is null. The result is stored back, so
                    // later rows reuse the same vector. The path has three subpaths, each closed
                    // by i().
                    if (imageVector == null) {
                        final long fillColor = p1.o_2.b;
                        u1.d_2 imageVectorBuilder = new u1.d_2(96, "Rounded.Android", false);
                        p1.j0_2 solidColor = new p1.j0_2(fillColor);
                        final ab.n_2 $this$path = new ab.n_2(1, false);
                        $this$path.q(17.6f, 9.48f);
                        $this$path.p(1.84f, -3.18f);
                        $this$path.k(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        $this$path.k(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        $this$path.p(-1.88f, 3.24f);
                        $this$path.k(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        $this$path.o(5.65f, 5.67f);
                        $this$path.k(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        $this$path.j(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        $this$path.o(6.4f, 9.48f);
                        $this$path.j(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        $this$path.n(22.0f);
                        $this$path.j(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        $this$path.i();
                        $this$path.q(7.0f, 15.25f);
                        $this$path.k(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        $this$path.k(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        $this$path.r(8.25f, 13.31f, 8.25f, 14.0f);
                        $this$path.j(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        $this$path.i();
                        $this$path.q(17.0f, 15.25f);
                        $this$path.k(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        $this$path.k(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        $this$path.s(1.25f, 0.56f, 1.25f, 1.25f);
                        $this$path.j(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        $this$path.i();
                        u1.d_2.a(imageVectorBuilder, $this$path.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ib.k_2.c = imageVector;
                    }
                    final boolean z = this.expanded;
                    long inactiveColor = this.backgroundColor;
                    // Tint rule: expanded uses color, otherwise backgroundColor. The download icon
                    // below follows the same rule.
                    long iconTint = z ? activeColor : inactiveColor;
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    h3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint, composer3, 432, 0);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), composer3);
                    // Weight 1 with fill true makes the column take the row width left after the
                    // icon and the spacers.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    // The column repeats the row's node sequence with constructor and the same
                    // setters, so its layout, locals, key and modifier are written the same way.
                    w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer3, 0);
                    int keyHash2 = w0.v_2.s(composer3);
                    i1_2 localMap2 = composer3.l();
                    i1.p_2 materializedColumn = i1.a_2.c(weightModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    w0.v_2.B(columnPolicy, composer3, setMeasurePolicy);
                    w0.v_2.B(localMap2, composer3, setLocalMap);
                    if (composer3.S || !x9.j_2.b(composer3.O(), Integer.valueOf(keyHash2))) {
                        a0.t_2.y(keyHash2, composer3, keyHash2, setKey);
                    }
                    w0.v_2.B(materializedColumn, composer3, setModifier);
                    String str = format.label;
                    // The label uses accentColor and style k from the value read through db_2.a.
                    // Its weight is u2.z_2.r when expanded and u2.z_2.o when not.
                    ga_2.b(str, null, labelColor, 0L, z ? u2.z_2.r : u2.z_2.o, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer3.j(db_2.a)).k, composer3, 0, 24960, 110522);
                    composer3.a0(-315268598);
                    long size = format.sizeBytes;
                    // A sizeBytes of 0 or below draws no size line. For example, 0 bytes shows the
                    // label alone.
                    if (size > 0) {
                        ga_2.b(ComposeUtilsKt.formatBytes(size), null, inactiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer3.j(db_2.a)).l, composer3, 0, 0, 131066);
                    }
                    // Closes the group opened by a0(-315268598) before p(true) ends the column.
                    // Swapping these breaks the nesting.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.a0(51871331);
                    if (z) {
                        // The badge appears only when expanded. Its background is p1.o_2.b(0.15f,
                        // activeColor) and its content is ComposeContentLambda(15, activeColor).
                        o9_2.a(null, e0.g_2.a(), p1.o_2.b(0.15f, activeColor), 0L, 0.0f, 0.0f, null, e1.f_2.d(-769548508, new ComposeContentLambda(15, activeColor), composer3), composer3, 12582912, 121);
                    }
                    composer3.p(false);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer3);
                    h3_2.b(qb.g_2.X(), "Download", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), z ? activeColor : inactiveColor, composer3, 432, 0);
                    // Ends the row opened before the icon. It must come after every child.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return j9.y_2.a;
        }
    }
}
