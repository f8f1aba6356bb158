/*
 * Builds the settings screen and the pieces it is made of. SettingsScreen and settingsPanel both
 * call settings(), which remembers its states in a set order and assembles the section content. It
 * then shows the top bar, either the sign-in flow or the settings list, and the folder and About
 * dialogs. Most public composables here either lay out a row or card directly, ending each group
 * they open, or wrap another composable and then store a restart object with their arguments in
 * the composer's scope. The rest are icon lookups by name and small number, regex and slot-path
 * helpers.
 */
package app.settings;

import android.content.Context;

import app.player.ui2.LibraryScreen;
import app.viewmodel.MusicViewModel;
import app.viewmodel.RepoResetAction;

import java.util.Set;

/**
 * Settings composables: the settings screen and the cards, rows and toggles its sections are made
 * of, plus small helpers the sections share.
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    /**
     * The video player panel with two actions: a tap on the panel runs onPanelClick, its close
     * button runs onClose.
     */
    public static final void playerContentWithActions(app.player2.VideoPlayerViewModel playerViewModel,
            w9.a_2 onPanelClick, w9.a_2 onClose, Object composer, int changed) {
        // The tap handler lives in a clickable modifier around the whole panel. onClose is passed
        // separately to IconCache.playerContent, so the panel tap and the close button remain two
        // distinct actions.
        Object modifier = androidx.compose.foundation.ClickableElement.clickable(i1.m_2.a, true, null, onPanelClick);
        icons.IconCache.playerContent(playerViewModel, onClose, modifier, composer, changed);
    }

    /**
     * The "settings" route: a top bar with back, then the settings list. Values come with their
     * handlers: theme, local songs, ambient background, content mode (videoMode), player style,
     * video history, excluded folders (add, remove), media cache, maximum cache size, cache usage
     * (clear), crossfade and its duration, OEM fixes and the manual storage scan. onSignOut clears
     * the YouTube session, onOpenUpdate opens the update screen.
     */
    public static final void SettingsScreen(Object theme, Object onThemeChange, boolean loadLocalSongs,
            Object onLoadLocalSongsChange, boolean ambientBackground, Object onAmbientBackgroundChange, boolean videoMode,
            Object onVideoModeChange, Object playerStyle, Object onPlayerStyleChange, boolean saveHistory,
            Object onSaveHistoryChange, Set excludedFolders, Object onAddFolder, Object onRemoveFolder,
            MusicViewModel musicViewModel, Object onSignOut, Object onBack, boolean cacheEnabled,
            Object onCacheEnabledChange, long maxCacheSize, Object onMaxCacheSizeChange, long cacheUsage,
            Object onClearCache, boolean crossfade, Object onCrossfadeChange, int crossfadeDuration,
            Object onCrossfadeDurationChange, boolean oemFix, Object onOemFixChange, boolean manualScan,
            Object onManualScanChange, Object onOpenUpdate, Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136530011);
        // This route passes false and null for the dark theme value and handler, so the list gets
        // no dark theme handler. onSignOut, onBack, onOpenUpdate and contentPadding are passed
        // through as given.
        settings(theme, onThemeChange, false, null, loadLocalSongs, onLoadLocalSongsChange, ambientBackground,
                onAmbientBackgroundChange, videoMode, onVideoModeChange, playerStyle, onPlayerStyleChange, saveHistory,
                onSaveHistoryChange, excludedFolders, onAddFolder, onRemoveFolder, musicViewModel, onSignOut, onBack,
                cacheEnabled, onCacheEnabledChange, maxCacheSize, onMaxCacheSizeChange, cacheUsage, onClearCache, crossfade,
                onCrossfadeChange, crossfadeDuration, onCrossfadeDurationChange, oemFix, onOemFixChange, manualScan,
                onManualScanChange, onOpenUpdate, contentPadding, composer);
        // When the ending group yields a scope, its d gets a CacheSettingsContent built from the
        // same arguments. Each untyped callback is adapted through f1 or CallbackAdapter.f0, so
        // the screen can be composed again with them.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.CacheSettingsContent((h9.d_2) theme, f1(onThemeChange), loadLocalSongs,
                    f1(onLoadLocalSongsChange), ambientBackground, f1(onAmbientBackgroundChange), videoMode, f1(onVideoModeChange),
                    (app.youtube.PlayerStyle) playerStyle, f1(onPlayerStyleChange), saveHistory, f1(onSaveHistoryChange),
                    excludedFolders, f1(onAddFolder), f1(onRemoveFolder), musicViewModel,
                    app.ui.screens2.CallbackAdapter.f0(onSignOut), app.ui.screens2.CallbackAdapter.f0(onBack), cacheEnabled,
                    f1(onCacheEnabledChange), maxCacheSize, f1(onMaxCacheSizeChange), cacheUsage,
                    app.ui.screens2.CallbackAdapter.f0(onClearCache), crossfade, f1(onCrossfadeChange), crossfadeDuration,
                    f1(onCrossfadeDurationChange), oemFix, f1(onOemFixChange), manualScan, f1(onManualScanChange),
                    app.ui.screens2.CallbackAdapter.f0(onOpenUpdate), (w.a1_2) contentPadding, changed);
        }
    }

    /** The settings list without back button (SettingsPanel), the dark theme toggle included. */
    public static final void settingsPanel(Object theme, Object onThemeChange, boolean isDark, Object onDarkThemeChange,
            boolean loadLocalSongs, Object onLoadLocalSongsChange, boolean ambientBackground, Object onAmbientBackgroundChange,
            boolean videoMode, Object onVideoModeChange, Object playerStyle, Object onPlayerStyleChange, boolean saveHistory,
            Object onSaveHistoryChange, Set excludedFolders, Object onAddFolder, Object onRemoveFolder,
            MusicViewModel musicViewModel, boolean cacheEnabled, Object onCacheEnabledChange, long maxCacheSize,
            Object onMaxCacheSizeChange, long cacheUsage, Object onClearCache, boolean crossfade, Object onCrossfadeChange,
            int crossfadeDuration, Object onCrossfadeDurationChange, boolean oemFix, Object onOemFixChange, boolean manualScan,
            Object onManualScanChange, Object composerObj) {
        // No sign-out, back, update handler or content padding is given here. The top bar gets no
        // back button, and sign-out falls back to a RepoResetAction when musicViewModel is
        // present. The About dialog's update action only closes the dialog, and the list uses its
        // default padding. Unlike SettingsScreen, nothing is stored for a restart.
        settings(theme, onThemeChange, isDark, onDarkThemeChange, loadLocalSongs, onLoadLocalSongsChange, ambientBackground,
                onAmbientBackgroundChange, videoMode, onVideoModeChange, playerStyle, onPlayerStyleChange, saveHistory,
                onSaveHistoryChange, excludedFolders, onAddFolder, onRemoveFolder, musicViewModel, null, null, cacheEnabled,
                onCacheEnabledChange, maxCacheSize, onMaxCacheSizeChange, cacheUsage, onClearCache, crossfade,
                onCrossfadeChange, crossfadeDuration, onCrossfadeDurationChange, oemFix, onOemFixChange, manualScan,
                onManualScanChange, null, null, composerObj);
    }

    static void settings(Object theme, Object onThemeChange, boolean isDark, Object onDarkThemeChange, boolean loadLocalSongs,
            Object onLoadLocalSongsChange, boolean ambientBackground, Object onAmbientBackgroundChange, boolean videoMode,
            Object onVideoModeChange, Object playerStyle, Object onPlayerStyleChange, boolean saveHistory,
            Object onSaveHistoryChange, Set excludedFolders, Object onAddFolder, Object onRemoveFolder,
            MusicViewModel musicViewModel, Object onSignOut, Object onBack, boolean cacheEnabled,
            Object onCacheEnabledChange, long maxCacheSize, Object onMaxCacheSizeChange, long cacheUsage,
            Object onClearCache, boolean crossfade, Object onCrossfadeChange, int crossfadeDuration,
            Object onCrossfadeDurationChange, boolean oemFix, Object onOemFixChange, boolean manualScan,
            Object onManualScanChange, Object onOpenUpdate, Object contentPadding, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // This group pairs with the composer.t() at the end of the method. Every other group
        // opened below is ended before that call.
        composer.c0(-1136523440);
        q0.a1_2 colors = q0.c1_2.J(composer);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w0.s0_2 empty = w0.k_2.a;
        // Every remembered value below is read with composer.O() in the same order inside this
        // group. A slot still holding the empty marker w0.k_2.a is filled once with composer.l0.
        // Reading these slots conditionally or in another order would hand each value to the wrong
        // variable.
        composer.a0(-1136518011);
        Object visibleValue = composer.O();
        if (visibleValue == empty) {
            visibleValue = w0.v_2.w(Boolean.TRUE);
            composer.l0(visibleValue);
        }
        w0.w0_2 visibleState = (w0.w0_2) visibleValue;
        Object accountValue = composer.O();
        if (accountValue == empty) {
            // Built once from the application context, so the same account object serves every
            // recomposition of the screen.
            accountValue = new app.youtube.ConnectionSettings((android.app.Application) context.getApplicationContext());
            composer.l0(accountValue);
        }
        app.youtube.ConnectionSettings account = (app.youtube.ConnectionSettings) accountValue;
        Object loggedInValue = composer.O();
        if (loggedInValue == empty) {
            // The logged-in flag is seeded once from the account. A later login or logout reaches
            // it only through code that sets this state.
            loggedInValue = w0.v_2.w(Boolean.valueOf(account.isLoggedIn()));
            composer.l0(loggedInValue);
        }
        Object connectingValue = composer.O();
        if (connectingValue == empty) {
            // The connecting, folders, scan, folder dialog and About dialog flags all start as
            // Boolean.FALSE.
            connectingValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(connectingValue);
        }
        Object foldersValue = composer.O();
        if (foldersValue == empty) {
            foldersValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(foldersValue);
        }
        // scanValue starts as Boolean.FALSE, yet it is read further down as the folder list. Until
        // a List is stored in it, the folder dialog gets k9.u_2.j instead.
        Object scanValue = composer.O();
        if (scanValue == empty) {
            scanValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(scanValue);
        }
        Object dialogValue = composer.O();
        if (dialogValue == empty) {
            dialogValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(dialogValue);
        }
        Object aboutValue = composer.O();
        if (aboutValue == empty) {
            aboutValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(aboutValue);
        }
        Object scopeValue = composer.O();
        if (scopeValue == empty) {
            scopeValue = w0.v_2.o(composer);
            composer.l0(scopeValue);
        }
        composer.p(false);
        Object signOut = onSignOut;
        if (signOut == null && musicViewModel != null) {
            // Without an explicit onSignOut, a RepoResetAction of kind 4 over the music view model
            // is used. When both are missing, signOut stays null.
            signOut = new RepoResetAction(musicViewModel, 4);
        }
        // The section content is rebuilt on every composition from the theme colors, the
        // remembered states and the arguments. Untyped callbacks are adapted with f1 or
        // CallbackAdapter.f0.
        LibraryScreen sections = new LibraryScreen(colors.a, visibleState, colors.r,
                (h9.d_2) theme, f1(onThemeChange), colors.q, colors.s, ambientBackground,
                f1(onAmbientBackgroundChange), (app.youtube.PlayerStyle) playerStyle, f1(onPlayerStyleChange), crossfade,
                f1(onCrossfadeChange), crossfadeDuration, f1(onCrossfadeDurationChange), oemFix, context, f1(onOemFixChange),
                app.ui.screens2.CallbackAdapter.f0(onClearCache), cacheUsage, maxCacheSize, f1(onMaxCacheSizeChange), account,
                saveHistory, f1(onSaveHistoryChange), app.ui.screens2.CallbackAdapter.f0(signOut), (w0.w0_2) loggedInValue,
                (w0.w0_2) connectingValue, videoMode, f1(onVideoModeChange), loadLocalSongs, f1(onLoadLocalSongsChange),
                excludedFolders, (ia.t_2) scopeValue, musicViewModel, (w0.w0_2) foldersValue, (w0.w0_2) scanValue,
                (w0.w0_2) dialogValue, (w0.w0_2) aboutValue);
        // Values that LibraryScreen does not take travel with it positionally into SettingsParts
        // kind 0. They are the cache switch, manual scan, update action, dark theme handler (null
        // when none is given) and the dark flag.
        Object[] extra = new Object[] {cacheEnabled, f1(onCacheEnabledChange), manualScan, f1(onManualScanChange),
                app.ui.screens2.CallbackAdapter.f0(onOpenUpdate), onDarkThemeChange != null ? f1(onDarkThemeChange) : null,
                isDark};
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        // The title body is SettingsParts kind 3 with the text Settings. A back action is created
        // only when onBack is given.
        q0.m_2.b(e1.f_2.d(-1136470013, new SettingsParts(3, "Settings", null), composer), null,
                onBack != null ? e1.f_2.d(-1136468001, new BackAction(onBack), composer) : null, null, 0.0f, null, null, null,
                composer, 390, 506);
        // While the connecting flag is true, the sign-in content takes the place of the settings
        // list.
        if ((Boolean) ((w0.w0_2) connectingValue).getValue()) {
            composer.a0(-1136455001);
            Object close = composer.O();
            if (close == empty) {
                // Built only on the first pass, over the connecting flag and Boolean.FALSE, and
                // reused on every pass after that.
                close = new app.ui.screens2.MainScreenParts(0, connectingValue, Boolean.FALSE);
                composer.l0(close);
            }
            Object signedIn = composer.O();
            // The signed-in callback is rebuilt whenever musicViewModel differs by identity from
            // the one stored in its third slot. This way it never holds an older view model.
            if (signedIn == empty || ((Object[]) ((SettingsParts) signedIn).first)[2] != musicViewModel) {
                signedIn = new SettingsParts(8, new Object[] {loggedInValue, connectingValue, musicViewModel}, null);
                composer.l0(signedIn);
            }
            new app.signin.SignInContent((w9.a_2) close, account, (w9.a_2) signedIn, 1).e(composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1136449003);
            // Without contentPadding the list gets a fresh padding whose only non-zero value is
            // the fourth one, 32. Its items come from SettingsParts kind 0 over sections and
            // extra.
            o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null,
                    contentPadding != null ? contentPadding : new w.b1_2(0.0f, 0.0f, 0.0f, 32.0f), null, null,
                    null, false, null, new SettingsParts(0, sections, extra), composer, 6, 506);
            composer.p(false);
        }
        // The music folders dialog, opened by "Excluded Folders": tapping a folder excludes it or
        // includes it again.
        composer.a0(-1136440001);
        Object closeFolders = composer.O();
        if (closeFolders == empty) {
            closeFolders = new app.ui.screens2.MainScreenParts(0, dialogValue, Boolean.FALSE);
            composer.l0(closeFolders);
        }
        // Read on every composition, so the dialog picks up a folder list as soon as one is stored
        // in the scan state.
        Object folders = ((w0.w0_2) scanValue).getValue();
        // The folder dialog shows while dialogValue is true. It receives the close action
        // remembered over that flag, the folders flag, the excluded set and the adapted add and
        // remove handlers.
        androidx.compose.animation.b_2.d((Boolean) ((w0.w0_2) dialogValue).getValue(), null, null, null, null,
                e1.f_2.d(-1136438001, new app.player.ui2.FolderVisibilityContent((w9.ClickAction) closeFolders, colors.r, colors.q,
                        colors.s, colors.a, (Boolean) ((w0.w0_2) foldersValue).getValue(),
                        folders instanceof java.util.List ? (java.util.List) folders : k9.u_2.j, excludedFolders,
                        f1(onRemoveFolder), f1(onAddFolder)), composer), composer, 196608, 30);
        // The About dialog, opened by the version card: "Check Updates" closes it and opens the
        // update screen, "Close" closes it.
        Object closeAbout = composer.O();
        if (closeAbout == empty) {
            closeAbout = new app.ui.screens2.MainScreenParts(0, aboutValue, Boolean.FALSE);
            composer.l0(closeAbout);
        }
        // Without onOpenUpdate, the update action falls back to the same close action, so the
        // button then only closes the dialog.
        androidx.compose.animation.b_2.d((Boolean) ((w0.w0_2) aboutValue).getValue(), null, null, null, null,
                e1.f_2.d(-1136436001, new app.player.ui2.AnimatedContentLambda((w9.Function0) closeAbout, colors.r, colors.a,
                        onOpenUpdate != null ? app.ui.screens2.CallbackAdapter.f0(onOpenUpdate) : (w9.Function0) closeAbout,
                        colors.q, colors.s), composer), composer, 196608, 30);
        // These calls end, in order, the folder and About dialog group, the column started for the
        // top bar and list, and the group opened at the top. The scope returned by composer.t() is
        // not used here.
        composer.p(false);
        composer.p(true);
        composer.t();
    }

    /**
     * Adapts any untyped callback object to functions.Function1 through CallbackAdapter.f1, so
     * callers can keep passing callbacks as Object.
     */
    static functions.Function1 f1(Object callback) {
        return app.ui.screens2.CallbackAdapter.f1(callback);
    }

    /**
     * A settings card, shown when visible (the sections' entrance flag): its title upper-cased in
     * titleColor over its content (VisibilityLabelItem).
     */
    public static final void animatedContent(String title, long titleColor, boolean visible, int delayMillis, e1.e_2 content,
            Object composerObj, int changed) {
        // visible drives the animated visibility, and the body is a VisibilityLabelItem built from
        // title, titleColor and content. MessageText keeps every argument, delayMillis included,
        // for a restart.
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136400101);
        androidx.compose.animation.b_2.d(visible, null, null, null, null,
                e1.f_2.d(-1136398010, new app.player.ui2.VisibilityLabelItem(title, titleColor, content), composer), composer,
                196608, 30);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.MessageText(title, titleColor, visible, delayMillis, content, changed);
        }
    }

    /** The same card for sections that open and close. */
    public static final void ExpandableSection(String title, long titleColor, boolean visible, int delayMillis, Object content,
            Object composerObj, int changed) {
        // A non-null content that is not an e1.e_2 makes this cast throw ClassCastException.
        animatedContent(title, titleColor, visible, delayMillis, (e1.e_2) content, composerObj, changed);
    }

    /** The value of a Boolean state (false while it holds none). */
    public static final boolean readBooleanState(Object state) {
        return app.ui.common.ComposeUtilsKt.isStateTrue(state);
    }

    /**
     * Same result as readBooleanState, through the same call.
     */
    public static final boolean getBooleanValue(Object state) {
        return readBooleanState(state);
    }

    /** A surface in color around content. */
    public static final void HistoryIconSurface(long color, Object content, Object composerObj, int changed) {
        // SectionSurface and settingsCard both delegate here, so any change to this surface
        // reaches all three.
        q0.o9_2.a(androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 4.0f),
                e0.g_2.b(24.0f), color, 0L, 0.0f, 0.0f, null, content, composerObj, 12582912, 120);
    }

    public static final void SectionSurface(long color, Object content, Object composerObj, int changed) {
        HistoryIconSurface(color, content, composerObj, changed);
    }

    public static final void settingsCard(long color, Object content, Object composerObj, int changed) {
        HistoryIconSurface(color, content, composerObj, changed);
    }

    /** The gap between two rows of a card. */
    public static final void LoadingIndicator(int changed, Object composerObj) {
        w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 8.0f), composerObj);
    }

    public static final void settingDivider(int changed, Object composerObj) {
        q0.c1_2.l(androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f), 1.0f, 0L, composerObj, 0, 6);
    }

    /** A tappable card row: icon, title and subtitle. */
    public static final void ItemCard(Object icon, String title, String subtitle, Object onClick, long containerColor,
            long titleColor, long iconColor, boolean highlighted, Object composerObj, int changed, int defaults) {
        // Delegates to settingAction with enabled true and a 0L subtitle color. The NavigationRow
        // restart object keeps every argument as given.
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136310017);
        settingAction(icon, title, subtitle, onClick, titleColor, 0L, iconColor, true, composer, changed, defaults);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.NavigationRow((u1.e_2) icon, title, subtitle, app.ui.screens2.CallbackAdapter.f0(onClick),
                    containerColor, titleColor, iconColor, highlighted, changed, defaults);
        }
    }

    /** A tappable row: title over subtitle. */
    public static final void settingAction(Object icon, String title, String subtitle, Object onClick, long titleColor,
            long subtitleColor, long iconColor, boolean enabled, Object composerObj, int changed, int defaults) {
        // Opens a group that the last p(false) ends. No restart scope is stored, so this row is
        // redrawn only as part of its caller.
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1136300022);
        q0.a1_2 colors = q0.c1_2.J(composer);
        i1.p_2 row = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        // Without onClick the row is not clickable. With one, enabled decides whether taps are
        // accepted.
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.e(row, enabled, null, app.ui.screens2.CallbackAdapter.f0(onClick), 6);
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(row, 16.0f, 12.0f));
        // Only a u1.e_2 icon is drawn. A null icon, or any other object, leaves the row without an
        // icon.
        if (icon instanceof u1.e_2) {
            q0.h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24.0f), iconColor, composer, 432, 0);
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 12.0f, 0.0f));
        // The title takes the theme's colors.q and the subtitle colors.s, while iconColor tints
        // only the icon.
        q0.ga_2.b(title, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            q0.ga_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Ends the text column, then the row, then the group opened at the start, in that order.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A labelled switch row; a tap anywhere on it hands the switch's other value on (ToggleCallback
     * with the row's index).
     */
    public static final void toggleRow(String label, String subtitle, boolean checked, Object onCheckedChange,
            int index, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1136250031);
        q0.a1_2 colors = q0.c1_2.J(composer);
        i1.p_2 row = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        // The remembered ToggleCallback is rebuilt when the callback's identity changes or when
        // checked changes. A tap therefore always works from the current checked value and never
        // from an outdated one.
        boolean changed = composer.f(onCheckedChange) | composer.g(checked);
        Object toggle = composer.O();
        if (changed || toggle == w0.k_2.a) {
            // A null onCheckedChange stores null. That leaves the row unclickable and, further
            // down, the switch disabled.
            toggle = onCheckedChange != null ? new app.player.ui2.ToggleCallback(f1(onCheckedChange), checked, index) : null;
            composer.l0(toggle);
        }
        if (toggle != null) {
            row = androidx.compose.foundation.a_2.e(row, true, null, toggle, 6);
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(row, 16.0f, 8.0f));
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), i1.m_2.a);
        q0.ga_2.b(label, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            q0.ga_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        // The switch calls the same adapted handler directly and is enabled only when a handler
        // exists.
        androidx.compose.material3.b_2.a(checked, f1(onCheckedChange), null, onCheckedChange != null, null, composer, 0);
        // Ends the row, and the p(false) after it ends the group opened at the start.
        composer.p(true);
        composer.p(false);
    }

    /** The OEM fixes switch. */
    public static final void settingToggle(Object icon, boolean checked, Object onCheckedChange, long titleColor,
            long subtitleColor, long iconColor, Object composerObj, int changed) {
        // Uses toggleRow index 3. The other switch rows use index 0 for ambient background, 1 for
        // watch history and 2 for local songs.
        toggleRow("OEM Compatibility Mode", "Keeps playback alive on aggressive battery managers", checked,
                onCheckedChange, 3, composerObj);
    }

    public static final void showAmbientBackground(boolean enabled, Object onEnabledChange, long accentColor,
            long subtextColor, long textColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136240011);
        // This method, WatchHistoryToggle, localSongsSection and ContentModeSection each store an
        // IconButtonRow whose last number tells them apart. That number is 0 here, 1 for history,
        // 2 for local songs and 3 for content mode.
        toggleRow("Ambient Background", "Colours the player from the artwork", enabled, onEnabledChange, 0, composer);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.IconButtonRow(enabled, f1(onEnabledChange), accentColor, subtextColor, textColor,
                    changed, 0);
        }
    }

    /**
     * The content mode: a line on what it does over a Music/Video segmented row (SegmentedChoiceRow);
     * Video (option 1) turns the video mode on.
     */
    public static final void ContentModeSection(boolean enabled, Object onEnabledChange, long accentColor,
            long subtextColor, long textColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136210019);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f));
        q0.ga_2.b("Show music or YouTube videos", null, subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        composer.a0(-1136206011);
        // The two labels are remembered once, so their list keeps the same identity across
        // recompositions.
        Object labels = composer.O();
        if (labels == w0.k_2.a) {
            labels = java.util.List.of("Music", "Video");
            composer.l0(labels);
        }
        composer.p(false);
        // enabled true selects index 1 and false selects index 0. SegmentedChoiceRow receives the
        // handler adapted through f1.
        q0.w7_2.c(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 0.0f,
                e1.f_2.d(-1136204013, new app.player.ui2.SegmentedChoiceRow(enabled ? 1 : 0, (java.util.List) labels,
                        f1(onEnabledChange)), composer), composer, 6);
        // Ends the column opened above, before the restart scope is taken.
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.IconButtonRow(enabled, f1(onEnabledChange), accentColor, subtextColor, textColor,
                    changed, 3);
        }
    }

    public static final void WatchHistoryToggle(boolean enabled, Object onEnabledChange, long accentColor,
            long subtextColor, long textColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136230013);
        toggleRow("Save Watch History", "Remember the videos you watch", enabled, onEnabledChange, 1, composer);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.IconButtonRow(enabled, f1(onEnabledChange), accentColor, subtextColor, textColor,
                    changed, 1);
        }
    }

    public static final void localSongsSection(boolean enabled, Object onEnabledChange, long accentColor,
            long subtextColor, long textColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136220017);
        toggleRow("Local Songs", "Show music stored on this device", enabled, onEnabledChange, 2, composer);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.IconButtonRow(enabled, f1(onEnabledChange), accentColor, subtextColor, textColor,
                    changed, 2);
        }
    }

    /**
     * The theme choice: one toggle button per theme, checked on the current one, its label
     * (ScreenLambda kind 1) bold there.
     */
    public static final void ThemeSelector(Object theme, Object onThemeChange, long accentColor, long textColor,
            Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136180017);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 4.0f));
        // One keyed group per theme constant, keyed by -1136176000 plus its ordinal, so each
        // button keeps its own remembered action. With three constants the keys are -1136176000,
        // -1136175999 and -1136175998.
        for (h9.d_2 option : h9.d_2.values()) {
            composer.a0(-1136176000 + option.ordinal());
            Object select = composer.O();
            // The select action is SettingsParts kind 9 over the handler and this option. It is
            // rebuilt only when onThemeChange changes identity.
            if (select == w0.k_2.a || ((SettingsParts) select).first != onThemeChange) {
                select = new SettingsParts(9, onThemeChange, option);
                composer.l0(select);
            }
            composer.p(false);
            // The button is checked when option is the same constant as theme. Its label body gets
            // its own key, -1136174000 plus the ordinal.
            q0.c1_2.k(option == theme, select, null, true, null, null, null,
                    e1.f_2.d(-1136174000 + option.ordinal(), new app.ui.compose.ScreenLambda(option, theme, 1), composer),
                    composer, 0);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.SliderRow((h9.d_2) theme, f1(onThemeChange), accentColor, textColor, changed);
        }
    }

    /** The player style choice: one button per style, the current one marked. */
    public static final void playerStyleSection(Object style, Object onStyleChange, long primaryColor,
            long secondaryColor, long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136150023);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 4.0f));
        // The choices are every constant of the style's enum class. A style that is null or not an
        // Enum produces no buttons.
        Object[] options = style instanceof Enum ? ((Enum) style).getDeclaringClass().getEnumConstants() : new Object[0];
        for (Object option : options) {
            Enum value = (Enum) option;
            composer.a0(-1136146000 + value.ordinal());
            Object select = composer.O();
            // The select action is SettingsParts kind 5 over the handler and the option. It is
            // rebuilt only when onStyleChange changes identity.
            if (select == w0.k_2.a || ((SettingsParts) select).first != onStyleChange) {
                select = new SettingsParts(5, onStyleChange, option);
                composer.l0(select);
            }
            composer.p(false);
            // The label keeps the first letter of the constant name and lower-cases the rest, so a
            // name such as ABC becomes Abc, shown as [Abc] when it is the current style.
            // textButton keys are 70 plus the ordinal.
            String label = value.name().charAt(0) + value.name().substring(1).toLowerCase(java.util.Locale.ROOT);
            app.ui.screens2.ScreenComposablesKt.textButton(option == style ? "[" + label + "]" : label, select, composer,
                    70 + value.ordinal());
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.CacheClearContent((app.youtube.PlayerStyle) style, f1(onStyleChange), primaryColor,
                    secondaryColor, accentColor, changed);
        }
    }

    /** The excluded folders entry: how many there are, tapped to manage them. */
    public static final void showExcludedFolders(int count, Object onClick, long background, long borderColor,
            long textColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136140011);
        // The subtitle follows count. 0 gives No folders excluded, 1 gives 1 folder excluded and 5
        // gives 5 folders excluded. A negative count also takes the plural form.
        settingAction(null, "Excluded Folders", count == 0 ? "No folders excluded" : count + (count == 1 ? " folder excluded" : " folders excluded"),
                onClick, 0L, 0L, 0L, true, composer, 0, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.CacheOptionContent(count, app.ui.screens2.CallbackAdapter.f0(onClick), background,
                    borderColor, textColor, changed);
        }
    }

    public static u1.e_2 cachedIconD;

    /**
     * Each getter below looks its icon up by name through icons.Icons.named on every call.
     */
    public static final u1.e_2 getMusicNoteIcon() {
        return icons.Icons.named("Rounded.MusicNote");
    }

    public static final u1.e_2 getDownloadIcon() {
        return icons.Icons.named("Rounded.Download");
    }

    public static final u1.e_2 getPlayArrowIcon() {
        return icons.Icons.named("Rounded.PlayArrow");
    }

    public static final u1.e_2 playIcon() {
        // Returns the same icon as getPlayArrowIcon.
        return getPlayArrowIcon();
    }

    public static final u1.e_2 getArrowBackIcon() {
        return icons.Icons.named("AutoMirrored.Rounded.ArrowBack");
    }

    public static final u1.e_2 searchIcon() {
        return icons.Icons.named("Rounded.Search");
    }

    public static final u1.e_2 placeholderIcon() {
        return icons.Icons.named("Rounded.Album");
    }

    /** True for a finite double that is not subnormal (Guava DoubleUtils.isNormal). */
    public static final boolean isNormal(double d) {
        // Math.getExponent returns MIN_EXPONENT - 1 for zero and for subnormals. So 1.0 (exponent
        // 0) passes, while 0.0 and Double.MIN_VALUE (exponent -1023) do not.
        return Math.getExponent(d) >= Double.MIN_EXPONENT;
    }

    /** The significand of a finite double with its implicit bit (Guava DoubleUtils.getSignificand). */
    public static final long getSignificandBits(double d) {
        int exponent = Math.getExponent(d);
        // The mask keeps only the 52 stored fraction bits and clears the sign and exponent.
        long bits = Double.doubleToRawLongBits(d) & 0x000FFFFFFFFFFFFFL;
        // Subnormals, whose exponent reads MIN_EXPONENT - 1, have no hidden bit, so they are
        // shifted left once instead. Normal values get bit 52 added, so 1.0 yields
        // 0x0010000000000000 and 0.0 yields 0.
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }

    /** The long narrowed to an int, saturating at Integer.MIN_VALUE and MAX_VALUE. */
    public static final int clampToInt(long value) {
        // Example: 3_000_000_000L returns Integer.MAX_VALUE, -3_000_000_000L returns
        // Integer.MIN_VALUE, and 42L returns 42.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** The next match of matcher in input from index from, or null (Regex.find). */
    public static final kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // Only the matcher's pattern is used. Its current position, region and earlier matches
        // play no part, and the search starts at from in input.
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /**
     * The path to a slot of the composition: the node of every group up to group, then the data
     * slot at dataOffset when there is one.
     */
    public static final java.util.List compositionLocationTo(runtime.SlotCursor reader, int group, Integer dataOffset) {
        java.util.List path = new java.util.ArrayList();
        // Walks groups 0 through group, stopping early at reader.groupCount, and keeps the slot of
        // each group that is a node. For group 3 with nodes at 0 and 2, the path is slotAt(0),
        // slotAt(2).
        for (int g = 0; g <= group && g < reader.groupCount; g++) {
            if (reader.isNode(g)) {
                path.add(reader.slotAt(g));
            }
        }
        // A null dataOffset leaves out the data slot. Otherwise dataAt(group, dataOffset) is
        // appended last, even when group lies beyond groupCount.
        if (dataOffset != null) {
            path.add(reader.dataAt(group, dataOffset));
        }
        return path;
    }

    /** The signed-in account: its status line. */
    public static final void AccountHeader(app.youtube.ConnectionSettings account, long accentColor, long contentColor,
            Object composerObj, int changed) {
        boolean signedIn = account != null && account.isLoggedIn();
        // A null account counts as not connected. The row gets no click handler, so settingAction
        // leaves it untappable.
        settingAction(getMusicNoteIcon(), signedIn ? "YouTube Music connected" : "Not connected",
                signedIn ? "Your playlists and liked songs are synced" : "Sign in to sync your library", null, 0L, 0L, 0L,
                true, composerObj, 0, 0);
    }

    /** A label and its value on one row (e.g. "Version" "2.5"). */
    public static final void AccountHeader2(String label, String value, long labelColor, long valueColor, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1136020013);
        // Label and value share one row, and the group opened above is ended after that row.
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 4.0f));
        q0.ga_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        q0.ga_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /** A title over its description. */
    public static final void showTitleAndSubtitle(String title, String description, long titleColor, long descriptionColor,
            Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136010011);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 4.0f));
        q0.ga_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null description draws only the title.
        if (description != null) {
            q0.ga_2.b(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.TextBlock(title, description, titleColor, descriptionColor, changed, 0);
        }
    }

    /**
     * A music folder row (SongCountHeader kind 0: checkbox, folder icon, name and
     * song count) on a surface that onClick takes; selected marks an excluded folder.
     */
    public static final void showTrackRow(app.youtube.FolderInfo folder, boolean selected, Object onClick, long subtextColor,
            long iconColor, long textColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1136000013);
        // The surface is enabled only when onClick is given. The row content also receives the
        // click, as a CallbackAdapter.f0 function.
        q0.o9_2.d(onClick, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), onClick != null, e0.g_2.b(12.0f), p1.o_2.g, 0L,
                0.0f, 0.0f, null, null, e1.f_2.d(-1135998013, new app.player.ui2.SongCountHeader(selected,
                        app.ui.screens2.CallbackAdapter.f0(onClick), subtextColor, iconColor, folder, textColor), composer),
                composer, 0, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.ActionSlot(folder, selected, app.ui.screens2.CallbackAdapter.f0(onClick), subtextColor,
                    iconColor, textColor, changed, 1);
        }
    }

    /**
     * The storage scan entry of the settings list: its icon, "Manual Storage Scan" and a switch
     * (enabled), which hands the new value to onClick.
     */
    public static final void compatibilityScanSection(Object icon, boolean enabled, Object onClick, long primaryColor,
            long secondaryColor, long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1135990017);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f));
        q0.h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24.0f), accentColor, composer, 432, 0);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 12.0f, 0.0f));
        q0.ga_2.b("Manual Storage Scan", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        q0.ga_2.b("Find local songs by scanning storage folders", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        composer.p(true);
        // The switch takes the handler through f1 and is enabled only when one is given. The row
        // itself has no click handler, so only the switch responds.
        androidx.compose.material3.b_2.a(enabled, f1(onClick), null, onClick != null, null, composer, 0);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.ActionSlot(icon, enabled, f1(onClick), primaryColor, secondaryColor, accentColor, changed,
                    0);
        }
    }

    /** The music folders with a check each; onToggle gets a folder's path, onDone closes the list. */
    public static final void SelectionList(java.util.List folders, Set excluded, boolean enabled, Object onToggle,
            Object onSelect, Object onDone, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1135970023);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        // Each folder gets a keyed group by its list position, -1135960000 plus i, which holds its
        // remembered toggle action.
        for (int i = 0; i < folders.size(); i++) {
            app.youtube.FolderInfo folder = (app.youtube.FolderInfo) folders.get(i);
            composer.a0(-1135960000 + i);
            Object click = composer.O();
            // The action is SettingsParts kind 5 over onToggle and the folder's path. It is
            // rebuilt when onToggle changes identity or when a different path now sits at this
            // position.
            if (click == w0.k_2.a || ((SettingsParts) click).first != onToggle || !folder.path.equals(((SettingsParts) click).second)) {
                click = new SettingsParts(5, onToggle, folder.path);
                composer.l0(click);
            }
            // A folder is marked when excluded contains its path, and a null set marks none. When
            // enabled is false, every row gets a null click and cannot be tapped.
            showTrackRow(folder, excluded != null && excluded.contains(folder.path), enabled ? click : null, 0L, 0L, 0L, composer, 0);
            composer.p(false);
        }
        // The Done button, keyed 81, appears only when onDone is given.
        if (onDone != null) {
            app.ui.screens2.ScreenComposablesKt.textButton("Done", onDone, composer, 81);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui2.SwitchableContent(folders, excluded, enabled, f1(onToggle), f1(onSelect),
                    app.ui.screens2.CallbackAdapter.f0(onDone), changed, 0);
        }
    }

    /**
     * The open player in the Gesture style (PlayerContentLambda builds it for the style's ordinal 1):
     * the gesture player (PlayerQueueContent in a BoxWithConstraints) over the model's
     * states, switching between the full player and the queue. onCollapse closes the sheet, onRefresh
     * reloads the queue; showLyrics and onShowLyricsChange are handed on as PlayerQueueContent takes
     * them (the card has its own lyrics switch).
     */
    public static final void collapsibleMenu(app.player.ui.PlayerViewModel viewModel, boolean showLyrics, w9.a_2 onCollapse,
            w9.a_2 onRefresh, w9.c_2 onShowLyricsChange, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1135900013);
        // Each flow of the view model is collected into a state in this order. The states are
        // handed on to PlayerQueueContent and are not read in this method.
        w0.w0_2 queueState = w0.v_2.n(viewModel.queueFlow, composer);
        w0.w0_2 currentSongState = w0.v_2.n(viewModel.currentSongFlow, composer);
        w0.w0_2 refreshingState = w0.v_2.n(viewModel.isRefreshingFlow, composer);
        w0.w0_2 playingState = w0.v_2.n(viewModel.isPlayingFlow, composer);
        w0.w0_2 playWhenReadyState = w0.v_2.n(viewModel.isBusyFlow, composer);
        w0.w0_2 positionState = w0.v_2.n(viewModel.positionFlow, composer);
        w0.w0_2 durationState = w0.v_2.n(viewModel.durationFlow, composer);
        w0.w0_2 bufferingState = w0.v_2.n(viewModel.isBufferingFlow, composer);
        w0.w0_2 repeatState = w0.v_2.n(viewModel.repeatModeFlow, composer);
        w0.w0_2 shuffleState = w0.v_2.n(viewModel.isRepeatingFlow, composer);
        w0.w0_2 lyricsState = w0.v_2.n(viewModel.playerStateFlow, composer);
        // The queue's, the panel's and the sheet's visibility.
        w0.w0_2[] flags = new w0.w0_2[3];
        // The three flags are remembered in loop order, and each starts false. flags[0] is passed
        // first to PlayerQueueContent, and flags[1] and flags[2] are passed last.
        for (int i = 0; i < flags.length; i++) {
            Object flag = composer.O();
            if (flag == w0.k_2.a) {
                flag = w0.v_2.w(Boolean.FALSE);
                composer.l0(flag);
            }
            flags[i] = (w0.w0_2) flag;
        }
        q0.a1_2 colors = q0.c1_2.J(composer);
        // The theme colors n, q and a are taken once per composition and passed into the content
        // together with the adapted callbacks.
        w.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false, e1.f_2.d(-1135890013,
                new app.player.ui.PlayerQueueContent(flags[0], viewModel, queueState, app.ui.screens2.CallbackAdapter.f0(onCollapse),
                        app.ui.screens2.CallbackAdapter.f0(onRefresh), colors.n, colors.q, colors.a, showLyrics,
                        app.ui.screens2.CallbackAdapter.f1(onShowLyricsChange),
                        currentSongState, refreshingState, playingState, playWhenReadyState, playWhenReadyState, positionState,
                        durationState, bufferingState, repeatState, shuffleState, lyricsState, flags[1], flags[2]), composer),
                composer, 3078, 6);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The PlayerAction restart object keeps the raw callbacks, whereas the content
            // received adapted ones.
            scope.d = new app.player.ui.PlayerAction(viewModel, showLyrics, onCollapse, onRefresh, onShowLyricsChange, changed, 0);
        }
    }

    /**
     * The player's single song (no lyrics lines): the square artwork surface
     * (BoxWithConstraintsLambda) in a BoxWithConstraints; a tap runs onClick.
     */
    public static final void showCarouselItem(app.youtube.Song song, boolean isPlaying, boolean showDivider, w9.a_2 onClick,
            w0.o_2 composer, int changed) {
        composer = composer.c0(-1135860011);
        w.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false, e1.f_2.d(-1135860000,
                new app.player.ui.BoxWithConstraintsLambda(onClick, song, isPlaying, showDivider), composer), composer, 3078, 6);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The ControlsLambda restart object gets the same song, flags and onClick as the
            // content.
            scope.d = new app.player.ui.ControlsLambda(song, isPlaying, showDivider, onClick, changed);
        }
    }

    /**
     * The player's song carousel: the card carousel (CarouselBoxContent) in a
     * BoxWithConstraints, over a remembered drag flag and card position; the position follows
     * currentIndex while no drag runs. A tap on the centre card runs onClick; a drag that settles on
     * another card hands its song to onSongChange.
     */
    public static final void showCarousel(java.util.List songs, int currentIndex, boolean isPlaying, boolean showDivider,
            w9.a_2 onClick, w9.c_2 onSongChange, w0.o_2 composer, int changed) {
        composer = composer.c0(-1135850011);
        w0.s0_2 empty = w0.k_2.a;
        // The drag flag and card position are remembered once. The position starts at the
        // currentIndex of the first composition, and later indexes reach it only through the
        // effect below.
        Object dragging = composer.O();
        if (dragging == empty) {
            dragging = w0.v_2.w(Boolean.FALSE);
            composer.l0(dragging);
        }
        w0.w0_2 draggingState = (w0.w0_2) dragging;
        Object position = composer.O();
        if (position == empty) {
            position = new w0.a1_2(currentIndex);
            composer.l0(position);
        }
        w0.a1_2 positionState = (w0.a1_2) position;
        // The effect is keyed by currentIndex, so a new index starts a new CarouselIndexEffect
        // over the same drag flag and position.
        w0.v_2.h(Integer.valueOf(currentIndex), composer,
                new app.player.ui.CarouselIndexEffect(currentIndex, draggingState, positionState, null));
        // The card position, read through positionState.k(), is animated under the label
        // carouselProgress. The resulting state goes to CarouselBoxContent.
        w0.m2_2 progress = p.e_2.b(positionState.k(), p.d_2.r(0.8F, 400.0F, null, 4), "carouselProgress", null, composer,
                3072, 20);
        w.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false, e1.f_2.d(-1135840000,
                new app.player.ui.CarouselBoxContent(songs, onSongChange, draggingState, positionState, progress, onClick,
                        currentIndex, isPlaying, showDivider), composer),
                composer, 3078, 6);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The PlaylistSheetLambda restart object gets onClick and onSongChange adapted through
            // CallbackAdapter.
            scope.d = new app.player.ui.PlaylistSheetLambda(songs, currentIndex, isPlaying, showDivider,
                    app.ui.screens2.CallbackAdapter.f0(onClick), app.ui.screens2.CallbackAdapter.f1(onSongChange), changed);
        }
    }

    /**
     * The now-playing card's toolbar: the floating toolbar content
     * (FloatingToolbarButtons): Shuffle (onShuffle), Repeat with its mode (onRepeat), the save toggle
     * (onSave, marked Downloaded while saved; a local file shows a fixed mark instead), then Play or
     * Pause (onPlayPause), tinted with accentColor.
     */
    public static final void PlaybackControls(boolean isPlaying, int repeatMode, boolean shuffle, boolean saved,
            boolean liked, boolean external, Object onShuffle, Object onRepeat, Object onLike, Object onSave,
            Object onPlayPause, long contentColor, long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // This group is ended right after the toolbar. FloatingToolbarButtons receives each
        // callback through CallbackAdapter.f0, and external marks a local file.
        composer.a0(-1135800017);
        // No download runs from here: the save toggle never shows the progress mark.
        androidx.compose.material3.FloatingToolbarKt.HorizontalFloatingToolbar(true,
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), null, null, null, null, null, null, 0.0F, 0.0F,
                e1.f_2.d(-1135790000,
                        new app.player.ui.FloatingToolbarButtons(shuffle, app.ui.screens2.CallbackAdapter.f0(onShuffle),
                                repeatMode, app.ui.screens2.CallbackAdapter.f0(onRepeat), external, saved,
                                app.ui.screens2.CallbackAdapter.f0(onSave), app.ui.screens2.CallbackAdapter.f0(onPlayPause),
                                false, accentColor), composer),
                composer, 6, 0, 1020);
        composer.p(false);
    }

    /** The player's queue, as CustomPlayShelf.PlayerQueue. */
    public static final void trackList(java.util.List queue, app.youtube.Song currentSong, w9.c_2 onSongClick, w9.a_2 onBack,
            w9.a_2 onClose, w9.a_2 onDismiss, boolean queueMode, w9.c_2 onPlayNext, w9.c_2 onAddToQueue, w9.c_2 onDownload,
            long backgroundColor, long contentColor, long accentColor, w0.o_2 composer, int changed) {
        composer = composer.c0(-1135780011);
        // changed is handed to PlayerQueue as given. The PlaybackLambda restart object holds every
        // argument.
        app.player.shelf.CustomPlayShelf.PlayerQueue(queue, currentSong, onSongClick, onBack, onClose, onDismiss, queueMode,
                onPlayNext, onAddToQueue, onDownload, backgroundColor, contentColor, accentColor, composer, changed);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.PlaybackLambda(queue, currentSong, onSongClick, onBack, onClose, onDismiss, queueMode,
                    onPlayNext, onAddToQueue, onDownload, backgroundColor, contentColor, accentColor, changed);
        }
    }

    /** The time m:ss of a duration in milliseconds (h:mm:ss from an hour on). */
    public static final String formatDuration(long durationMs) {
        return app.ui.screens.AppComposeUtils.formatDuration(durationMs);
    }


    /** The back button of the top bar. */
    static final class BackAction implements w9.e_2 {
        /**
         * The untyped back callback, adapted through CallbackAdapter.f0 each time the button is
         * drawn.
         */
        final Object onBack;

        BackAction(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object e(Object composerObj, Object changed) {
            // Draws a Back text button keyed 80, whose click runs onBack.
            app.ui.screens2.ScreenComposablesKt.textButton("Back", app.ui.screens2.CallbackAdapter.f0(this.onBack), composerObj, 80);
            return j9.y_2.a;
        }
    }
}
