/*
 * Draws an update-status card: a rounded, padded box painted by a ProgressBackground, containing a
 * centered column. The column holds a circular icon, a title, an optional badge row and an
 * optional release name. The icon is chosen by isChecking, then showIndicator, then the type of
 * status, in that priority; the title text depends on the status type alone. The draw block and
 * the scale layer block are stored in the composer and rebuilt only when their inputs change.
 * Layout nodes open in nested order: outer box, column, then icon circle.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.downloads.ComposeContentLambda;
import app.lazy.PathFactory;
import app.settings.AccountComposables;
import app.player.ui.LayerUpdater;
import app.downloads.ImagePreviewLambda;
import app.youtube.Empty;
import app.youtube.ErrorState;
import app.youtube.Idle;
import app.youtube.UpdateAvailable;
import app.youtube.UpToDate;
import app.youtube.UpdateResult;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;
import q0.o9_2;
import w0.m2_2;
import w0.n2_2;

public final class UpdateStatusContent implements w9.f_2 {
    public final long tintColor;
    public final long highlightColor;
    public final m2_2 iconScale;
    public final boolean isExpanded;
    public final UpdateResult status;
    public final long titleColor;
    public final long accentColor;
    public final boolean isChecking;
    public final boolean showIndicator;

    public UpdateStatusContent(long tintColor, long highlightColor, p.d0_2 iconScale,
        boolean isExpanded, UpdateResult status, long titleColor, long accentColor,
        boolean isChecking, boolean showIndicator) {
        this.tintColor = tintColor;
        this.highlightColor = highlightColor;
        this.iconScale = iconScale;
        this.isExpanded = isExpanded;
        this.status = status;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.isChecking = isChecking;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object d(Object visibleTransition, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // outerPadding (20) is used twice: as the padding around the whole card, and again as the
        // size given to the spacer under the icon.
        float outerPadding = 20;
        i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, outerPadding);
        // cornerRadius (32) also serves twice: it builds the clip shape, and it is passed to the
        // same a_2.m call used for outerPadding, applied after the draw block.
        float cornerRadius = 32;
        i1.p_2 clippedModifier = z9.a_2.C(paddedModifier, e0.g_2.b(cornerRadius));

        // This group holds the cached draw block and ends at the c.p(false) below. The block is
        // rebuilt when c.e or c.f reports a change in tintColor, highlightColor or iconScale, or
        // when c.O() still returns the w0.k_2.a sentinel.
        c.a0(-1795435548);
        boolean drawChanged = c.e(tintColor) | c.e(this.highlightColor) | c.f(iconScale);
        Object drawObj = c.O();
        w0.s0_2 emptySentinel = w0.k_2.a;
        // Otherwise the ProgressBackground stored earlier is reused and keeps its captured tint,
        // highlight and scale.
        if (drawChanged || drawObj == emptySentinel) {
            ProgressBackground drawBlock = new ProgressBackground(tintColor, this.highlightColor, iconScale);
            // Storing the new block through c.l0 is what lets a later c.O() in this group return
            // it instead of the sentinel.
            c.l0(drawBlock);
            drawObj = drawBlock;
        }
        w9.c_2 drawCallback = (w9.c_2) drawObj;
        c.p(false);

        // The draw callback is attached after the clip and before the inner cornerRadius padding,
        // so it paints the whole clipped area, not just the padded content.
        i1.p_2 paddedContentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(clippedModifier, drawCallback), cornerRadius);
        i1.h centerAlignment = i1.c_2.n;
        d2.q0_2 boxMeasure = w.n_2.d(centerAlignment, false);
        // The box hash comes from Long.hashCode(c.T). It is written only when the node is new or
        // the stored value differs, the same rule used for the column, inner box and row below.
        int boxHash = Long.hashCode(c.T);
        w0.i1_2 boxSnapshot = c.l();
        i1.p_2 boxFinalModifier = i1.a_2.c(paddedContentModifier, c);
        f2.i_2 nodeFactory = f2.j_2.b;
        c.e0();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.o0();
        }
        f2.h setMeasurePolicy = f2.j_2.f;
        w0.v_2.B(boxMeasure, c, setMeasurePolicy);
        f2.h setLocals = f2.j_2.e;
        w0.v_2.B(boxSnapshot, c, setLocals);
        f2.h setHash = f2.j_2.g;
        if (c.S || !x9.j_2.b(c.O(), boxHash)) {
            PathFactory.reconcileCompositeKey(boxHash, c, boxHash, setHash);
        }
        f2.h setModifier = f2.j_2.d;
        w0.v_2.B(boxFinalModifier, c, setModifier);

        i1.f_2 columnAlignment = i1.c_2.w;
        w.v_2 columnMeasure = w.u_2.a(w.i_2.c, columnAlignment, c, 48);
        int colHash = Long.hashCode(c.T);
        w0.i1_2 colSnapshot = c.l();
        i1.p_2 colFinalModifier = i1.a_2.c(fillMaxWidth, c);
        c.e0();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.o0();
        }
        w0.v_2.B(columnMeasure, c, setMeasurePolicy);
        w0.v_2.B(colSnapshot, c, setLocals);
        if (c.S || !x9.j_2.b(c.O(), colHash)) {
            PathFactory.reconcileCompositeKey(colHash, c, colHash, setHash);
        }
        w0.v_2.B(colFinalModifier, c, setModifier);

        // Passes 1.0F to p.e_2.b when isExpanded is true and 0.5F when false, with a p.d_2.r spec
        // built from 0.5F and 200.0F. The resulting iconScaleState feeds the LayerUpdater below.
        m2_2 iconScaleState = p.e_2.b(!isExpanded ? 0.5F : 1.0F, p.d_2.r(0.5F, 200.0F, null, 4), "iconScale", null, c, 3120, 20);
        i1.m_2 modifier = i1.m_2.a;
        i1.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 80);
        // Uses the same caching rule as the draw block: a LayerUpdater over iconScaleState is
        // created only when c.f reports iconScaleState changed or the slot is still empty.
        c.a0(1526290845);
        boolean scaleChanged = c.f(iconScaleState);
        Object scaleObj = c.O();
        if (scaleChanged || scaleObj == emptySentinel) {
            scaleObj = new LayerUpdater(iconScaleState, 1);
            c.l0(scaleObj);
        }
        w9.c_2 graphicsBlock = (w9.c_2) scaleObj;
        c.p(false);
        // The 80-unit icon box gets the scale layer first, then the clip to e0.g_2.a. The
        // background is derived from iconTintColor with 0.15F, so the circle shares the icon's
        // tint.
        i1.p_2 circleModifier = z9.a_2.C(androidx.compose.ui.graphics.a_2.a(iconBoxModifier, graphicsBlock), e0.g_2.a);
        long iconTintColor = tintColor;
        i1.p_2 circleWithBg = androidx.compose.foundation.a_2.b(circleModifier, p1.o_2.b(0.15F, iconTintColor), p1.d0_2.a);

        d2.q0_2 innerBoxMeasure = w.n_2.d(centerAlignment, false);
        int innerBoxHash = Long.hashCode(c.T);
        w0.i1_2 innerBoxSnapshot = c.l();
        i1.p_2 innerBoxFinalModifier = i1.a_2.c(circleWithBg, c);
        c.e0();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.o0();
        }
        w0.v_2.B(innerBoxMeasure, c, setMeasurePolicy);
        w0.v_2.B(innerBoxSnapshot, c, setLocals);
        if (c.S || !x9.j_2.b(c.O(), innerBoxHash)) {
            PathFactory.reconcileCompositeKey(innerBoxHash, c, innerBoxHash, setHash);
        }
        w0.v_2.B(innerBoxFinalModifier, c, setModifier);

        UpdateResult resultState = this.status;
        u1.e_2 currentIcon;
        // isChecking beats showIndicator, which beats the status type. For example, isChecking
        // true with an UpToDate status still shows o0.d_2.k().
        if (isChecking) {
            currentIcon = o0.d_2.k();
        } else if (this.showIndicator) {
            currentIcon = z9.a_2.L();
        } else if (resultState instanceof Empty) {
            currentIcon = o0.c_2.a;
            if (currentIcon == null) {
                // Build and cache the rounded sync icon on first use
                u1.d_2 vectorBuilder = new u1.d_2(96, "Rounded.Sync", false);
                int pathFill = u1.y_2.a;
                p1.j0_2 syncBrush = new p1.j0_2(p1.o_2.b);
                ab.n_2 pb = new ab.n_2(1, false);
                pb.q(12.0F, 4.0F);
                pb.o(12.0F, 2.21F);
                pb.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                pb.p(-2.8F, 2.79F);
                pb.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                pb.p(2.79F, 2.79F);
                pb.k(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                pb.o(12.0F, 6.0F);
                pb.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pb.k(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                pb.k(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                pb.k(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                pb.k(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                pb.k(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pb.i();
                pb.q(12.0F, 18.0F);
                pb.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pb.k(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                pb.k(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                pb.k(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                pb.j(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                pb.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pb.v(1.79F);
                pb.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                pb.p(2.79F, -2.79F);
                pb.k(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                pb.p(-2.79F, -2.79F);
                pb.k(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                pb.o(12.0F, 18.0F);
                pb.i();
                u1.d_2.a(vectorBuilder, pb.a, syncBrush);
                currentIcon = o0.c_2.a = vectorBuilder.b();
            }
        } else {
            // Reached for any status that is not Empty when neither flag is set, including
            // UpdateAvailable, UpToDate, ErrorState and Idle.
            currentIcon = k9.z_2.K();
        }

        // Draws the chosen icon at 40 units inside the 80-unit circle, tinted with iconTintColor.
        h3_2.b(
            currentIcon,
            null,
            androidx.compose.foundation.layout.c_2.i(modifier, 40),
            iconTintColor,
            c,
            432,
            0
        );
        // Closes the icon circle node; the column and outer box stay open for the title and rows
        // that follow.
        c.p(true);
        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, outerPadding), c);
        // isAvailableState is computed once and reused both for the badge row and for the
        // release-name block.
        boolean isAvailableState = resultState instanceof UpdateAvailable;
        String titleText;
        // Every UpdateResult type not listed here throws c7.c_2, so a new subtype needs its own
        // title branch. Note that Empty maps to "Checking..." and Idle to "No Releases".
        if (isAvailableState) {
            titleText = "Update Available!";
        } else if (resultState instanceof UpToDate) {
            titleText = "You're Up to Date";
        } else if (resultState instanceof Empty) {
            titleText = "Checking...";
        } else if (resultState instanceof ErrorState) {
            titleText = "Something Went Wrong";
        } else if (resultState instanceof Idle) {
            titleText = "No Releases";
        } else {
            throw new c7.c_2();
        }
        n2_2 typographyLocal = db_2.a;
        // The title takes field f of the typography read from db_2.a, combined with medium weight
        // and the alignment built by c3.k_2(3).
        q2.m0 headlineStyle = ((cb_2) c.j(typographyLocal)).f;
        u2.z_2 mediumWeight = u2.z_2.r;
        c3.k_2 centerAlign = new c3.k_2(3);
        ga_2.b(
            titleText,
            null,
            titleColor,
            0L,
            mediumWeight,
            0L,
            centerAlign,
            0L,
            0,
            false,
            0,
            0,
            headlineStyle,
            c,
            1572864,
            0,
            129978
        );
        float smallSpacing = 8;
        w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), c);
        long subtextColor = this.accentColor;

        // Each of the three branches opens a group with its own key and closes it with c.p(false),
        // giving each status kind a separate group. UpdateAvailable gets a row of two surfaces
        // with an arrow between them; UpToDate gets one surface; any other status gets an empty
        // group.
        if (isAvailableState) {
            c.a0(72286161);
            i1.g_2 rowAlignment = i1.c_2.t;
            w.g1_2 rowMeasure = w.f1_2.a(w.i_2.e, rowAlignment, c, 54);
            int rowInnerHash = Long.hashCode(c.T);
            w0.i1_2 rowInnerSnapshot = c.l();
            i1.p_2 rowFinalModifier = i1.a_2.c(modifier, c);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            w0.v_2.B(rowMeasure, c, setMeasurePolicy);
            w0.v_2.B(rowInnerSnapshot, c, setLocals);
            if (c.S || !x9.j_2.b(c.O(), rowInnerHash)) {
                PathFactory.reconcileCompositeKey(rowInnerHash, c, rowInnerHash, setHash);
            }
            w0.v_2.B(rowFinalModifier, c, setModifier);

            // The first surface is tinted from subtextColor at 0.1F, and its content is a
            // ComposeContentLambda built from subtextColor.
            o9_2.a(null, e0.g_2.a(), p1.o_2.b(0.1F, subtextColor), 0L, 0.0F, 0.0F, null,
                    e1.f_2.d(711941222, new ComposeContentLambda(17, subtextColor), c), c, 12582912, 121);

            w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing), c);

            // The arrow is cached in the static AccountComposables.cachedIconD rather than in
            // o0.c_2.a. When that field is null, the path below builds the arrow and stores it
            // there.
            u1.e_2 arrowIcon = AccountComposables.cachedIconD;
            if (arrowIcon == null) {
                // Build and cache the rounded forward arrow icon on first use
                u1.d_2 arrowBuilder = new u1.d_2(96, "Rounded.ArrowForward", false);
                int arrowFill = u1.y_2.a;
                p1.j0_2 arrowBrush = new p1.j0_2(p1.o_2.b);
                ab.n_2 arrowPath = new ab.n_2(1, false);
                arrowPath.q(5.0F, 13.0F);
                arrowPath.n(11.17F);
                arrowPath.p(-4.88F, 4.88F);
                arrowPath.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                arrowPath.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                arrowPath.p(6.59F, -6.59F);
                arrowPath.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                arrowPath.p(-6.58F, -6.6F);
                arrowPath.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                arrowPath.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                arrowPath.o(16.17F, 11.0F);
                arrowPath.m(5.0F);
                arrowPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.s(0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.i();
                u1.d_2.a(arrowBuilder, arrowPath.a, arrowBrush);
                arrowIcon = arrowBuilder.b();
                AccountComposables.cachedIconD = arrowIcon;
            }
            h3_2.b(
                arrowIcon,
                null,
                androidx.compose.foundation.layout.c_2.i(modifier, 18),
                iconTintColor,
                c,
                432,
                0
            );
            w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing), c);

            // The second surface uses iconTintColor at 0.15F, and its content receives the whole
            // status through ImagePreviewLambda.
            o9_2.a(null, e0.g_2.a(), p1.o_2.b(0.15F, iconTintColor), 0L, 0.0F, 0.0F, null,
                    e1.f_2.d(-573769763, new ImagePreviewLambda(resultState, 1), c), c, 12582912, 121);

            // c.p(true) closes the row node, and c.p(false) closes the group opened with key
            // 72286161.
            c.p(true);
            c.p(false);
        } else if (resultState instanceof UpToDate) {
            c.a0(74179579);
            o9_2.a(null, e0.g_2.a(), p1.o_2.b(0.15F, iconTintColor), 0L, 0.0F, 0.0F, null,
                    e1.f_2.d(1537061291, new ComposeContentLambda(18, iconTintColor), c), c, 12582912, 121);
            c.p(false);
        } else {
            c.a0(74735998);
            c.p(false);
        }
        // This group is opened for every status, before the availability check, so its presence
        // does not depend on whether a release name is drawn.
        c.a0(1526434240);
        if (isAvailableState) {
            UpdateAvailable avail = (UpdateAvailable) resultState;
            String releaseName = avail.releaseName;
            // The name is shown only when fa.n_2.B0 returns false for it and it differs from
            // latestVersion. A releaseName equal to latestVersion adds neither the spacer nor the
            // text.
            if (!fa.n_2.B0(releaseName) && !releaseName.equals(avail.latestVersion)) {
                w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), c);
                q2.m0 bodyStyle = ((cb_2) c.j(typographyLocal)).k;
                ga_2.b(
                    releaseName,
                    null,
                    subtextColor,
                    0L,
                    null,
                    0L,
                    new c3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    c,
                    0,
                    0,
                    130042
                );
            }
        }
        org.mozilla.javascript.ast.a_2.s(c, false, true, true);
        return j9.y_2.a;
    }
}
