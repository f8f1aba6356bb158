/*
 * Builds the content of one list item as a three-argument function whose behaviour is fixed by
 * variant at construction. Variants 0 and 1 set up a layout from a modifier and a w.n_2.d measure
 * policy and then call q0.c1_2.c with the Function0 in target as its first argument and a
 * LoadMoreButton content lambda. Those two variants differ only in the key passed to e1.f_2.d and
 * in the LoadMoreButton kind. Any other variant reads a Boolean from the w0.w0_2 in target and
 * passes it to androidx.compose.animation.b_2.c with a LoadMoreButton of kind 2.
 */
package app.player.ui;

import app.compose.ComposeLambda;
import kotlin.Unit;
import w0.n2_2;
import w9.Function0;
import w9.Function1;
import w9.Function3;
import x9.Intrinsics;

public final class ListItemContentLambda implements Function3 {

    /**
     * Picks the branch of invoke: 0 and 1 cast target to Function0 and every other value casts it
     * to w0.w0_2, so variant must agree with what target holds.
     */
    public final int variant;

    public final boolean loading;

    /**
     * Typed Object because the two constructors store different things here: a w0.w0_2 state or a
     * Function0 action.
     */
    public final Object target;

    /**
     * Sets variant to 2 in every case, so state reaches the default branch of invoke, which casts
     * target back to w0.w0_2.
     */
    public ListItemContentLambda(final w0.w0_2 state, boolean loading) {
        this.variant = 2;
        this.target = state;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        // p1 is the item scope, p2 the composer and p3 the changed flags; every branch casts them
        // in that order, so arguments of other types fail with ClassCastException.
        switch (this.variant) {

        case 0: {

            y.c_2 ItemBounds =
                    (y.c_2) p1;

            w0.o_2 Composer =
                    (w0.o_2) p2;

            int changed =
                    ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(
                    ItemBounds,
                    "$this$item");

            // The body is skipped only when bit 4 of changed is set, bit 0 is clear and D()
            // returns true, and then U() runs instead. Changed 16 gives 16 & 17 = 16, so D()
            // decides; changed 17 gives 17, so the body runs.
            if ((changed & 17) != 16 || !Composer.D()) {

                i1.p_2 modifier =
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.a,
                                0.0f,
                                24,
                                1);

                i1.h alignment =
                        i1.c_2.n;

                // This cast holds because only the second constructor can set variant 0 or 1, and
                // that constructor stores a Function0 in target.
                Function0 clickAction =
                        (Function0) this.target;

                d2.q0_2 measurePolicy =
                        w.n_2.d(
                                alignment,
                                false);

                int compositeKeyHash =
                        w0.v_2.s(Composer);

                w0.i1_2 localMap =
                        Composer.l();

                i1.p_2 materialized =
                        i1.a_2.c(
                                modifier,
                                Composer);

                f2.k_2.c.getClass();

                f2.i_2 constructor =
                        f2.j_2.b;

                // This e0 call and the p(true) after the button call enclose the layout steps, so
                // the k/o0 choice, the three B calls, the hash check and the button call stay
                // between them in this order.
                Composer.e0();

                // The S flag chooses between k(constructor) and o0(); the same flag also forces
                // the a0.t_2.y call below.
                if (Composer.S) {
                    Composer.k(constructor);
                } else {
                    Composer.o0();
                }

                w0.v_2.B(
                        measurePolicy,
                        Composer,
                        f2.j_2.f);

                w0.v_2.B(
                        localMap,
                        Composer,
                        f2.j_2.e);

                f2.h updater =
                        f2.j_2.g;

                // a0.t_2.y runs when S is set or when the value from O() differs from
                // compositeKeyHash; a matching hash skips it.
                if (Composer.S
                        || !Intrinsics.areEqual(
                        Composer.O(),
                        compositeKeyHash)) {

                    a0.t_2.y(
                            compositeKeyHash,
                            Composer,
                            compositeKeyHash,
                            updater);
                }

                w0.v_2.B(
                        materialized,
                        Composer,
                        f2.j_2.d);

                boolean loading = this.loading;

                q0.i0_2 shape =
                        q0.s_2.d(Composer);

                n2_2 localContentColors =
                        q0.b1_2.a;

                // j is called once for each of the two fields, c and d, of the value read through
                // localContentColors, and both fields go to q0.s_2.a.
                q0.r_2 colors =
                        q0.s_2.a(
                                ((q0.a1_2) Composer.j(localContentColors)).c,
                                ((q0.a1_2) Composer.j(localContentColors)).d,
                                Composer,
                                12);

                // The same loading flag is used twice: inverted here for the fourth argument of
                // q0.c1_2.c, and unchanged as the LoadMoreButton argument.
                boolean enabled =
                        !loading;

                // These four values, 32, 16, 32 and 16, are fixed and depend on neither loading
                // nor variant.
                w.b1_2 padding =
                        new w.b1_2(32.0f, 16.0f, 32.0f, 16.0f);

                q0.c1_2.c(
                        clickAction,
                        shape,
                        null,
                        enabled,
                        colors,
                        null,
                        padding,
                        e1.f_2.d(
                                1653269470,
                                new LoadMoreButton(0, loading),
                                Composer),
                        Composer,
                        817889280);

                Composer.p(true);

            } else {

                Composer.U();
            }

            return Unit.INSTANCE;
        }

        // Repeats the variant 0 steps. Only the e1.f_2.d key and the LoadMoreButton kind (1
        // instead of 0) differ, so a layout change made in one branch does not reach the other.
        case 1: {

            y.c_2 ItemBounds =
                    (y.c_2) p1;

            w0.o_2 Composer =
                    (w0.o_2) p2;

            int changed =
                    ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(
                    ItemBounds,
                    "$this$item");

            if ((changed & 17) != 16 || !Composer.D()) {

                i1.p_2 modifier =
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.a,
                                0.0f,
                                24,
                                1);

                i1.h alignment =
                        i1.c_2.n;

                Function0 clickAction =
                        (Function0) this.target;

                d2.q0_2 measurePolicy =
                        w.n_2.d(
                                alignment,
                                false);

                int compositeKeyHash =
                        w0.v_2.s(Composer);

                w0.i1_2 localMap =
                        Composer.l();

                i1.p_2 materialized =
                        i1.a_2.c(
                                modifier,
                                Composer);

                f2.k_2.c.getClass();

                f2.i_2 constructor =
                        f2.j_2.b;

                Composer.e0();

                if (Composer.S) {
                    Composer.k(constructor);
                } else {
                    Composer.o0();
                }

                w0.v_2.B(
                        measurePolicy,
                        Composer,
                        f2.j_2.f);

                w0.v_2.B(
                        localMap,
                        Composer,
                        f2.j_2.e);

                f2.h updater =
                        f2.j_2.g;

                if (Composer.S
                        || !Intrinsics.areEqual(
                        Composer.O(),
                        compositeKeyHash)) {

                    a0.t_2.y(
                            compositeKeyHash,
                            Composer,
                            compositeKeyHash,
                            updater);
                }

                w0.v_2.B(
                        materialized,
                        Composer,
                        f2.j_2.d);

                boolean loading = this.loading;

                q0.i0_2 shape =
                        q0.s_2.d(Composer);

                n2_2 localContentColors =
                        q0.b1_2.a;

                q0.r_2 colors =
                        q0.s_2.a(
                                ((q0.a1_2) Composer.j(localContentColors)).c,
                                ((q0.a1_2) Composer.j(localContentColors)).d,
                                Composer,
                                12);

                boolean enabled =
                        !loading;

                w.b1_2 padding =
                        new w.b1_2(32.0f, 16.0f, 32.0f, 16.0f);

                q0.c1_2.c(
                        clickAction,
                        shape,
                        null,
                        enabled,
                        colors,
                        null,
                        padding,
                        e1.f_2.d(
                                -950554724,
                                new LoadMoreButton(1, loading),
                                Composer),
                        Composer,
                        817889280);

                Composer.p(true);

            } else {

                Composer.U();
            }

            return Unit.INSTANCE;
        }

        // Reached for variant 2 and for any value other than 0 or 1. The cast below holds only
        // when the first constructor was used.
        default: {

            y.c_2 ItemBounds =
                    (y.c_2) p1;

            w0.o_2 Composer =
                    (w0.o_2) p2;

            int changed =
                    ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(
                    ItemBounds,
                    "$this$item");

            if ((changed & 17) != 16 || !Composer.D()) {

                w0.w0_2 state =
                        (w0.w0_2) this.target;

                // getValue must return a non-null Boolean; a null value throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                boolean visible =
                        ((Boolean) state.getValue()).booleanValue();

                o.n0 enter =
                        o.i0_2.d(null, 3);

                // The spec from p.d_2.r is combined with transform in o.i0_2.l, and the result is
                // joined to enter through enter.a.
                p.b1_2 spec =
                        p.d_2.r(
                                0.5f,
                                0.0f,
                                null,
                                6);

                // Between a0(-352519160) and p(false), a new ComposeLambda(8) is built and passed
                // to l0 only when O() returns w0.k_2.a. Otherwise the value from O() is used as it
                // is.
                Composer.a0(-352519160);

                Object function =
                        Composer.O();

                if (function == w0.k_2.a) {

                    function =
                            new ComposeLambda(
                                    8);

                    Composer.l0(function);
                }

                Function1 transform =
                        (Function1) function;

                Composer.p(false);

                // The content lambda gets this.loading, not anything read from state; state only
                // supplies the first argument.
                androidx.compose.animation.b_2.c(
                        visible,
                        null,
                        enter.a(
                                o.i0_2.l(
                                        spec,
                                        transform)),
                        null,
                        null,
                        e1.f_2.d(
                                -2026465265,
                                new LoadMoreButton(2, this.loading),
                                Composer),
                        Composer,
                        196608,
                        26);

            } else {

                Composer.U();
            }

            return Unit.INSTANCE;
        }
        }
    }

    /**
     * variant is stored as given. Values 0 and 1 need a Function0 in action, and any other value
     * sends invoke down the branch that casts target to w0.w0_2.
     */
    public ListItemContentLambda(boolean loading, Function0 action, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.target = action;
    }
}
