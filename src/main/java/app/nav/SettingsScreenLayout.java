/*
 * Compose content for the settings screen, built by ThemedSettingsContent with the resolved dark
 * flag and fourteen state holders. Its e method either skips through composer.U() or emits one
 * layout node, then calls AppRoot.d inside that node before p(true) ends it. The callbacks are
 * fifteen SettingsChangeHandler actions plus one b3.b_2, and each is fetched or built inside its
 * own a0 group.
 */
package app.nav;

import app.lazy.t_2;

import androidx.compose.foundation.layout.FillElement;

import d2.q0_2;

import h9.d_2;
import h9.e_2;

import i1.p_2;

import java.util.Set;

import w.n_2;

import w0.i1_2;
import w0.m2_2;
import w0.o_2;
import w0.s0_2;
import w0.v_2;
import w0.w0_2;

import app.youtube.PlayerStyle;

/**
 * Settings screen body. It reads every state value, builds remembered handlers, and passes all of
 * them to AppRoot.d.
 */
public final class SettingsScreenLayout implements w9.e_2 {
    /**
     * Shared target of all sixteen callbacks; in each group, composer.h(viewModel) decides whether
     * the stored callback is reused.
     */
    public final e_2 viewModel;
    /**
     * Already resolved by the caller from the theme choice and system night mode, and passed to
     * AppRoot.d as is.
     */
    public final boolean isDark;
    /**
     * Fourteen state holders follow; only getValue is called on them, once per pass, before the
     * callbacks are built.
     */
    public final w0_2 themeState;
    public final m2_2 dynamicColorState;
    public final m2_2 amoledState;
    public final m2_2 cacheEnabledState;
    public final m2_2 playerStyleState;
    public final m2_2 videoModeState;
    public final m2_2 favoriteSetState;
    public final m2_2 saveHistoryState;
    public final m2_2 crossfadeState;
    public final m2_2 localSongsState;
    public final m2_2 maxCacheSizeState;
    public final m2_2 crossfadeDurationState;
    public final m2_2 oemFixState;
    public final m2_2 gridColumnsState;

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) { composer.U(); }
        else {
            // The node's modifier is this FillElement, passed with the composer through i1.a_2.c;
            // it is applied only after the measure policy and locals.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

            q0_2 measurePolicy = n_2.d(i1.c_2.j, false);

            // compositeKeyHash is read from v_2.s before the node opens, and is compared against
            // composer.O() afterwards.
            int compositeKeyHash = v_2.s(composer);

            i1_2 localMap = composer.l();
            p_2 modifier = i1.a_2.c(fillElement, composer);

            f2.k_2.c.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;

            // e0 opens the node; when composer.S is set, k creates it with the node factory, and
            // otherwise o0 is called instead.
            composer.e0();

            if (composer.S) { composer.k(nodeFactory); }
            else { composer.o0(); }

            // The measure policy and locals are written through v_2.B with the f2.j_2 setters f
            // and e; the modifier follows later with setter d.
            v_2.B(measurePolicy, composer, f2.j_2.f);
            v_2.B(localMap, composer, f2.j_2.e);

            f2.h setCompositeKeyHash = f2.j_2.g;

            // The hash goes through t_2.y only when S is set or composer.O() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.S || !x9.j_2.b(composer.O(), compositeKeyHash)) { t_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash); }

            v_2.B(modifier, composer, f2.j_2.d);
            // All state reads happen here, once per pass, before any a0 group opens.
            d_2 theme = (d_2) this.themeState.getValue();

            boolean dynamicColor = ((Boolean) this.dynamicColorState.getValue()).booleanValue();
            boolean amoled = ((Boolean) this.amoledState.getValue()).booleanValue();
            boolean cacheEnabled = ((Boolean) this.cacheEnabledState.getValue()).booleanValue();
            PlayerStyle playerStyle = (PlayerStyle) this.playerStyleState.getValue();
            boolean videoMode = ((Boolean) this.videoModeState.getValue()).booleanValue();
            Set favoriteSet = (Set) this.favoriteSetState.getValue();

            boolean saveHistory = ((Boolean) this.saveHistoryState.getValue()).booleanValue();
            boolean crossfade = ((Boolean) this.crossfadeState.getValue()).booleanValue();
            boolean localSongs = ((Boolean) this.localSongsState.getValue()).booleanValue();
            // The Number casts read whatever boxed numeric type each state holds; the crossfade
            // duration is read as a long here, although SettingsChangeHandler receives it as an
            // Integer.
            long maxCacheSize = ((Number) this.maxCacheSizeState.getValue()).longValue();
            long crossfadeDuration = ((Number) this.crossfadeDurationState.getValue()).longValue();

            boolean oemFix = ((Boolean) this.oemFixState.getValue()).booleanValue();
            int gridColumns = ((Number) this.gridColumnsState.getValue()).intValue();

            // Each handler is remembered and only recreated when the view model changes.
            composer.a0(-1008482653);
            e_2 viewModel = this.viewModel;

            // Reuse test for this and each later group: a change reported by composer.h, or the
            // w0.k_2.a sentinel found in the slot, builds a new object that l0 stores; otherwise
            // the object from O() is cast and used.
            boolean changed = composer.h(viewModel);
            Object obj3 = composer.O();
            // The sentinel is compared by identity, so only this exact object marks an empty slot.
            s0_2 empty = w0.k_2.a;
            if (changed || obj3 == empty) {
                obj3 = new SettingsChangeHandler(viewModel, 0);
                composer.l0(obj3);

            }
            w9.c_2 themeChange = (w9.c_2) obj3;
            // Each a0(key) is closed by a p(false) right after its callback is taken, and each
            // group uses its own key number.
            composer.p(false);
            composer.a0(-1008477554);

            boolean changed2 = composer.h(viewModel);
            Object obj5 = composer.O();
            if (changed2 || obj5 == empty) {
                // Action 12 maps a Boolean to DARK or LIGHT, unlike action 0, which takes a d_2
                // directly.
                obj5 = new SettingsChangeHandler(viewModel, 12);
                composer.l0(obj5);

            }
            w9.c_2 darkThemeToggle = (w9.c_2) obj5;
            composer.p(false);
            composer.a0(-1008469656);

            boolean changed3 = composer.h(viewModel);
            Object obj6 = composer.O();
            if (changed3 || obj6 == empty) {
                obj6 = new SettingsChangeHandler(viewModel, 13);
                composer.l0(obj6);

            }
            w9.c_2 localSongsChange = (w9.c_2) obj6;
            composer.p(false);
            composer.a0(-1008464629);

            boolean changed4 = composer.h(viewModel);
            Object obj7 = composer.O();
            if (changed4 || obj7 == empty) {
                obj7 = new SettingsChangeHandler(viewModel, 14);
                composer.l0(obj7);

            }
            w9.c_2 ambientBackgroundChange = (w9.c_2) obj7;
            composer.p(false);

            composer.a0(-1008460285);
            boolean changed5 = composer.h(viewModel);

            Object obj8 = composer.O();
            if (changed5 || obj8 == empty) {
                obj8 = new SettingsChangeHandler(viewModel, 1);
                composer.l0(obj8);

            }
            w9.c_2 videoModeChange = (w9.c_2) obj8;
            composer.p(false);

            composer.a0(-1008455995);
            boolean changed6 = composer.h(viewModel);

            Object obj9 = composer.O();
            if (changed6 || obj9 == empty) {
                obj9 = new SettingsChangeHandler(viewModel, 2);
                composer.l0(obj9);

            }
            w9.c_2 playerStyleChange = (w9.c_2) obj9;
            composer.p(false);

            composer.a0(-1008451158);
            boolean changed7 = composer.h(viewModel);

            Object obj10 = composer.O();
            if (changed7 || obj10 == empty) {
                obj10 = new SettingsChangeHandler(viewModel, 3);
                composer.l0(obj10);

            }
            w9.c_2 saveHistoryChange = (w9.c_2) obj10;
            composer.p(false);
            composer.a0(-1008446392);

            boolean changed8 = composer.h(viewModel);
            Object obj11 = composer.O();
            if (changed8 || obj11 == empty) {
                // Actions 4 and 5 take a String and add it to or remove it from the n set of the
                // view model's c settings object.
                obj11 = new SettingsChangeHandler(viewModel, 4);
                composer.l0(obj11);

            }
            w9.c_2 entryAdd = (w9.c_2) obj11;
            composer.p(false);

            composer.a0(-1008443477);
            boolean changed9 = composer.h(viewModel);
            Object obj12 = composer.O();
            if (changed9 || obj12 == empty) {
                obj12 = new SettingsChangeHandler(viewModel, 5);
                composer.l0(obj12);

            }
            w9.c_2 entryRemove = (w9.c_2) obj12;
            composer.p(false);
            composer.a0(-1008429114);

            boolean changed10 = composer.h(viewModel);
            Object obj13 = composer.O();
            if (changed10 || obj13 == empty) {
                obj13 = new SettingsChangeHandler(viewModel, 6);
                composer.l0(obj13);

            }
            w9.c_2 cacheEnabledChange = (w9.c_2) obj13;
            composer.p(false);
            composer.a0(-1008424440);

            boolean changed11 = composer.h(viewModel);
            Object obj14 = composer.O();
            if (changed11 || obj14 == empty) {
                obj14 = new SettingsChangeHandler(viewModel, 7);
                composer.l0(obj14);

            }
            w9.c_2 maxCacheSizeChange = (w9.c_2) obj14;
            composer.p(false);
            composer.a0(-1008419739);
            boolean changed12 = composer.h(viewModel);
            Object obj15 = composer.O();
            if (changed12 || obj15 == empty) {
                // The only callback not built from SettingsChangeHandler: a no-argument b3.b_2
                // with code 19, typed as w9.a_2 rather than w9.c_2.
                obj15 = new b3.b_2(viewModel, 19);
                composer.l0(obj15);

            }
            w9.a_2 viewModelAction = (w9.a_2) obj15;
            composer.p(false);
            composer.a0(-1008414901);
            boolean changed13 = composer.h(viewModel);
            Object obj16 = composer.O();
            if (changed13 || obj16 == empty) {
                // Action 8 ignores its Boolean and flips the stored crossfade value instead.
                obj16 = new SettingsChangeHandler(viewModel, 8);
                composer.l0(obj16);

            }
            w9.c_2 crossfadeToggle = (w9.c_2) obj16;
            composer.p(false);

            composer.a0(-1008409653);
            boolean changed14 = composer.h(viewModel);
            Object obj17 = composer.O();
            if (changed14 || obj17 == empty) {
                obj17 = new SettingsChangeHandler(viewModel, 9);
                composer.l0(obj17);

            }
            w9.c_2 crossfadeDurationChange = (w9.c_2) obj17;
            composer.p(false);
            composer.a0(-1008438745);

            boolean changed15 = composer.h(viewModel);
            Object obj18 = composer.O();
            if (changed15 || obj18 == empty) {
                obj18 = new SettingsChangeHandler(viewModel, 10);
                composer.l0(obj18);

            }
            w9.c_2 oemFixChange = (w9.c_2) obj18;
            composer.p(false);

            composer.a0(-1008433749);
            boolean changed16 = composer.h(viewModel);
            Object obj19 = composer.O();
            if (changed16 || obj19 == empty) {
                obj19 = new SettingsChangeHandler(viewModel, 11);
                composer.l0(obj19);
            }

            w9.c_2 manualScanChange = (w9.c_2) obj19;
            composer.p(false);
            // The arguments interleave values and callbacks in AppRoot.d's parameter order, not in
            // the order the callbacks were built; a misplaced pair of same-typed arguments, such
            // as two w9.c_2 handlers or two Booleans, would still compile. The composer and 0 come
            // last.
            AppRoot.d(theme,
                    themeChange,
                    this.isDark,
                    darkThemeToggle,
                    dynamicColor,
                    localSongsChange,
                    amoled,
                    ambientBackgroundChange,
                    cacheEnabled,
                    videoModeChange,playerStyle,
                    playerStyleChange,
                    videoMode,
                    saveHistoryChange,
                    favoriteSet,
                    entryAdd,
                    entryRemove,
                    localSongs,
                    cacheEnabledChange,
                    maxCacheSize,
                    maxCacheSizeChange,
                    crossfadeDuration,
                    viewModelAction,oemFix,crossfadeToggle,gridColumns,crossfadeDurationChange,saveHistory,oemFixChange,crossfade,manualScanChange,composer,0);
            // p(true) ends the node opened by e0, after AppRoot.d has run inside it.
            composer.p(true);
        }
        return j9.y_2.a;
    }

    /**
     * Each w0_2 argument is assignable to its m2_2 field, so those fields expose only the m2_2
     * view; themeState keeps its w0_2 type.
     */
    public SettingsScreenLayout(e_2 viewModel, boolean isDark, w0_2 themeState, w0_2 dynamicColorState, w0_2 amoledState, w0_2 cacheEnabledState, w0_2 playerStyleState, w0_2 videoModeState, w0_2 favoriteSetState, w0_2 saveHistoryState, w0_2 crossfadeState, w0_2 localSongsState, w0_2 maxCacheSizeState, w0_2 crossfadeDurationState, w0_2 oemFixState, w0_2 gridColumnsState) {
        this.viewModel = viewModel;
        this.isDark = isDark;
        this.themeState = themeState;
        this.dynamicColorState = dynamicColorState;
        this.amoledState = amoledState;
        this.cacheEnabledState = cacheEnabledState;
        this.playerStyleState = playerStyleState;
        this.videoModeState = videoModeState;
        this.favoriteSetState = favoriteSetState;
        this.saveHistoryState = saveHistoryState;
        this.crossfadeState = crossfadeState;
        this.localSongsState = localSongsState;
        this.maxCacheSizeState = maxCacheSizeState;
        this.crossfadeDurationState = crossfadeDurationState;
        this.oemFixState = oemFixState;
        this.gridColumnsState = gridColumnsState;
    }
}
