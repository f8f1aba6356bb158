/*
 * A three-argument function object that takes an ItemBounds, a composer and a changed bit mask. It
 * adjusts the mask, then either runs the stored e_2 content with the bounds, the flags and part of
 * the mask, or calls the composer's U instead.
 */
package ui.lazylist;

import j9.y_2;

import e1.e_2;

import w0.o_2;

import w9.f_2;

import x9.k_2;

public final class ItemContentLambda extends k_2 implements f_2 {
    public final e_2 content;
    public final int flags;

    public ItemContentLambda(e_2 content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ItemBounds bounds = (ItemBounds) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Record whether the item scope changed, then compose only when needed.
        if ((changed & 6) == 0) {
            // If neither bit 2 nor bit 4 is set, the composer's f result on the bounds adds bit 4
            // when true and bit 2 when false.
            changed |= composer.f(bounds) ? 4 : 2;
        }
        boolean hasChanges = false;
        int forceBit = changed & 1;

        // Mask 19 keeps bits 1, 2 and 16, so hasChanges stays false only when bits 2 and 16 are
        // set without bit 1. For example, changed 22 masks to 18 and stays false, while changed 19
        // masks to 19 and becomes true.
        if ((changed & 19) != 18) {
            hasChanges = true;
        }
        if (composer.R(forceBit, hasChanges)) {
            Integer flags = this.flags;
            // Only bits 2, 4 and 8 (mask 14) reach the content, so changed 23 passes on 6.
            Integer changedBits = changed & 14;

            this.content.j(bounds, flags, composer, changedBits);
        } else {
            composer.U();
        }

        return y_2.a;
    }
}
