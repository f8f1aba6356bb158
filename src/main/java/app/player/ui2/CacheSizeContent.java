/*
 * Draws a storage card. A folder icon sits beside a "Local Cache" title and a formatted size,
 * followed by a column labelled "Max Cache Size" that holds a StorageChoiceContent, then a loading
 * indicator and a "Clear Cache" item card. Each container is emitted by hand with the same steps:
 * fetch a measure policy, read the composer hash and locals, materialize the modifier, open a
 * node, then set policy, locals, hash and modifier through the f2.j_2 setters. The seven
 * constructor values are only read, and each one reaches one or more child calls.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.AccountComposables;
import app.ui.screens.AppComposeUtils;
import app.ui.search.StorageChoiceContent;
import app.youtube.SizeFormatter;
import q0.ga_2;
import q0.h3_2;
import q0.w7_2;

public final class CacheSizeContent implements w9.e_2 {
    /**
     * Passed to p1.o_2.b with 0.1f for the box, and also to the folder icon and the size text.
     */
    public final long getCurrentSize;
    /**
     * Handed to AccountComposables.ItemCard along with the "Clear Cache" and "Free up storage
     * space" strings.
     */
    public final w9.a_2 isPrimary;
    /**
     * Goes to the "Max Cache Size" label and to ItemCard.
     */
    public final long getCacheSize;
    public final long getWrappedObject;
    /**
     * SizeFormatter.format turns this into the 24-sized text under "Local Cache"; the long itself
     * is never shown directly.
     */
    public final long setThrottleCapKbps;
    /**
     * getWrappedDataSource and serverUrl go together into the StorageChoiceContent inside w7_2.c.
     * There serverUrl is cast to functions.Function1, which throws ClassCastException if the
     * callback does not implement it.
     */
    public final long getWrappedDataSource;
    public final w9.c_2 serverUrl;

    public CacheSizeContent(long currentSize, w9.a_2 primary, long cacheSize, long wrappedObject, long throttleCapKbps, long wrappedDataSource, w9.c_2 serverUrl) {
        this.getCurrentSize = currentSize;
        this.isPrimary = primary;
        this.getCacheSize = cacheSize;
        this.getWrappedObject = wrappedObject;
        this.setThrottleCapKbps = throttleCapKbps;
        this.getWrappedDataSource = wrappedDataSource;
        this.serverUrl = serverUrl;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // Renders when changed & 3 is not 2 (for example 3 & 3 = 3) or when composer.D() returns
        // false; otherwise only composer.U() runs.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            i1.p_2 outerPadding = androidx.compose.foundation.layout.a_2.m(fillElement, 12);
            // spacing (16) is reused for the box, the gap after the icon and the second column, so
            // changing it moves all three together.
            float spacing = 16;
            i1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z9.a_2.C(outerPadding,
                    e0.g_2.b(spacing)), p1.o_2.b(0.1f, this.getCurrentSize), p1.d0_2.a), spacing);
            d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
            int boxHash = w0.v_2.s(composer);
            w0.i1_2 boxLocals = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            // Node emission works the same way each time. When composer.S is true, k creates a
            // node from nodeFactory; otherwise o0 is called. The same four setters then follow in
            // the same order for each of the four containers.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            w0.v_2.B(boxLocals, composer, setLocals);
            f2.h setHash = f2.j_2.g;
            // The hash setter runs only when composer.S is true or when the value from
            // composer.O() differs from boxHash, for example a stored 7 against a new hash of 9.
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(boxHash))) {
                a0.t_2.y(boxHash, composer, boxHash, setHash);
            }
            f2.h setModifier = f2.j_2.d;
            w0.v_2.B(boxMaterialized, composer, setModifier);
            i1.g_2 verticalAlignment = i1.c_2.t;
            w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = w0.v_2.s(composer);
            w0.i1_2 rowLocals = composer.l();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 rowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(rowPolicy, composer, setMeasurePolicy);
            w0.v_2.B(rowLocals, composer, setLocals);
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                a0.t_2.y(rowHash, composer, rowHash, setHash);
            }
            w0.v_2.B(rowMaterialized, composer, setModifier);
            u1.e_2 folderIcon = AppComposeUtils.getFolderIcon();
            i1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
            h3_2.b(folderIcon, null, iconModifier, this.getCurrentSize, composer, 432, 0);
            w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), composer);
            w.c_2 verticalArrangement = w.i_2.c;
            i1.f_2 horizontalAlignment = i1.c_2.v;
            w.v_2 columnPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = w0.v_2.s(composer);
            w0.i1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(columnPolicy, composer, setMeasurePolicy);
            w0.v_2.B(columnLocals, composer, setLocals);
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(columnHash))) {
                a0.t_2.y(columnHash, composer, columnHash, setHash);
            }
            w0.v_2.B(columnMaterialized, composer, setModifier);
            u2.z_2 titleWeight = u2.z_2.q;
            // Text sizes pass through ib.k_2.B: 16 here, 24 for the size and 13 for the label.
            long titleSize = ib.k_2.B(16);
            ga_2.b("Local Cache", null, this.getWrappedObject, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            SizeFormatter sizeFormatter = SizeFormatter.INSTANCE;
            String formattedSize = SizeFormatter.format(this.setThrottleCapKbps);
            u2.z_2 sizeWeight = u2.z_2.r;
            ga_2.b(formattedSize, null, this.getCurrentSize, ib.k_2.B(24), sizeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Called with three true flags after the two texts and before the second column opens;
            // composer.p(true) follows the second column later.
            org.mozilla.javascript.ast.a_2.s(composer, true, true, true);
            i1.p_2 sliderColumnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
            w.v_2 sliderColumnPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sliderColumnHash = w0.v_2.s(composer);
            w0.i1_2 sliderColumnLocals = composer.l();
            i1.p_2 sliderColumnMaterialized = i1.a_2.c(sliderColumnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(sliderColumnPolicy, composer, setMeasurePolicy);
            w0.v_2.B(sliderColumnLocals, composer, setLocals);
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(sliderColumnHash))) {
                a0.t_2.y(sliderColumnHash, composer, sliderColumnHash, setHash);
            }
            w0.v_2.B(sliderColumnMaterialized, composer, setModifier);
            long labelSize = ib.k_2.B(13);
            u2.z_2 labelWeight = u2.z_2.p;
            ga_2.b("Max Cache Size", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), this.getCacheSize, labelSize,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            w7_2.c(fillElement, 0.0f, e1.f_2.d(-250643385, new StorageChoiceContent(this.getWrappedDataSource, (functions.Function1) this.serverUrl), composer), composer, 390);
            composer.p(true);
            AccountComposables.LoadingIndicator(0, composer);
            u1.e_2 folderOffIcon = ib.c_2.E();
            // The same constant goes through p1.d0_2.d twice and fills two separate ItemCard
            // arguments.
            long warningColor = p1.d0_2.d(4293212469L);
            long warningColor2 = p1.d0_2.d(4293212469L);
            AccountComposables.ItemCard(folderOffIcon, "Clear Cache", "Free up storage space", this.isPrimary, warningColor, this.getCacheSize, warningColor2, false, composer, 1597872, 128);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
