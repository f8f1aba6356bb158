/*
 * Emits a section header item that shows how many entries are selected out of all items. It reads
 * the selected list's size and the item count on each call. It caches a label action built from
 * itemLabel and the selection state, and passes all of it, with the colors, tags and click
 * callback, to LibraryComposables.sectionHeader.
 */
package app.album;

import app.ui.compose.MultiActionLambda;
import app.ui.library.LibraryComposables;

import j9.y_2;

import java.util.List;

import w0.m2_2;
import w0.w0_2;

public final class PlaylistSectionItem implements w9.f_2 {
    public final long borderColor;
    public final long dividerColor;
    public final String header;
    public final long highlightColor;
    public final w9.e_2 itemLabel;
    public final List items;
    public final long normalColor;
    public final w9.a_2 onItemClick;
    /**
     * Read as a list whose size is the selected count, and also handed to the label action.
     */
    public final w0_2 selectedState;
    public final long selectedColor;
    public final List tags;

    public PlaylistSectionItem(String header, List items, List tags, long selectedColor, long normalColor, long dividerColor, long highlightColor, long borderColor, w9.a_2 onItemClick, w9.e_2 itemLabel, w0_2 selectedState) {
        this.header = header;
        this.items = items;
        this.tags = tags;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.dividerColor = dividerColor;
        this.highlightColor = highlightColor;
        this.borderColor = borderColor;
        this.onItemClick = onItemClick;
        this.itemLabel = itemLabel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x9.j_2.g(item, "$this$item");
        // When the masked bits equal 16 and D() is true, only U() runs and the header is not
        // emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            m2_2 mutableState = this.selectedState;
            // Both sizes are read on each call, so with 3 selected out of 10 items the header
            // receives 3 and 10.
            int size = ((List) mutableState.getValue()).size();
            int size2 = this.items.size();
            composer.a0(-1453905060);
            w9.e_2 function2 = this.itemLabel;
            boolean f = composer.f(function2);
            Object O = composer.O();
            // The label action is rebuilt only when itemLabel changes or the slot is still empty.
            // The selection state is not checked, so a cached action keeps the holder it was built
            // with.
            if (f || O == w0.k_2.a) {
                O = new MultiActionLambda(function2, mutableState, 15);
                composer.l0(O);
            }
            w9.a_2 label = (w9.a_2) O;
            composer.p(false);
            LibraryComposables.sectionHeader(this.header, size, size2, this.tags, this.selectedColor, this.normalColor, this.dividerColor, this.highlightColor, this.borderColor, this.onItemClick, label, composer, 0);
        }
        return y_2.a;
    }
}
