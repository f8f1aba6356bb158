/*
 * Supplies the content of an animated-visibility block. It lays out a row node by hand and then
 * draws a loading indicator and the excluded-folders control. The node is started on the composer,
 * and its measure policy, local map, composite key hash and modifier are then set in that order
 * before any child runs. The click action is a remembered SelectionTask that shares the caller's
 * checked, selected and open state holders. It is rebuilt only when the scope or view model
 * changes.
 */
package app.player.ui2;

import java.util.Set;

import app.settings.AccountComposables;
import app.ui.search.SelectionTask;
import app.viewmodel.MusicViewModel;

public final class AnimatedChoicePanel implements w9.f_2 {
    public final long $background;
    public final long $borderColor;
    public final long $textColor;
    public final w0.w0_2 $checkedState$delegate;
    public final Set<String> $items;
    public final w0.w0_2 $openState$delegate;
    public final ia.t_2 $scope;
    public final w0.w0_2 $selectedState$delegate;
    public final MusicViewModel $state;

    public AnimatedChoicePanel(Set<String> items, ia.t_2 scope, MusicViewModel state, long background, long borderColor, long textColor, w0.w0_2 checkedState, w0.w0_2 selectedState, w0.w0_2 openState) {
        this.$items = items;
        this.$scope = scope;
        this.$state = state;
        this.$background = background;
        this.$borderColor = borderColor;
        this.$textColor = textColor;
        this.$checkedState$delegate = checkedState;
        this.$selectedState$delegate = selectedState;
        this.$openState$delegate = openState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        o.v_2 animatedVisibilityScope = (o.v_2) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        // The receiver is passed to x9.j_2.g under the name "$this$AnimatedVisibility" before it
        // is used.
        x9.j_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Inline row layout: emit the node, then apply measure policy, locals and modifier
        w.v_2 measurePolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
        int currentCompositeKeyHash = w0.v_2.s(composer);
        w0.i1_2 localMap = composer.l();
        i1.p_2 modifier = i1.a_2.c(i1.m_2.a, composer);
        f2.k_2.c.getClass();
        f2.i_2 constructor = f2.j_2.b;
        composer.e0();
        // When composer.S is true the node is made through constructor; otherwise composer.o0()
        // runs and no new node is made.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
        w0.v_2.B(localMap, composer, f2.j_2.e);
        f2.h setCompositeKeyHash = f2.j_2.g;
        // The hash setter runs when composer.S is true or the stored value differs from the
        // current hash, so an unchanged hash is not written again.
        if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
            a0.t_2.y(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        w0.v_2.B(modifier, composer, f2.j_2.d);
        AccountComposables.LoadingIndicator(0, composer);
        // The count shown is the set's size, so duplicate names already collapsed by the set are
        // counted once.
        int size = this.$items.size();
        composer.a0(-329229350);
        ia.t_2 coroutineScope = this.$scope;
        // A bitwise | is used so both composer.h calls run on every pass; with || a change in the
        // scope would stop the view model from being checked.
        boolean invalid = composer.h(coroutineScope) | composer.h(this.$state);
        MusicViewModel musicViewModel = this.$state;
        Object remembered = composer.O();
        // A stored SelectionTask is reused unless a key changed or the slot holds w0.k_2.a, in
        // which case a new one is built and written with l0.
        if (invalid || remembered == w0.k_2.a) {
            // The scope is cast to app.coroutines.CoroutineScope, so any other ia.t_2
            // implementation fails here with a ClassCastException.
            remembered = new SelectionTask((app.coroutines.CoroutineScope) coroutineScope, this.$checkedState$delegate, musicViewModel, this.$selectedState$delegate, this.$openState$delegate);
            composer.l0(remembered);
        }
        w9.a_2 clickAction = (w9.a_2) remembered;
        // This closes the group opened by a0(-329229350); p(true) further down closes the row node
        // started by e0.
        composer.p(false);
        AccountComposables.showExcludedFolders(size, clickAction, this.$background, this.$borderColor, this.$textColor, composer, 0);
        composer.p(true);
        return j9.y_2.a;
    }
}
