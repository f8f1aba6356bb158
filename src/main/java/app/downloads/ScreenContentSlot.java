/*
 * Supplies screen content in two forms picked by the constructor: variant 0 lays out a padded grid
 * whose items come from a DownloadsListBuilder, and variant 1 draws a header item with a clickable
 * rounded card. The generic Object fields change meaning per variant, and d casts them according
 * to variant. For example, owner is a modifier or the view model, source a map or a coroutine
 * scope, and key an action or the title. Both branches skip work through the change mask, and
 * cache what they build until a checked input changes: the builder in variant 0 and an
 * AlbumActionCallback in variant 1.
 */
package app.downloads;

import app.album.AlbumActionCallback;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.search.PagingFooter;
import app.viewmodel.MusicViewModel;

import j9.y_2;

import java.util.List;
import java.util.Map;

import q0.c1_2;
import q0.o9_2;

import w.a1_2;

import w0.b1_2;
import w0.w0_2;

// Screen content: variant 0 is the padded grid, variant 1 the header card item.
public final class ScreenContentSlot implements w9.f_2 {
    /**
     * Set to 0 by the grid constructor and 1 by the card constructor; d sends any value other than
     * 0 to the card branch.
     */
    public final int variant;
    public final long contentColor;
    /**
     * An i1.p_2 modifier for the grid variant and the MusicViewModel for the card variant.
     */
    public final Object owner;
    public final Object source;
    /**
     * First action in the grid variant; in the card variant the title String, which is both a
     * cache input and an AlbumActionCallback argument.
     */
    public final Object key;
    public final long containerColor;
    /**
     * Second action in the grid variant; the expanded state holder in the card variant, read to
     * enable clicks and passed to the card content.
     */
    public final Object toggle;
    public final Object callback;
    public final Object entries;
    public final Object handler;
    public final long accentColor;

    public ScreenContentSlot(long contentColor, MusicViewModel viewModel, ia.t_2 coroutineScope, String title,
            long containerColor, w0_2 expanded, w0_2 firstState, b1_2 secondState, w0_2 thirdState,
            long accentColor) {
        variant = 1;
        this.contentColor = contentColor;
        this.owner = viewModel;
        this.source = coroutineScope;
        this.key = title;
        this.containerColor = containerColor;
        this.toggle = expanded;
        this.callback = firstState;
        this.entries = secondState;
        this.handler = thirdState;
        this.accentColor = accentColor;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1_2 paddingValues = (a1_2) receiverArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x9.j_2.g(paddingValues, "paddingValues");
                    // When mask 6 is unset, the padding bits are filled from
                    // composer.f(paddingValues), 4 or 2; the branch skips only if the result under
                    // 0x13 is 18 and composer.D() returns true, as with unchanged padding 2 plus
                    // bit 16 from changed.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        // The grid modifier is the stored modifier extended with c_2.c, then inset
                        // by the padding values passed to d.
                        i1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.l(((i1.p_2) this.owner)
                                .e(androidx.compose.foundation.layout.c_2.c), paddingValues);
                        float edge = 16;
                        // Content padding of 16 is applied on all four edges, and 12 is the
                        // spacing passed to w.i_2.g for the arrangement.
                        w.b1_2 contentPadding = new w.b1_2(edge, edge, edge, edge);
                        w.f_2 arrangement = w.i_2.g(12);
                        composer.a0(652510081);
                        // Every value the builder captures is in this check, so a new map or list
                        // instance, a new handler or any changed color rebuilds the
                        // DownloadsListBuilder; otherwise the cached one is passed to the grid as
                        // its content.
                        boolean inputsChanged = composer.h((Map) this.source) | composer.e(contentColor)
                                | composer.f((w9.c_2) this.key) | composer.f((w9.c_2) this.toggle)
                                | composer.e(containerColor) | composer.e(accentColor)
                                | composer.h((List) this.entries) | composer.f((w9.e_2) this.handler)
                                | composer.f((w9.c_2) this.callback);
                        Map map = (Map) this.source;
                        List list = (List) this.entries;
                        w9.Function1 firstAction = (w9.Function1) this.key;
                        w9.Function1 secondAction = (w9.Function1) this.toggle;
                        w9.Function2 itemAction = (w9.Function2) this.handler;
                        w9.Function1 thirdAction = (w9.Function1) this.callback;
                        Object remembered = composer.O();
                        if (inputsChanged || remembered == w0.k_2.a) {
                            DownloadsListBuilder builder = new DownloadsListBuilder(map, list, contentColor,
                                    firstAction, secondAction, containerColor, accentColor, itemAction, thirdAction);
                            composer.l0(builder);
                            remembered = builder;
                        }
                        w9.c_2 content = (w9.c_2) remembered;
                        composer.p(false);
                        o0.h.a(gridModifier, null, contentPadding, arrangement, null, null, false, null, content,
                                composer, 24960, 490);
                    }
                    return y_2.a;
                }
            default:
                {
                    String title = (String) this.key;
                    y.c_2 scope = (y.c_2) receiverArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w0_2 expanded = (w0_2) this.toggle;
                    x9.j_2.g(scope, "$this$item");
                    // Skips only when changed masked with 0x11 equals 16 and composer.D() returns
                    // true; this branch never checks the scope with composer.f.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        float inset = 44;
                        c1_2.l(androidx.compose.foundation.layout.a_2.o(i1.m_2.a, inset, 0.0F, 2), 0.0F,
                                p1.o_2.b(0.06F, contentColor), composer, 6, 2);
                        i1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
                        float radius = 28;
                        // The same e0.g_2.c shape with radius 28 on two corners is built once for
                        // the clip and again for the card surface below.
                        i1.p_2 clipped = ScreenComposablesKt.clip(cardModifier, e0.g_2.c(0.0F, 0.0F, radius, radius, 3));
                        // Clicks are enabled only while the expanded holder reads false.
                        boolean enabled = !(Boolean) expanded.getValue();
                        composer.a0(-1453672552);
                        // Only the view model, coroutine scope and title are checked, so passing
                        // new state holder instances alone does not rebuild the
                        // AlbumActionCallback.
                        boolean inputsChanged = composer.h((MusicViewModel) this.owner)
                                | composer.h((ia.t_2) this.source) | composer.f(title);
                        MusicViewModel viewModel = (MusicViewModel) this.owner;
                        ia.t_2 coroutineScope = (ia.t_2) this.source;
                        w0_2 firstState = (w0_2) this.callback;
                        b1_2 secondState = (b1_2) this.entries;
                        w0_2 thirdState = (w0_2) this.handler;
                        w0_2 expandedState = (w0_2) this.toggle;
                        Object remembered = composer.O();
                        if (inputsChanged || remembered == w0.k_2.a) {
                            remembered = new AlbumActionCallback(viewModel, coroutineScope, firstState, secondState,
                                    thirdState, title, expandedState);
                            composer.l0(remembered);
                        }
                        w9.a_2 onClick = (w9.a_2) remembered;
                        composer.p(false);
                        i1.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, enabled, null, onClick, 6);
                        e0.f_2 shape = e0.g_2.c(0.0F, 0.0F, radius, radius, 3);
                        // PagingFooter receives the accent color and the expanded holder, so the
                        // card content reads the same flag that disables the click.
                        e1.e_2 content = e1.f_2.d(-761890625, new PagingFooter(accentColor, expanded, 2), composer);
                        o9_2.a(clickable, shape, containerColor, 0L, 1, 0.0F, null, content, composer, 12607488, 104);
                    }
                    return y_2.a;
                }
        }
    }

    public ScreenContentSlot(i1.p_2 modifier, Map map, long contentColor, w9.c_2 firstAction,
            w9.c_2 secondAction, long containerColor, long accentColor, List list, w9.e_2 itemAction,
            w9.c_2 thirdAction) {
        variant = 0;
        this.owner = modifier;
        this.source = map;
        this.contentColor = contentColor;
        this.key = firstAction;
        this.toggle = secondAction;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.entries = list;
        this.handler = itemAction;
        this.callback = thirdAction;
    }
}
