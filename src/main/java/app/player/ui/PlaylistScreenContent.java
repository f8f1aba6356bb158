/*
 * Supplies fixed pieces of the playlist and player screens as shared two-argument composable
 * callbacks, each singleton picking one branch of invoke through its kind. Most branches take the
 * composer as the first argument and an int of change flags as the second. They call U instead of
 * rendering when the flags and D allow it, and otherwise emit one label, icon or small layout. Two
 * icons are built as vector paths on first use and kept in static fields, so later calls reuse
 * them. Kind 0 differs: it returns a value instead of Unit and never reads the flags.
 */
package app.player.ui;

import kotlin.Unit;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;
import q0.o9_2;
import w0.n2_2;
import w9.Function2;

public final class PlaylistScreenContent implements Function2 {
    public static final PlaylistScreenContent SpacerLarge = new PlaylistScreenContent(0);
    public static final PlaylistScreenContent NewPlaylistLabel = new PlaylistScreenContent(1);
    public static final PlaylistScreenContent AddIconContent = new PlaylistScreenContent(2);
    public static final PlaylistScreenContent PlaylistIconBox = new PlaylistScreenContent(3);
    public static final PlaylistScreenContent NewPlaylistButtonLabel = new PlaylistScreenContent(4);
    public static final PlaylistScreenContent NameFieldLabel = new PlaylistScreenContent(5);
    public static final PlaylistScreenContent DescriptionFieldLabel = new PlaylistScreenContent(6);
    /**
     * Kinds 7, 12, 15 and 16 render the same Collapse icon at size 28, so these four constants
     * behave identically.
     */
    public static final PlaylistScreenContent CollapseIconButton = new PlaylistScreenContent(7);
    /**
     * Kinds 8 and 21 are identical: the Queue icon at size 24.
     */
    public static final PlaylistScreenContent QueueIconButton = new PlaylistScreenContent(8);
    /**
     * Kind 9 passes no modifier, unlike ShuffleHeader, which sizes the same icon to 28.
     */
    public static final PlaylistScreenContent ShuffleIconButton = new PlaylistScreenContent(9);
    public static final PlaylistScreenContent LocalFileIconButton = new PlaylistScreenContent(10);
    /**
     * Kind 11 passes no modifier and flags 48 and 12, unlike AddToPlaylistHeader, which sizes the
     * same icon to 24.
     */
    public static final PlaylistScreenContent AddToPlaylistIconButton = new PlaylistScreenContent(11);
    public static final PlaylistScreenContent CollapseIconButton2 = new PlaylistScreenContent(12);
    /**
     * Kinds 13 and 17 run the same code and build the same Up Next row.
     */
    public static final PlaylistScreenContent UpNextHeader = new PlaylistScreenContent(13);
    /**
     * Kinds 14 and 18 are identical: the Now Playing icon at size 24.
     */
    public static final PlaylistScreenContent NowPlayingHeader = new PlaylistScreenContent(14);
    public static final PlaylistScreenContent CollapseIconButton3 = new PlaylistScreenContent(15);
    public static final PlaylistScreenContent CollapseIconButton4 = new PlaylistScreenContent(16);
    public static final PlaylistScreenContent UpNextHeader2 = new PlaylistScreenContent(17);
    public static final PlaylistScreenContent NowPlayingHeader2 = new PlaylistScreenContent(18);
    /**
     * Kinds 19 and 22 emit nothing; they only run the skip check.
     */
    public static final PlaylistScreenContent EmptyContent = new PlaylistScreenContent(19);
    public static final PlaylistScreenContent AddToPlaylistHeader = new PlaylistScreenContent(20);
    public static final PlaylistScreenContent QueueHeader = new PlaylistScreenContent(21);
    public static final PlaylistScreenContent EmptyContent2 = new PlaylistScreenContent(22);
    public static final PlaylistScreenContent ShuffleHeader = new PlaylistScreenContent(23);
    public static final PlaylistScreenContent PreviousIcon = new PlaylistScreenContent(24);
    /**
     * Kind 25 is reached through default, so any kind outside 0 to 24 also renders the Next icon.
     */
    public static final PlaylistScreenContent NextIcon = new PlaylistScreenContent(25);

    // selects which content this instance renders
    public final int kind;

    public PlaylistScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier from which every size and padding modifier below is built.
        i1.m_2 modifier = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Each content is skipped when nothing changed and the composer allows skipping
        switch (kind) {
            case 0: {
                ((w0.o_2) obj).a0(1946118488);
                w.d0_2 value = w.b_2.e(0, 14);
                ((w0.o_2) obj).p(false);
                return value;
            }
            case 1:
                // Only the low two bits of obj2 count: 6 & 3 = 2 allows skipping when D() is true,
                // while 7 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Same text as kind 4, but this call also passes u2.z_2.q and a different flag
                    // set.
                    ga_2.b("New Playlist", null, 0L, 0L, u2.z_2.q, 0L, null, 0L, 0, false, 0, 0, null, ((w0.o_2) obj), 1572870, 0, 262078);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // The cache is the static field f7.a_2.c, so every instance and every call
                    // shares one built icon.
                    u1.e_2 icon = f7.a_2.c;
                    // the icon vector is built once and cached
                    if (icon == null) {
                        // Path coordinates below are used as given; edits take effect only while
                        // the cache field is still null, for example in a fresh process.
                        u1.d_2 builder = new u1.d_2(96, "Rounded.Add", false);
                        int fillType = u1.y_2.a;
                        p1.j0_2 fill = new p1.j0_2(p1.o_2.b);
                        ab.n_2 path = new ab.n_2(1, false);
                        path.q(18.0F, 13.0F);
                        path.n(-5.0F);
                        path.v(5.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.v(-5.0F);
                        path.m(6.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(5.0F);
                        path.u(6.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.v(5.0F);
                        path.n(5.0F);
                        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        // The path is added to the builder with its fill before b() builds the
                        // icon, and the field is set only after building.
                        u1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f7.a_2.c = icon;
                    }
                    // Tint is field d of the q0.a1_2 value read through q0.b1_2.a, the same local
                    // that kinds 13 and 17 call colorSchemeLocal.
                    f7.a_2.a(icon, ((q0.a1_2) ((w0.o_2) obj).j(q0.b1_2.a)).d, ((w0.o_2) obj), 0);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    e0.f_2 shape = e0.g_2.b(12);
                    long color = ((q0.a1_2) ((w0.o_2) obj).j(q0.b1_2.a)).c;
                    // The 56-size box gets its shape from e0.g_2.b(12), its fill from field c of
                    // the color local, and LazyListComposables.FOOTER_LAMBDA as its content.
                    o9_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 56), shape, color, 0L, 0.0F, 0.0F, null, LazyListComposables.FOOTER_LAMBDA, ((w0.o_2) obj), 12582918, 120);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    ga_2.b("New Playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((w0.o_2) obj), 6, 0, 262142);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Kinds 4, 5 and 6 differ only in the text shown; each passes 6 and 262142 as
                    // flags.
                    ga_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((w0.o_2) obj), 6, 0, 262142);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    ga_2.b("Description (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((w0.o_2) obj), 6, 0, 262142);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(f7.a_2.J(), "Collapse", androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(a.a_2.G(), "Queue", androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Kinds 9, 10 and 11 pass null for the modifier with flags 48 and 12, while
                    // the sized icons pass 432 and 8.
                    h3_2.b(ib.c_2.H(), "Shuffle", null, 0L, ((w0.o_2) obj), 48, 12);
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(o0.a_2.n(), "Local File", null, 0L, ((w0.o_2) obj), 48, 12);
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(z9.a_2.O(), "Add to Playlist", null, 0L, ((w0.o_2) obj), 48, 12);
                }
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(f7.a_2.J(), "Collapse", androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    w0.o_2 composer = (w0.o_2) obj;
                    // The row modifier is the base modifier passed through a_2.n with 16 and 10.
                    i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
                    i1.g_2 alignment = i1.c_2.t;
                    // The measure policy combines w.i_2.a with alignment i1.c_2.t and is the first
                    // value written to the node.
                    w.g1_2 measurePolicy = w.f1_2.a(w.i_2.a, alignment, composer, 48);
                    // keyHash is read before the node is started so that it can be compared with
                    // O() further down.
                    int keyHash = w0.v_2.s(composer);
                    w0.i1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(paddedModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // e0 here is paired with the p(true) that ends this branch, and the icon,
                    // spacer and label are emitted between the two.
                    composer.e0();
                    // When S is set the node is created from the factory through k; otherwise o0
                    // is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Node values are written in this order: policy through f, locals through e,
                    // key hash through g, modifier through d of f2.j_2.
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(localMap, composer, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    // The key hash is written only when S is set or O() differs from keyHash, such
                    // as on the first pass or after the hash changes.
                    if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    u1.e_2 icon = a.a_2.G();
                    n2_2 colorSchemeLocal = q0.b1_2.a;
                    long tint = ((q0.a1_2) composer.j(colorSchemeLocal)).q;
                    // Icon at size 18, then an 8-size spacer from c_2.n, then the label; the icon
                    // tint and the label color both come from field q of the color local.
                    h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    // Label style is field m of the value read through db_2.a.
                    q2.m0 style = ((cb_2) composer.j(db_2.a)).m;
                    ga_2.b("Up Next", null, ((q0.a1_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // This p(true) matches the e0 above; the skip path calls neither of them.
                    composer.p(true);
                }
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(qb.g_2.Y(), "Now Playing", androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(f7.a_2.J(), "Collapse", androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(f7.a_2.J(), "Collapse", androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Same code as kind 13; a change to one row has to be copied to the other to
                    // keep them alike.
                    w0.o_2 composer = (w0.o_2) obj;
                    i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 10);
                    i1.g_2 alignment = i1.c_2.t;
                    w.g1_2 measurePolicy = w.f1_2.a(w.i_2.a, alignment, composer, 48);
                    int keyHash = w0.v_2.s(composer);
                    w0.i1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(paddedModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(localMap, composer, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    u1.e_2 icon = a.a_2.G();
                    n2_2 colorSchemeLocal = q0.b1_2.a;
                    long tint = ((q0.a1_2) composer.j(colorSchemeLocal)).q;
                    h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    q2.m0 style = ((cb_2) composer.j(db_2.a)).m;
                    ga_2.b("Up Next", null, ((q0.a1_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.p(true);
                }
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(qb.g_2.Y(), "Now Playing", androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 19:
                // Whether or not the check passes, nothing is emitted, so obj2 only decides
                // whether U is called.
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                }
                return unit;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(z9.a_2.O(), "Add to Playlist", androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(a.a_2.G(), "Queue", androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                }
                return unit;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    h3_2.b(ib.c_2.H(), "Shuffle", androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Follows the same build-and-store pattern as kind 2, with qb.g_2.c as its own
                    // static cache field.
                    u1.e_2 icon = qb.g_2.c;
                    // the icon vector is built once and cached
                    if (icon == null) {
                        u1.d_2 builder = new u1.d_2(96, "Filled.SkipPrevious", false);
                        int fillType = u1.y_2.a;
                        p1.j0_2 fill = new p1.j0_2(p1.o_2.b);
                        ab.n_2 path = new ab.n_2(1, false);
                        path.q(6.0F, 6.0F);
                        path.n(2.0F);
                        path.v(12.0F);
                        path.o(6.0F, 18.0F);
                        path.i();
                        path.q(9.5F, 12.0F);
                        path.p(8.5F, 6.0F);
                        path.o(18.0F, 6.0F);
                        path.i();
                        u1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        qb.g_2.c = icon;
                    }
                    // Previous and Next both use size 36, larger than the other icons here.
                    h3_2.b(icon, "Previous", androidx.compose.foundation.layout.c_2.i(modifier, 36), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((w0.o_2) obj).D()) {
                    ((w0.o_2) obj).U();
                } else {
                    // Unlike Previous, this icon comes straight from ib.k_2.z(), with no cache in
                    // this class.
                    h3_2.b(ib.k_2.z(), "Next", androidx.compose.foundation.layout.c_2.i(modifier, 36), 0L, ((w0.o_2) obj), 432, 8);
                }
                return unit;
        }
    }
}
