/*
 * When a() runs, passes one of the first three entries of items to onClick: slot 0 or 1 selects
 * that index and any other slot selects index 2, so the list must be long enough.
 */
package app.viewmodel;

import java.util.List;

public final class ItemClickAction implements w9.a_2 {
    public final int slot;
    public final w9.c_2 onClick;
    public final List items;

    public ItemClickAction(int i, List list, w9.c_2 function) {
        this.slot = i;
        this.onClick = function;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.slot) {
            case 0 -> onClick.b(items.get(0));
            case 1 -> onClick.b(items.get(1));
            default -> onClick.b(items.get(2));
        }
        return j9.y_2.a;
    }
}
