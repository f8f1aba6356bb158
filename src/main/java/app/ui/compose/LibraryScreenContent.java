/*
 * Supplies sixteen shared instances of a two-argument callback, each fixing one integer variant
 * that invoke switches on to choose what to emit through the composer passed as its first
 * argument. Most variants make a single call: ga_2.b with a fixed string, or h3_2.b with an icon
 * object from a static getter, some of them with a fixed second string. Variant 11 instead sets up
 * a node on the composer step by step and makes its icon call inside it. Every variant returns
 * Unit.INSTANCE, and no instance keeps any state beyond its variant.
 */
package app.ui.compose;

import kotlin.Unit;

import q0.a1_2;
import q0.b1_2;
import q0.ga_2;
import q0.h3_2;

import w0.i1_2;

import w9.Function2;

import x9.Intrinsics;

/**
 * Instances never change after construction. A variant outside 0 to 14 behaves like DISMISS_ICON,
 * because every such value falls to the default branch.
 */
public final class LibraryScreenContent implements Function2 {
    public static final LibraryScreenContent SEARCH_LIBRARY_HINT = new LibraryScreenContent(0);
    public static final LibraryScreenContent BACK_ICON = new LibraryScreenContent(1);
    public static final LibraryScreenContent PLAY_ALL_LABEL = new LibraryScreenContent(2);
    public static final LibraryScreenContent PLAY_ICON = new LibraryScreenContent(3);
    public static final LibraryScreenContent CLOSE_ICON = new LibraryScreenContent(4);
    public static final LibraryScreenContent FIND_IN_PLAYLIST_HINT = new LibraryScreenContent(5);
    public static final LibraryScreenContent SEARCH_ICON = new LibraryScreenContent(6);
    public static final LibraryScreenContent SEARCH_FIELD_ICON = new LibraryScreenContent(7);
    public static final LibraryScreenContent CLEAR_SEARCH_ICON = new LibraryScreenContent(8);
    public static final LibraryScreenContent SEARCH_BUTTON_ICON = new LibraryScreenContent(9);
    public static final LibraryScreenContent CHECK_ICON = new LibraryScreenContent(10);
    public static final LibraryScreenContent BOXED_ICON = new LibraryScreenContent(11);
    public static final LibraryScreenContent STATISTICS_TITLE = new LibraryScreenContent(12);
    public static final LibraryScreenContent TOP_BAR_BACK_ICON = new LibraryScreenContent(13);
    public static final LibraryScreenContent HISTORY_ICON = new LibraryScreenContent(14);
    /**
     * Variant 15 has no case of its own. The default branch serves it and makes the same call as
     * variants 4 and 8.
     */
    public static final LibraryScreenContent DISMISS_ICON = new LibraryScreenContent(15);

    /**
     * Only invoke reads this. The constructor accepts any int without a range check.
     */
    public final int variant;

    public LibraryScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the first argument to the composer and the second to a Number. An argument of another
     * type throws ClassCastException, and a null second argument throws NullPointerException on
     * intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content is left out only when both conditions hold: the low two bits of changed
                // equal 2, and composer.D() returns true. For changed = 2 the mask gives 2 and D()
                // decides; for changed = 0, 1 or 3 the mask gives 0, 1 or 3, so the else branch
                // always runs. Every case repeats this test.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Only the literal and the composer vary here. Cases 0, 2, 5 and 12 pass the
                    // same remaining arguments and differ only in the string.
                    ga_2.b("Search library...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Cases 1 and 13 are identical: both pass qb.g_2.W() with "Back" as the second
                    // argument, where the icon-only cases pass null.
                    h3_2.b(qb.g_2.W(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ga_2.b("Play All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same shape as case 6, but it reads qb.g_2.a0() rather than b0() and passes
                    // no second string.
                    h3_2.b(qb.g_2.a0(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Cases 4 and 8 and the default branch each make this identical call with
                    // f7.a_2.H(). Editing one of them leaves the others unchanged.
                    h3_2.b(f7.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ga_2.b("Find in playlist...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    h3_2.b(qb.g_2.b0(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Identical to case 6. The two variants are separate cases, so a change to one
                    // does not reach the other.
                    h3_2.b(qb.g_2.b0(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    h3_2.b(f7.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Uses the same icon getter as cases 6 and 7, but passes "Search" as the
                    // second argument where they pass null.
                    h3_2.b(qb.g_2.b0(), "Search", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The only single-call icon case with a third argument, built from i1.m_2.a
                    // and 16. Along with it, the trailing ints become 432 and 8 instead of 48 and
                    // 12.
                    h3_2.b(z9.a_2.L(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 16), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Emits a box layout node around the icon
                    d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
                    // keyHash, localMap and materialized are all read from the composer before e0
                    // is called. The calls after e0 only write them back, through w0.v_2.B and
                    // a0.t_2.y.
                    int keyHash = w0.v_2.s(composer);
                    i1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(i1.m_2.a, composer);
                    // The result of getClass is discarded, so the only effect of this statement is
                    // the read of f2.k_2.c itself.
                    f2.k_2.c.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.e0();
                    // composer.S chooses the branch: when it is true, k receives constructor;
                    // otherwise o0 is called. The B writes below run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // Each B call pairs a value with its own f2.j_2 field: f for measurePolicy, e
                    // for localMap, then d for materialized. Keep each value with its field if the
                    // calls are reordered.
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(localMap, composer, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    // The hash is written through a0.t_2.y when S is true or when O() returns
                    // something not equal to keyHash. For example, if S is false and O() already
                    // holds the same Integer, the write is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    // The fourth argument is the b field of what composer.j(b1_2.a) returns, where
                    // every other icon call passes 0L. The trailing int is 4 rather than 12.
                    h3_2.b(a.a_2.D(), null, null, ((a1_2) composer.j(b1_2.a)).b, composer, 48, 4);
                    // Keep this after the icon call, so that the icon stays between e0 and
                    // p(true).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ga_2.b("Statistics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    h3_2.b(qb.g_2.W(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    h3_2.b(z9.a_2.N(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    h3_2.b(f7.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
