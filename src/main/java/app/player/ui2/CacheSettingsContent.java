/*
 * Holds every value and callback the settings screen needs and replays them into
 * AccountComposables.SettingsScreen whenever e is invoked with a composer. The constructor copies
 * its parameters into final fields one to one. e passes the fields back out in exactly that order,
 * followed by the composer and w0.v_2.E(1). No field changes after construction, so every
 * invocation of e draws the same values, and showing new state takes a new instance.
 */
package app.player.ui2;

import java.util.Set;

import h9.d_2;
import app.settings.AccountComposables;
import app.viewmodel.MusicViewModel;
import app.youtube.PlayerStyle;

public final class CacheSettingsContent implements w9.e_2 {
    /**
     * Most values are paired with the w9.c_2 callback declared right after them; for example,
     * toggled goes with onToggledChange and cacheSize goes with onCacheSizeChange.
     */
    public final d_2 settingsState;
    public final w9.c_2 onSettingsStateChange;
    /**
     * $enabled is followed by $serverUrl, which holds a w9.c_2 callback like the other change
     * handlers.
     */
    public final boolean $enabled;
    public final w9.c_2 $serverUrl;
    public final boolean $checked;
    public final w9.c_2 onCheckedChange;
    public final boolean toggled;
    public final w9.c_2 onToggledChange;
    public final PlayerStyle playerStyle;
    public final w9.c_2 onPlayerStyleChange;
    public final boolean switchedOn;
    public final w9.c_2 onSwitchedOnChange;
    /**
     * Two callbacks follow this raw Set, onExcludedFolderAdd and onExcludedFolderRemove, rather
     * than a single change handler.
     */
    public final Set excludedFolders;
    public final w9.c_2 onExcludedFolderAdd;
    public final w9.c_2 onExcludedFolderRemove;
    public final MusicViewModel viewModel;
    public final w9.a_2 onPrimaryClick;
    public final w9.a_2 onSecondaryClick;
    public final boolean active;
    public final w9.c_2 onActiveChange;
    public final long cacheSize;
    public final w9.c_2 onCacheSizeChange;
    /**
     * cacheLimit has no change callback of its own; the w9.a_2 after it is onClearCache.
     */
    public final long cacheLimit;
    public final w9.a_2 onClearCache;
    public final boolean expanded;
    public final w9.c_2 onExpandedChange;
    public final int selectedIndex;
    public final w9.c_2 onSelectedIndexChange;
    public final boolean visible;
    public final w9.c_2 onVisibleChange;
    public final boolean selected;
    public final w9.c_2 onSelectedChange;
    public final w9.a_2 onDismiss;
    public final w.a1_2 contentPadding;

    public CacheSettingsContent(d_2 settingsState, w9.c_2 onSettingsStateChange, boolean enabled, w9.c_2 serverUrl, boolean checked, w9.c_2 onCheckedChange, boolean toggled, w9.c_2 onToggledChange, PlayerStyle playerStyle, w9.c_2 onPlayerStyleChange,
            boolean switchedOn, w9.c_2 onSwitchedOnChange, Set excludedFolders, w9.c_2 onExcludedFolderAdd, w9.c_2 onExcludedFolderRemove, MusicViewModel viewModel, w9.a_2 onPrimaryClick, w9.a_2 onSecondaryClick, boolean active, w9.c_2 onActiveChange,
            long cacheSize, w9.c_2 onCacheSizeChange, long cacheLimit, w9.a_2 onClearCache, boolean expanded, w9.c_2 onExpandedChange, int selectedIndex, w9.c_2 onSelectedIndexChange, boolean visible, w9.c_2 onVisibleChange,
            boolean selected, w9.c_2 onSelectedChange, w9.a_2 onDismiss, w.a1_2 contentPadding, int flags) {
        this.settingsState = settingsState;
        this.onSettingsStateChange = onSettingsStateChange;
        this.$enabled = enabled;
        this.$serverUrl = serverUrl;
        this.$checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggled = toggled;
        this.onToggledChange = onToggledChange;
        this.playerStyle = playerStyle;
        this.onPlayerStyleChange = onPlayerStyleChange;
        this.switchedOn = switchedOn;
        this.onSwitchedOnChange = onSwitchedOnChange;
        this.excludedFolders = excludedFolders;
        this.onExcludedFolderAdd = onExcludedFolderAdd;
        this.onExcludedFolderRemove = onExcludedFolderRemove;
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.cacheSize = cacheSize;
        this.onCacheSizeChange = onCacheSizeChange;
        this.cacheLimit = cacheLimit;
        this.onClearCache = onClearCache;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // SettingsScreen takes these 34 values by position, and many neighbours share a type (runs
        // of boolean and w9.c_2). A swap such as toggled with $checked still compiles, so keep
        // this argument list aligned with the field order and with SettingsScreen's parameter
        // list.
        AccountComposables.SettingsScreen(this.settingsState, this.onSettingsStateChange, this.$enabled, this.$serverUrl, this.$checked, this.onCheckedChange, this.toggled, this.onToggledChange, this.playerStyle, this.onPlayerStyleChange,
                this.switchedOn, this.onSwitchedOnChange, this.excludedFolders, this.onExcludedFolderAdd, this.onExcludedFolderRemove, this.viewModel, this.onPrimaryClick, this.onSecondaryClick, this.active, this.onActiveChange,
                this.cacheSize, this.onCacheSizeChange, this.cacheLimit, this.onClearCache, this.expanded, this.onExpandedChange, this.selectedIndex, this.onSelectedIndexChange, this.visible, this.onVisibleChange,
                this.selected, this.onSelectedChange, this.onDismiss, this.contentPadding, composer, w0.v_2.E(1));
        return j9.y_2.a;
    }
}
