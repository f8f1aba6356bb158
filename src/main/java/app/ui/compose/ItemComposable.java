/*
 * Builds one of five pieces of composable content, chosen by kind, with first and second carrying
 * that kind's inputs as untyped objects. Kind 0 passes a Boolean state, enter and exit
 * transitions, and an AlbumItem content lambda to an androidx.compose.animation call. Kind 1
 * builds a button whose callback carries a MusicViewModel and a string. Kind 2 shows a check icon
 * when an AlbumState matches the selected one, and a 24-size w.b_2.d element otherwise. Kind 3
 * picks between two player layouts for a VideoPlayerViewModel, and any other kind shows text whose
 * line limit follows a Boolean state.
 */
package app.ui.compose;

import app.player2.ViewModelAction;
import app.player2.VideoPlayerViewModel;
import app.settings.AccountComposables;
import app.compose.TransitionLambda;
import app.viewmodel.ComposeContentLambda;
import app.viewmodel.MusicViewModel;
import app.youtube.AlbumItem;
import app.youtube.AlbumState;

import icons.IconCache;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import w0.m2_2;

public final class ItemComposable implements w9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, second, kind). The casts in e expect the following per kind, or
     * they throw ClassCastException: kind 0 an m2_2 of Boolean and an AlbumItem; kind 1 a
     * MusicViewModel and a String; kind 3 a VideoPlayerViewModel and a w0.w0_2 of Boolean; other
     * kinds a String and a w0.w0_2 of Boolean.
     */
    public ItemComposable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        // Every remember block below compares composer.O() against this sentinel, and a match
        // triggers creating and storing a new callback through l0.
        w0.s0_2 sentinel = w0.k_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, nothing is
                // built and composer.U() runs instead. For example, flags 2 with D() true take
                // that path, while flags 3 always build.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    boolean visible = (Boolean) ((m2_2) first).getValue();
                    o.n0 fadeIn = o.i0_2.d(null, 3);
                    composer.a0(-1139455206);
                    Object enterRemembered = composer.O();
                    // Only the sentinel triggers creation, so TransitionLambda(22) is built once
                    // per slot and reused on later passes. The exit block follows the same rule
                    // with id 23.
                    if (enterRemembered == sentinel) {
                        enterRemembered = new TransitionLambda(22);
                        composer.l0(enterRemembered);
                    }
                    w9.c_2 enterFunction = (w9.c_2) enterRemembered;
                    composer.p(false);
                    // The enter transition is the fade value combined, through a, with the
                    // transition made from enterFunction. The exit transition is built the same
                    // way from fadeOut and exitFunction.
                    o.n0 enterTransition = fadeIn.a(o.i0_2.m(enterFunction));
                    o.o0_2 fadeOut = o.i0_2.e(null, 3);
                    composer.a0(-1139452838);
                    Object exitRemembered = composer.O();
                    if (exitRemembered == sentinel) {
                        exitRemembered = new TransitionLambda(23);
                        composer.l0(exitRemembered);
                    }
                    w9.c_2 exitFunction = (w9.c_2) exitRemembered;
                    composer.p(false);
                    androidx.compose.animation.b_2.c(visible, null, enterTransition, fadeOut.a(o.i0_2.o(exitFunction)), null,
                            e1.f_2.d(-252043913, new ComposeContentLambda((AlbumItem) second, 1), composer), composer, 200064, 18);
                }
                return j9.y_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                String item = (String) second;
                MusicViewModel musicViewModel = (MusicViewModel) first;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-1203129393);
                    // Uses h for the view model and f for the string. If either flag is set, or
                    // the slot holds the sentinel, ActionCallback with id 2 is rebuilt so it
                    // captures the current pair.
                    boolean inputsChanged = composer.h(musicViewModel) | composer.f(item);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == sentinel) {
                        remembered = new ActionCallback(musicViewModel, item, 2);
                        composer.l0(remembered);
                    }
                    w9.a_2 onClick = (w9.a_2) remembered;
                    composer.p(false);
                    c1_2.m(onClick, null, false, null, null, IconComposables.fallbackIconLambda, composer, 1572864, 62);
                }
                return j9.y_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Matching is by url. With no selection, id is compared against null, and the
                    // check shows only when x9.j_2.b reports the two values equal.
                    String id = ((AlbumState) second).url;
                    AlbumState selected = (AlbumState) ((m2_2) first).getValue();
                    if (x9.j_2.b(id, selected != null ? selected.url : null)) {
                        composer.a0(-352128196);
                        // Build the check icon once and cache it
                        u1.e_2 checkIcon = IconCache.checkIcon;
                        // The static IconCache.checkIcon stays null until the first matching row
                        // builds it. After that, every kind 2 instance reuses the cached icon and
                        // skips the path building.
                        if (checkIcon == null) {
                            u1.d_2 builder = new u1.d_2(96, "Rounded.Check", false);
                            p1.j0_2 fill = new p1.j0_2(p1.o_2.b);
                            ab.n_2 path = new ab.n_2(1, false);
                            path.q(9.0F, 16.17F);
                            path.o(5.53F, 12.7F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.p(4.18F, 4.18F);
                            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.o(20.29F, 7.71F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.o(9.0F, 16.17F);
                            path.i();
                            u1.d_2.a(builder, path.a, fill);
                            checkIcon = builder.b();
                            IconCache.checkIcon = checkIcon;
                        }
                        // The tint is field a of the a1_2 read through b1_2.a, and "Selected" is
                        // passed as the second argument.
                        h3_2.b(checkIcon, "Selected", null, ((a1_2) composer.j(b1_2.a)).a, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.a0(-351801673);
                        // Unmatched rows get a w.b_2.d element sized 24 through c_2.i instead of
                        // the icon.
                        w.b_2.d(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24), composer);
                        composer.p(false);
                    }
                }
                return j9.y_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                VideoPlayerViewModel playerViewModel = (VideoPlayerViewModel) first;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else if ((Boolean) ((w0.w0_2) second).getValue()) {
                    // Two a0 calls open here, and each is closed by a later p(false) in the same
                    // branch. Keep every a0 matched by a p(false), as the else branch also does.
                    composer.a0(1000245149);
                    composer.a0(586460165);
                    boolean viewModelChanged = composer.h(playerViewModel);
                    Object remembered = composer.O();
                    // The action is rebuilt when h flags the view model or the slot holds the
                    // sentinel, so a new view model gets a new action.
                    if (viewModelChanged || remembered == sentinel) {
                        remembered = new ViewModelAction(playerViewModel, 9);
                        composer.l0(remembered);
                    }
                    w9.a_2 action = (w9.a_2) remembered;
                    composer.p(false);
                    IconCache.playerContent(playerViewModel, action, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(1000521297);
                    composer.a0(586469044);
                    boolean viewModelChanged = composer.h(playerViewModel);
                    Object remembered = composer.O();
                    if (viewModelChanged || remembered == sentinel) {
                        remembered = new ViewModelAction(playerViewModel, 10);
                        composer.l0(remembered);
                    }
                    w9.a_2 firstAction = (w9.a_2) remembered;
                    composer.p(false);
                    composer.a0(586471088);
                    // The second action is remembered in its own a0 group with its own slot,
                    // independently of the first.
                    boolean viewModelChangedAgain = composer.h(playerViewModel);
                    Object rememberedSecond = composer.O();
                    if (viewModelChangedAgain || rememberedSecond == sentinel) {
                        rememberedSecond = new ViewModelAction(playerViewModel, 11);
                        composer.l0(rememberedSecond);
                    }
                    w9.a_2 secondAction = (w9.a_2) rememberedSecond;
                    composer.p(false);
                    AccountComposables.playerContentWithActions(playerViewModel, firstAction, secondAction, composer, 0);
                    composer.p(false);
                }
                return j9.y_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    q2.m0 textStyle = ((cb_2) composer.j(db_2.a)).k;
                    // The text style is field k of the cb_2 read through db_2.a, and the color is
                    // field s of the a1_2 read through b1_2.a.
                    long color = ((a1_2) composer.j(b1_2.a)).s;
                    // Show the whole text when expanded, otherwise at most three lines
                    int maxLines = ((Boolean) ((w0.w0_2) second).getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    ga_2.b((String) first, null, color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 0, 384, 110586);
                }
                return j9.y_2.a;
            }
        }
    }

    /**
     * Builds kind 2 directly. It stores the selection state in first and the AlbumState in second,
     * which is the layout that case 2 of e reads.
     */
    public ItemComposable(AlbumState albumState, m2_2 selectedState) {
        kind = 2;
        this.second = albumState;
        this.first = selectedState;
    }
}
