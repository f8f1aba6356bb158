/*
 * Builds a header inside a BoxWithConstraints scope from the constructor fields. It first checks
 * that both scope values are positive. It then draws a three-color gradient backdrop and two
 * clipped circles, then a column holding an icon button, a box of up to four art tiles, the artist
 * title and a songs/albums line. Last comes a separate box holding a button wired to
 * onPlayAllClick, whose scale follows its press state. Each layout node is opened, fed its policy,
 * local map, hash and modifier in that order, and later closed with p(true). The column closes
 * before the button box opens, so the two are siblings.
 */
package app.album;

import androidx.compose.foundation.layout.FillElement;

import app.downloads.DownloadsComposable;
import app.player.ui.LayerUpdater;
import app.nav.ConfigLambda;

import d2.q0_2;

import j9.y_2;

import java.util.List;
import java.util.WeakHashMap;

import p1.c0_2;
import p1.d0_2;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.m4_2;
import q0.n1_2;
import q0.n4_2;
import q0.o9_2;
import q0.w2_2;
import q0.x2_2;

import q2.m0;

import app.font.z_2;

import w.f1_2;
import w.g1_2;
import w.j0_2;
import w.p1_2;
import w.s1_2;
import w.t_2;
import w.u_2;
import w.v_2;

import w0.i1_2;
import w0.m2_2;
import w0.n2_2;
import w0.s0_2;

/**
 * Holds only final inputs, so a header with different values needs a new instance; d(...) rebuilds
 * everything from them on each call.
 */
public final class AlbumHeaderContent implements w9.f_2 {
    public final long accentColor;
    /**
     * Despite its name, this is the first argument of c1_2.g for the top icon button; the art
     * tiles never use it.
     */
    public final w9.a_2 artwork;
    public final String artistName;
    /**
     * Its size decides the extra art tiles: more than 1, 2 or 3 entries add the second, third and
     * fourth tile. The same list is also handed to DownloadsComposable and to each TitleContent.
     */
    public final List artistNames;
    public final long artistTextColor;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Printed as-is before " songs", so 12 becomes "12 songs".
     */
    public final int songCount;
    public final long songCountColor;
    /**
     * Passed as the first argument to o9_2.d for the bottom button.
     */
    public final w9.a_2 onPlayAllClick;
    /**
     * Only a value above zero adds the separator and the albums text.
     */
    public final int albumCount;

    public AlbumHeaderContent(long backgroundColor, long accentColor, long contentColor, w9.a_2 artwork, String artistName, long artistTextColor, List artistNames, int songCount, long songCountColor, int albumCount, w9.a_2 onPlayAllClick) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.artwork = artwork;
        this.artistName = artistName;
        this.artistTextColor = artistTextColor;
        this.artistNames = artistNames;
        this.songCount = songCount;
        this.songCountColor = songCountColor;
        this.albumCount = albumCount;
        this.onPlayAllClick = onPlayAllClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t_2 BoxWithConstraints = (t_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x9.j_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // Worked case: intValue 16 has bit 6 clear, so composer.f decides 4 or 2. A 2 gives 18,
        // and 18 & 19 is 18, so when D() is true only U() runs. A 4 gives 20, and 20 & 19 is 16,
        // so the header is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            float boxWithConstraintsScopeVectorSize = BoxWithConstraints.b();
            float zero = 0;
            // Nothing is drawn until both dimensions are known
            if (Float.compare(boxWithConstraintsScopeVectorSize, zero) > 0 && Float.compare(BoxWithConstraints.a(), zero) > 0) {
                // The b() value sets the top circle's first placement argument and a() sets the
                // bottom circle's second. For example, b() 360 and a() 300 give 280 and 120.
                float IconOffset = BoxWithConstraints.b();
                float IconOffset2 = BoxWithConstraints.a();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The three stops are backgroundColor with 0.6, accentColor with 0.3 and the n
                // field of the scheme read through localColorScheme. This full-size box is emitted
                // first, so it lies behind everything else.
                p1.o_2[] gradientColors = new p1.o_2[3];
                gradientColors[0] = new p1.o_2(p1.o_2.b(0.6F, backgroundColor));
                long accentColor = this.accentColor;
                gradientColors[1] = new p1.o_2(p1.o_2.b(0.3F, accentColor));
                n2_2 localColorScheme = b1_2.a;
                gradientColors[2] = new p1.o_2(((a1_2) composer.j(localColorScheme)).n);
                w.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, lb.a_2.J(14, k9.n_2.a0(gradientColors))), composer, 0);

                i1.m_2 modifier = i1.m_2.a;
                float f = 80;
                i1.p_2 topCircle = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 200), IconOffset - f, -40);
                // The layer block is read from the composer. Only when it equals the empty marker
                // w0.k_2.a is a new ConfigLambda built and stored with l0, so it is created once.
                // Each circle and tile uses its own index, 5 to 9.
                composer.a0(-192454379);
                Object layerBlock = composer.O();
                s0_2 companion = w0.k_2.a;
                if (layerBlock == companion) {
                    layerBlock = new ConfigLambda(5);
                    composer.l0(layerBlock);
                }
                w9.c_2 topCircleLayer = (w9.c_2) layerBlock;
                // Closes the group opened by a0 just above; every a0 here needs a matching
                // p(false) or later groups in the composer would be misaligned.
                composer.p(false);
                i1.p_2 topCircleLayered = androidx.compose.ui.graphics.a_2.a(topCircle, topCircleLayer);
                e0.f_2 shapeDefaults = e0.g_2.a;
                // The layered circle is clipped to shapeDefaults and then filled with
                // contentColor, so the rectangle fill only shows inside the clip.
                i1.p_2 topCircleClipped = z9.a_2.C(topCircleLayered, shapeDefaults);
                long contentColor = this.contentColor;
                c0_2 rectangleShape = d0_2.a;
                w.n_2.a(androidx.compose.foundation.a_2.b(topCircleClipped, contentColor, rectangleShape), composer, 0);

                float f4 = 120;
                // Size 120 at -30 and a() minus 180; with a() 300 the second argument is 120. It
                // is filled with accentColor instead of contentColor.
                i1.p_2 bottomCircle = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(modifier, f4), -30, IconOffset2 - 180);
                composer.a0(-192445452);
                Object layerBlock2 = composer.O();
                if (layerBlock2 == companion) {
                    layerBlock2 = new ConfigLambda(6);
                    composer.l0(layerBlock2);
                }
                w9.c_2 bottomCircleLayer = (w9.c_2) layerBlock2;
                composer.p(false);
                w.n_2.a(androidx.compose.foundation.a_2.b(z9.a_2.C(androidx.compose.ui.graphics.a_2.a(bottomCircle, bottomCircleLayer), shapeDefaults), accentColor, rectangleShape), composer, 0);

                WeakHashMap insetsHolders = p1_2.v;
                // The column spans fillMaxSize, narrowed by the f value of j0_2.e(composer), with
                // 20 passed as the first padding value.
                i1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(s1_2.a(fillMaxSize, j0_2.e(composer).f), 20, 0.0F, 2);
                v_2 columnPolicy = u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                // Kept to compare against the stored value below; it is written again only on
                // first creation or when it differs.
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                f2.k_2.c.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                // On first creation (S true) the node comes from nodeFactory; otherwise the
                // existing node is reused via o0().
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f2.h measurePolicyUpdater = f2.j_2.f;
                w0.v_2.B(columnPolicy, composer, measurePolicyUpdater);
                f2.h localMapUpdater = f2.j_2.e;
                w0.v_2.B(localMap, composer, localMapUpdater);
                f2.h nodeUpdater = f2.j_2.g;
                if (composer.S || !x9.j_2.b(composer.O(), hashCode)) {
                    a0.t_2.y(hashCode, composer, hashCode, nodeUpdater);
                }
                f2.h nodeUpdater2 = f2.j_2.d;
                w0.v_2.B(columnMaterialized, composer, nodeUpdater2);

                float iconButtonSize = x2_2.a_3;
                // Button colors use the scheme's G color scaled by 0.9 and its q color.
                w2_2 iconColors = x2_2.c(p1.o_2.b(0.9F, ((a1_2) composer.j(localColorScheme)).G), ((a1_2) composer.j(localColorScheme)).q, composer, 0);
                float f6 = 8;
                // Size 48, with 8 given as the second of four padding values.
                i1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, f6, 0.0F, 0.0F, 13), 48);
                e1.e_2 iconContent = AlbumHeaderSingletons.iconButtonContent;
                c1_2.g(artwork, iconModifier, false, shapeDefaults, iconColors, iconContent, composer, 1572912);
                float f7 = 16;
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, f7), composer);

                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The art box uses fillMaxWidth with 140 and aligns its children by i1.c_2.n, so
                // the tiles overlap instead of stacking.
                i1.p_2 artBoxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 140);
                q0_2 artBoxPolicy = w.n_2.d(i1.c_2.n, false);
                int hashCode1 = Long.hashCode(composer.T);
                i1_2 localMap1 = composer.l();
                i1.p_2 artBoxMaterialized = i1.a_2.c(artBoxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(artBoxPolicy, composer, measurePolicyUpdater);
                w0.v_2.B(localMap1, composer, localMapUpdater);
                if (composer.S || !x9.j_2.b(composer.O(), hashCode1)) {
                    a0.t_2.y(hashCode1, composer, hashCode1, nodeUpdater);
                }
                w0.v_2.B(artBoxMaterialized, composer, nodeUpdater2);

                // The main tile reuses f4, so it has the same 120 size as the bottom circle.
                i1.p_2 mainArtModifier = androidx.compose.foundation.layout.c_2.i(modifier, f4);
                List list = this.artistNames;
                String artistName = this.artistName;
                // Receives the raw artistName field, read before the "Unknown" check further down,
                // so this tile never sees the "Unknown Artist" fallback.
                e1.e_2 mainArtContent = e1.f_2.d(1685706243, new DownloadsComposable(list, artistName, contentColor, 4), composer);
                long backgroundColor = this.backgroundColor;
                o9_2.a(mainArtModifier, shapeDefaults, backgroundColor, 0L, 0.0F, f7, null, mainArtContent, composer, 12779526, 88);
                // Each optional tile sits in its own a0/p(false) pair. The pair is opened and
                // closed whether or not its branch runs, so the group layout stays the same as the
                // list size changes.
                composer.a0(-1010309);
                int size = list.size();
                long accent = this.accentColor;
                // With three names, the second and third tiles are drawn and the fourth is
                // skipped; with one name only the main tile remains.
                if (size > 1) {
                    i1.p_2 secondArt = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 44), -65, -15);
                    composer.a0(-1003242);
                    Object layerBlock3 = composer.O();
                    if (layerBlock3 == companion) {
                        layerBlock3 = new ConfigLambda(7);
                        composer.l0(layerBlock3);
                    }
                    w9.c_2 secondArtLayer = (w9.c_2) layerBlock3;
                    composer.p(false);
                    i1.p_2 secondArtLayered = androidx.compose.ui.graphics.a_2.a(secondArt, secondArtLayer);
                    // TitleContent indices run 0, 1, 2 for the second, third and fourth tiles, one
                    // below the size threshold that enables each.
                    e1.e_2 secondArtContent = e1.f_2.d(1884749150, new TitleContent(0, list), composer);
                    o9_2.a(secondArtLayered, shapeDefaults, accent, 0L, 0.0F, f6, null, secondArtContent, composer, 12779526, 88);
                }
                composer.p(false);
                composer.a0(-980779);
                if (list.size() > 2) {
                    i1.p_2 thirdArt = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 38), 70, -25);
                    composer.a0(-973804);
                    Object layerBlock4 = composer.O();
                    if (layerBlock4 == companion) {
                        layerBlock4 = new ConfigLambda(8);
                        composer.l0(layerBlock4);
                    }
                    w9.c_2 thirdArtLayer = (w9.c_2) layerBlock4;
                    composer.p(false);
                    o9_2.a(androidx.compose.ui.graphics.a_2.a(thirdArt, thirdArtLayer), shapeDefaults, backgroundColor, 0L, 0.0F, 6, null,
                            e1.f_2.d(1600207829, new TitleContent(1, list), composer), composer, 12779526, 88);
                }
                composer.p(false);
                composer.a0(-951409);
                if (list.size() > 3) {
                    i1.p_2 fourthArt = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(modifier, 32), 75, 45);
                    composer.a0(-944556);
                    Object layerBlock5 = composer.O();
                    if (layerBlock5 == companion) {
                        layerBlock5 = new ConfigLambda(9);
                        composer.l0(layerBlock5);
                    }
                    w9.c_2 fourthArtLayer = (w9.c_2) layerBlock5;
                    composer.p(false);
                    // Only the fourth tile swaps shapeDefaults for e0.g_2.b(10), and it passes 4
                    // where the other two pass 8 and 6.
                    o9_2.a(androidx.compose.ui.graphics.a_2.a(fourthArt, fourthArtLayer), e0.g_2.b(10), accent, 0L, 0.0F, 4, null,
                            e1.f_2.d(-1472156842, new TitleContent(2, list), composer), composer, 12779526, 88);
                }
                composer.p(false);
                // Closes the art box; the following spacer of 16 belongs to the column again.
                composer.p(true);
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, f7), composer);

                // When fa.u_2.o0 reports true for the name against "Unknown", the local is
                // cleared. That makes a matching name and a null name both display as "Unknown
                // Artist".
                if (fa.u_2.o0(artistName, "Unknown", false)) {
                    artistName = null;
                }
                String displayName = artistName == null ? "Unknown Artist" : artistName;
                n2_2 localTypography = db_2.a;
                m0 titleStyle = ((cb_2) composer.j(localTypography)).d;
                z_2 mediumWeight = z_2.r;
                c3.k_2 textAlign = new c3.k_2(3);
                // The title fills the width, uses artistTextColor, the d style of the typography
                // and the medium weight, with 2 passed in the two int slots.
                ga_2.b(displayName, fillMaxWidth, this.artistTextColor, 0L, mediumWeight, 0L, textAlign, 0L, 2, false, 2, 0, titleStyle, composer, 1572912, 24960, 109496);
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);

                // The songs and albums texts share one row across the full width.
                g1_2 rowPolicy = f1_2.a(w.i_2.e, i1.c_2.t, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                i1_2 localMap2 = composer.l();
                i1.p_2 rowMaterialized = i1.a_2.c(fillMaxWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(rowPolicy, composer, measurePolicyUpdater);
                w0.v_2.B(localMap2, composer, localMapUpdater);
                if (composer.S || !x9.j_2.b(composer.O(), hashCode2)) {
                    a0.t_2.y(hashCode2, composer, hashCode2, nodeUpdater);
                }
                w0.v_2.B(rowMaterialized, composer, nodeUpdater2);
                // No singular form is chosen: songCount 1 also gives "1 songs".
                String songsText = this.songCount + " songs";
                m0 labelStyle = ((cb_2) composer.j(localTypography)).k;
                long songCountColor = this.songCountColor;
                ga_2.b(songsText, null, songCountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.a0(-887943);
                int albumCount = this.albumCount;
                // With albumCount 3 the row reads "12 songs • 3 albums"; with 0 or less only the
                // songs text appears.
                if (albumCount > 0) {
                    m0 separatorStyle = ((cb_2) composer.j(localTypography)).k;
                    // The bullet uses songCountColor scaled by 0.5, while both count texts use it
                    // unscaled.
                    ga_2.b(" \u2022 ", null, p1.o_2.b(0.5F, songCountColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0,
                            131066);
                    ga_2.b(albumCount + " albums", null, songCountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(localTypography)).k, composer, 0,
                            0, 131066);
                }
                composer.p(false);
                // The first p(true) closes the row and the second, after the spacer of 32, closes
                // the column.
                composer.p(true);
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 32), composer);
                composer.p(true);

                i1.h bottomCenter = i1.c_2.q;
                // Because the column is already closed, this box is placed against bottomCenter of
                // the outer scope, with 40 passed as the second padding value.
                i1.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter),
                        0.0F, 40, 1);
                q0_2 buttonBoxPolicy = w.n_2.d(i1.c_2.j, false);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 localMap3 = composer.l();
                i1.p_2 buttonBoxMaterialized = i1.a_2.c(buttonBoxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(buttonBoxPolicy, composer, measurePolicyUpdater);
                w0.v_2.B(localMap3, composer, localMapUpdater);
                if (composer.S || !x9.j_2.b(composer.O(), hashCode3)) {
                    a0.t_2.y(hashCode3, composer, hashCode3, nodeUpdater);
                }
                w0.v_2.B(buttonBoxMaterialized, composer, nodeUpdater2);
                n1_2 buttonDefaults = m4_2.a;
                n4_2 playColors = c1_2.Q(n1_2.c(), composer);
                composer.a0(-1244295670);
                Object remembered = composer.O();
                // The same interaction source goes to o9_2.d below and to o0.h.q here, so pressing
                // the button drives the 0.92 scale.
                u.k_2 interactionSource = (u.k_2) (remembered == companion ? org.mozilla.javascript.ast.a_2.k(composer) : remembered);
                composer.p(false);
                // Shrinks the play button slightly while it is pressed
                m2_2 animatedState = p.e_2.b(((Boolean) o0.h.q(interactionSource, composer, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
                        p.d_2.r(0.5F, 200.0F, null, 4), "playAllButtonScale", null, composer, 3120, 20);
                i1.p_2 playModifier = androidx.compose.foundation.layout.c_2.i(modifier, f);
                composer.a0(-1244275383);
                // The LayerUpdater is rebuilt when composer.f reports animatedState as changed, or
                // when the slot is still empty, so the layer always reads the current state.
                boolean changed = composer.f(animatedState);
                Object scaleBlock = composer.O();
                if (changed || scaleBlock == companion) {
                    scaleBlock = new LayerUpdater(animatedState, 4);
                    composer.l0(scaleBlock);
                }
                w9.c_2 playScaleLayer = (w9.c_2) scaleBlock;
                composer.p(false);
                i1.p_2 playLayered = androidx.compose.ui.graphics.a_2.a(playModifier, playScaleLayer);
                e1.e_2 playContent = AlbumHeaderSingletons.playAllContent;
                // The button uses size 80, contentColor, 8 in the f6 slot and the shared
                // playAllContent.
                o9_2.d(onPlayAllClick, playLayered, false, playColors, this.contentColor, 0L, 0.0F, f6, null, interactionSource, playContent, composer, 817889280, 356);
                composer.p(true);
            }
        }
        // Both the skipped path and the drawn path return the same y_2.a value.
        return y_2.a;
    }
}
