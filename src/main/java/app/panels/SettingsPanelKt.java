/*
 * Hands every setting value and change handler to AccountComposables.settingsPanel unchanged and
 * in the same order. The only addition is the MusicViewModel, placed after the folder handlers and
 * before the cache settings.
 */
package app.panels;

import java.util.Set;

/**
 * The settings panel: the settings screen's list for all the settings values in the order the
 * theme layout holds them, dark theme included; it has no back button and finds the
 * MusicViewModel itself.
 */
public final class SettingsPanelKt {
    private SettingsPanelKt() {
    }

    /**
     * Each value is followed by its change handler. The trailing composer arrives as Object and is
     * cast before use, and changed is not forwarded.
     */
    public static final void SettingsPanel(Object theme, Object onThemeChange, boolean isDark, Object onDarkThemeChange,
            boolean loadLocalSongs, Object onLoadLocalSongsChange, boolean ambientBackground, Object onAmbientBackgroundChange,
            boolean videoMode, Object onVideoModeChange, Object playerStyle, Object onPlayerStyleChange, boolean saveHistory,
            Object onSaveHistoryChange, Set excludedFolders, Object onAddFolder, Object onRemoveFolder, boolean cacheEnabled,
            Object onCacheEnabledChange, long maxCacheSize, Object onMaxCacheSizeChange, long cacheUsage, Object onClearCache,
            boolean crossfade, Object onCrossfadeChange, int crossfadeDuration, Object onCrossfadeDurationChange, boolean oemFix,
            Object onOemFixChange, boolean manualScan, Object onManualScanChange, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // The view model is resolved by its class against the owner that is read from the
        // composer.
        app.viewmodel.MusicViewModel musicViewModel = (app.viewmodel.MusicViewModel) ib.c_2.W(
                x9.v_2.a(app.viewmodel.MusicViewModel.class), g4.a_2.a(composer), f4.a_2.b, composer);
        // The panel draws no layout of its own. Everything shown comes from settingsPanel, which
        // takes the composer as its last argument.
        app.settings.AccountComposables.settingsPanel(theme, onThemeChange, isDark, onDarkThemeChange, loadLocalSongs,
                onLoadLocalSongsChange, ambientBackground, onAmbientBackgroundChange, videoMode, onVideoModeChange, playerStyle,
                onPlayerStyleChange, saveHistory, onSaveHistoryChange, excludedFolders, onAddFolder, onRemoveFolder,
                musicViewModel, cacheEnabled, onCacheEnabledChange, maxCacheSize, onMaxCacheSizeChange, cacheUsage,
                onClearCache, crossfade, onCrossfadeChange, crossfadeDuration, onCrossfadeDurationChange, oemFix,
                onOemFixChange, manualScan, onManualScanChange, composer);
    }
}
