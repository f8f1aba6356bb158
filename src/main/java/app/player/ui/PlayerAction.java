/*
 * Turns stored arguments into a two-argument function that, given a composer, calls one of three
 * composable functions and returns Unit. Cases 0 and 1 read target as a PlayerViewModel and extra
 * as a w9.c_2 callback, and differ only in which composable they call. The default case reads
 * target as a w9.a_2 and extra as a MusicViewModel.
 */
package app.player.ui;

import app.settings.AccountComposables;
import app.viewmodel.MusicViewModel;
import app.ui.common.ComposeUtilsKt;
import app.ui.screens2.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// switchIndex selects which composable invoke() renders.
public final class PlayerAction implements Function2 {
    public final int switchIndex;
    public final Object target;
    public final boolean flag;
    public final w9.a_2 first;
    public final w9.a_2 second;
    public final Object extra;

    /**
     * Builds the form used by cases 0 and 1; the changed argument is accepted but not stored.
     */
    public PlayerAction(final PlayerViewModel target, final boolean flag, final w9.a_2 first, final w9.a_2 second, final w9.c_2 extra, final int changed, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (switchIndex) {
            case 0: {
                final PlayerViewModel viewModel = (PlayerViewModel) this.target;
                final w9.c_2 callback = (w9.c_2) this.extra;
                final int flags = w0.v_2.E(1);
                AccountComposables.collapsibleMenu(viewModel, flag, first, second, callback, (w0.o_2) composer, flags);
                break;
            }
            case 1: {
                final PlayerViewModel viewModel = (PlayerViewModel) this.target;
                final w9.c_2 callback = (w9.c_2) this.extra;
                final int flags = w0.v_2.E(1);
                ComposeUtilsKt.PlayerQueueOverlay(viewModel, flag, first, second, callback, (w0.o_2) composer, flags);
                break;
            }
            default: {
                final w9.a_2 clickAction = (w9.a_2) this.target;
                final MusicViewModel musicViewModel = (MusicViewModel) this.extra;
                // Flags come from w0.v_2.E(32769) here, instead of the E(1) used by the other two
                // cases.
                final int flags = w0.v_2.E(32769);
                ScreenComposablesKt.ScreenContent(first, second, clickAction, flag, musicViewModel, (w0.o_2) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes switchIndex at 2, so invoke takes the default branch. clickAction is stored in second
     * and clickAction2 in target, which that branch passes as the third argument.
     */
    public PlayerAction(final w9.a_2 first, final w9.a_2 clickAction, final w9.a_2 clickAction2, final boolean flag, final MusicViewModel musicViewModel, final int changed) {
        this.switchIndex = 2;
        this.first = first;
        this.second = clickAction;
        this.target = clickAction2;
        this.flag = flag;
        this.extra = musicViewModel;
    }
}
