/*
 * Dispatches each four-argument call of j on the id fixed at construction, with first and second
 * holding whatever that id needs. Id 0 calls q0.x0_2.b for the LibraryTab at the given index of an
 * Object[], with a selected flag that compares that tab with the one in the state held in second.
 * Id 1 passes v3.a the String at the given index of a List, plus trailing ItemComposable kind 1
 * content that acts on the MusicViewModel in second. Any other id stores four integer bounds into
 * the node in first and requests autofill for it, and every branch returns j9.y_2.a.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.downloads.ImagePreviewLambda;
import app.viewmodel.MusicViewModel;

import java.util.List;

import q0.a1_2;
import q0.b1_2;
import q0.v3;
import q0.x1_2;

import w0.m2_2;
import w0.n2_2;

public final class ChipLambda extends x9.k_2 implements w9.g_2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, second, id), unlike the field order. First and second must match
     * the casts of the chosen branch, or j throws ClassCastException: for example, id 0 needs an
     * Object[] of LibraryTab and a w0.w0_2.
     */
    public ChipLambda(Object first, Object second, int id) {
        super(4);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                m2_2 selectedState = (w0.w0_2) second;
                // The bits in mask 6 (values 2 and 4) describe the scope argument and are filled
                // only when both are clear: 4 if composer.f(itemScope) is true, 2 otherwise. The
                // bits in mask 48 do the same for index, using 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body runs unless (changed & 147) equals 146, which means bits 2, 16 and 128
                // are set and bit 1 is clear. For example, changed = 18 gives 18 & 147 = 18, so
                // the content is built, while changed = 146 goes to composer.U().
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // Index must lie within the array's bounds, or this read throws.
                    LibraryTab option = (LibraryTab) ((Object[]) first)[index];
                    composer.a0(-604472111);
                    // This uses reference equality, so selected holds only when the state contains
                    // this exact LibraryTab object.
                    boolean selected = (LibraryTab) selectedState.getValue() == option;
                    composer.a0(-1682063443);
                    boolean inputsChanged = composer.f(selectedState) | composer.f(option);
                    Object remembered = composer.O();
                    // The callback is rebuilt when either input flag is set or the slot holds the
                    // w0.k_2.a sentinel. This way a new option or state gets a new ActionCallback
                    // with id 1.
                    if (inputsChanged || remembered == w0.k_2.a) {
                        remembered = new ActionCallback(option, selectedState, 1);
                        composer.l0(remembered);
                    }
                    w9.a_2 onClick = (w9.a_2) remembered;
                    composer.p(false);
                    e1.e_2 label = e1.f_2.d(191232999, new ImagePreviewLambda(option, 3), composer);
                    // Only a selected tab gets itemBadgeLambda as trailing content; unselected
                    // ones pass null.
                    e1.e_2 trailingIcon = selected ? ComposableSingletons.itemBadgeLambda : null;
                    e0.f_2 shape = e0.g_2.a;
                    n2_2 localColorScheme = b1_2.a;
                    // The first x1_2 call takes fields c and d of the a1_2 read through b1_2.a.
                    // The second takes the selected flag and p1.o_2.g.
                    q0.x0_2.b(selected, onClick, label, null, false, trailingIcon, shape,
                            x1_2.b(((a1_2) composer.j(localColorScheme)).c, ((a1_2) composer.j(localColorScheme)).d, 0L, composer, 3455), null,
                            x1_2.a(selected, p1.o_2.g, composer, 248), 0.0F, null, composer, 384, 14936);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // Here first must be a List of String and second a MusicViewModel. The
                    // trailing ItemComposable kind 1 builds a button bound to this same item.
                    String item = (String) ((List) first).get(index);
                    composer.a0(1901426512);
                    v3.a(e1.f_2.d(-1991995289, new TextLambda(item, 0), composer), null, null, IconComposables.closeIconLambda,
                            e1.f_2.d(-135305236, new ItemComposable((MusicViewModel) second, item, 1), composer), null, 0.0F, 0.0F, composer, 221190, 462);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            }
            default: {
                // The four arguments arrive as left, top, right and bottom, in that order, and are
                // written into the node's Rect f. That same Rect is then passed as the bounds.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                j1.b_2 autofillNode = (j1.b_2) first;
                autofillNode.f.set(left, top, right, bottom);
                a0.v0_2 autofillHolder = autofillNode.a;
                g2.w_2 view = autofillNode.c;
                // The virtual id comes from the k field of second.
                int virtualId = ((f2.j0_2) second).k;
                Rect bounds = autofillNode.f;
                // Ask the system autofill service to fill the node at its new bounds
                ((AutofillManager) autofillHolder.k).requestAutofill(view, virtualId, bounds);
                return j9.y_2.a;
            }
        }
    }
}
