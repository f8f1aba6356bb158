/*
 * When e is called with a composer and an Integer, renders items through one of three
 * ScreenComposablesKt functions chosen by kind: 0 and 1 call itemList, 2 and 3 call itemGrid, and
 * any other value calls itemStrip.
 */
package app.viewmodel;

import app.ui.screens2.ScreenComposablesKt;

import java.util.List;

public final class ToggleListAction implements w9.e_2 {
    public final int kind;
    public final List items;
    /**
     * Cast to w9.c_2 for kinds 0 to 3 and to w9.a_2 otherwise. A callback of the other type fails
     * with ClassCastException when e runs.
     */
    public final j9.e_2 callback;
    /**
     * Passed unchanged as the third argument to whichever list function runs.
     */
    public final boolean enabled;

    public ToggleListAction(List list, j9.e_2 function, boolean z, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = function;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w9.c_2 onClick = (w9.c_2) this.callback;
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.v_2.E(1);
                ScreenComposablesKt.itemList(this.items, onClick, this.enabled, composer, changed);
                return j9.y_2.a;
            }
            case 1: {
                w9.c_2 onClick = (w9.c_2) this.callback;
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.v_2.E(1);
                ScreenComposablesKt.itemList(this.items, onClick, this.enabled, composer, changed);
                return j9.y_2.a;
            }
            case 2: {
                w9.c_2 onClick = (w9.c_2) this.callback;
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.v_2.E(1);
                ScreenComposablesKt.itemGrid(this.items, onClick, this.enabled, composer, changed);
                return j9.y_2.a;
            }
            case 3: {
                w9.c_2 onClick = (w9.c_2) this.callback;
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.v_2.E(1);
                ScreenComposablesKt.itemGrid(this.items, onClick, this.enabled, composer, changed);
                return j9.y_2.a;
            }
            default: {
                w9.a_2 onClick = (w9.a_2) this.callback;
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.v_2.E(1);
                ScreenComposablesKt.itemStrip(this.items, onClick, this.enabled, composer, changed);
                return j9.y_2.a;
            }
        }
    }
}
