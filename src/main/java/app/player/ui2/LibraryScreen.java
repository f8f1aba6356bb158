/*
 * Fills a list scope with the settings screen. It registers nine section items and then a trailing
 * spacer with listScope, wrapping each section in an e1.e_2 under its own fixed integer key. The
 * object is a snapshot of every value and callback the sections need; invoke only hands them out.
 * accentColor, expandedState and cardColor go to every section, and each section takes the rest of
 * what it uses from the fields, so changing a section means matching its constructor order here.
 */
package app.player.ui2;

import android.content.Context;

import java.util.Set;

public final class LibraryScreen implements functions.Function1 {
    public final long accentColor;
    /**
     * One state object shared by all nine sections, not one per section. AboutItem, for example,
     * reads it as a boolean to decide whether its body is expanded.
     */
    public final w0.w0_2 expandedState;
    public final long cardColor;
    public final h9.d_2 appearanceState;
    public final functions.Function1 onAppearanceChange;
    public final long textColor;
    public final long subtextColor;
    /**
     * Goes only to AppearanceSection, together with onAppearanceToggle.
     */
    public final boolean appearanceToggle;
    public final functions.Function1 onAppearanceToggle;
    public final app.youtube.PlayerStyle playerState;
    public final functions.Function1 onPlayerStateChange;
    public final boolean cacheEnabled;
    public final functions.Function1 onCacheEnabledChange;
    public final int cacheSize;
    public final functions.Function1 onCacheSizeChange;
    public final boolean oemFixesEnabled;
    public final Context context;
    public final functions.Function1 onOemFixesChange;
    public final w9.Function0 onClearStorage;
    public final long storageUsed;
    public final long storageLimit;
    public final functions.Function1 onStorageLimitChange;
    /**
     * This field and the five that follow it, including both connection state objects, go only to
     * HeaderItemLambda.
     */
    public final app.youtube.ConnectionSettings connectionSettings;
    public final boolean connectionEnabled;
    public final functions.Function1 onConnectionEnabledChange;
    public final w9.Function0 onConnectionAction;
    public final w0.w0_2 connectionState;
    public final w0.w0_2 connectionStatusState;
    public final boolean contentModeEnabled;
    public final functions.Function1 onContentModeChange;
    public final boolean libraryEnabled;
    public final functions.Function1 onLibraryEnabledChange;
    /**
     * selectedFolders and the fields after it up to dialogState go only to LibraryItemContent.
     */
    public final Set selectedFolders;
    public final ia.t_2 scope;
    public final app.viewmodel.MusicViewModel viewModel;
    public final w0.w0_2 foldersState;
    public final w0.w0_2 scanState;
    public final w0.w0_2 dialogState;
    /**
     * Reaches AboutItem as its second state, which that item casts to w0.MutableState, so it must
     * be one.
     */
    public final w0.w0_2 aboutState;

    /**
     * Stores each of the 39 arguments unchanged. Many share the same long or callback type, so a
     * swapped pair still compiles, and call sites must follow this order exactly.
     */
    public LibraryScreen(long accentColor, w0.w0_2 expandedState, long cardColor,
            h9.d_2 appearanceState, functions.Function1 onAppearanceChange, long textColor,
            long subtextColor, boolean appearanceToggle, functions.Function1 onAppearanceToggle,
            app.youtube.PlayerStyle playerState, functions.Function1 onPlayerStateChange, boolean cacheEnabled,
            functions.Function1 onCacheEnabledChange, int cacheSize, functions.Function1 onCacheSizeChange,
            boolean oemFixesEnabled, Context context, functions.Function1 onOemFixesChange,
            w9.Function0 onClearStorage, long storageUsed, long storageLimit,
            functions.Function1 onStorageLimitChange, app.youtube.ConnectionSettings connectionSettings,
            boolean connectionEnabled, functions.Function1 onConnectionEnabledChange,
            w9.Function0 onConnectionAction, w0.w0_2 connectionState, w0.w0_2 connectionStatusState,
            boolean contentModeEnabled, functions.Function1 onContentModeChange, boolean libraryEnabled,
            functions.Function1 onLibraryEnabledChange, Set selectedFolders, ia.t_2 scope,
            app.viewmodel.MusicViewModel viewModel, w0.w0_2 foldersState, w0.w0_2 scanState, w0.w0_2 dialogState,
            w0.w0_2 aboutState) {
        this.accentColor = accentColor;
        this.expandedState = expandedState;
        this.cardColor = cardColor;
        this.appearanceState = appearanceState;
        this.onAppearanceChange = onAppearanceChange;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
        this.appearanceToggle = appearanceToggle;
        this.onAppearanceToggle = onAppearanceToggle;
        this.playerState = playerState;
        this.onPlayerStateChange = onPlayerStateChange;
        this.cacheEnabled = cacheEnabled;
        this.onCacheEnabledChange = onCacheEnabledChange;
        this.cacheSize = cacheSize;
        this.onCacheSizeChange = onCacheSizeChange;
        this.oemFixesEnabled = oemFixesEnabled;
        this.context = context;
        this.onOemFixesChange = onOemFixesChange;
        this.onClearStorage = onClearStorage;
        this.storageUsed = storageUsed;
        this.storageLimit = storageLimit;
        this.onStorageLimitChange = onStorageLimitChange;
        this.connectionSettings = connectionSettings;
        this.connectionEnabled = connectionEnabled;
        this.onConnectionEnabledChange = onConnectionEnabledChange;
        this.onConnectionAction = onConnectionAction;
        this.connectionState = connectionState;
        this.connectionStatusState = connectionStatusState;
        this.contentModeEnabled = contentModeEnabled;
        this.onContentModeChange = onContentModeChange;
        this.libraryEnabled = libraryEnabled;
        this.onLibraryEnabledChange = onLibraryEnabledChange;
        this.selectedFolders = selectedFolders;
        this.scope = scope;
        this.viewModel = viewModel;
        this.foldersState = foldersState;
        this.scanState = scanState;
        this.dialogState = dialogState;
        this.aboutState = aboutState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        internal.Intrinsics.g(listScope, "$this$LazyColumn");
        // The shared values are copied to locals once and reused for every section built below.
        long accentColor = this.accentColor;
        w0.w0_2 expandedState = this.expandedState;
        long cardColor = this.cardColor;
        long textColor = this.textColor;
        long subtextColor = this.subtextColor;
        AppearanceSection appearanceSection = new AppearanceSection(accentColor, expandedState, cardColor,
                this.appearanceState, this.onAppearanceChange, textColor, subtextColor, this.appearanceToggle,
                this.onAppearanceToggle);
        // Every item is added with the same null first argument and trailing 3. Only the wrapped
        // section and its integer key change, and each section has its own key.
        y.g_2.o(listScope, null, new e1.e_2(-587525999, appearanceSection, true), 3);
        PlayerSection playerSection = new PlayerSection(accentColor, expandedState, cardColor, this.playerState,
                this.onPlayerStateChange, textColor, subtextColor);
        y.g_2.o(listScope, null, new e1.e_2(-1704979768, playerSection, true), 3);
        // PlaybackCacheItem takes subtextColor before textColor, the reverse of the sections
        // above, so the two must not be swapped here.
        PlaybackCacheItem playbackCacheItem = new PlaybackCacheItem(accentColor, expandedState, cardColor,
                this.cacheEnabled, this.onCacheEnabledChange, subtextColor, textColor, this.cacheSize,
                this.onCacheSizeChange);
        y.g_2.o(listScope, null, new e1.e_2(-872913975, playbackCacheItem, true), 3);
        OemFixesItem oemFixesItem = new OemFixesItem(accentColor, expandedState, cardColor, this.oemFixesEnabled,
                this.context, this.onOemFixesChange, textColor);
        y.g_2.o(listScope, null, new e1.e_2(-40848182, oemFixesItem, true), 3);
        // StorageCacheItem takes subtextColor right after cardColor, ahead of textColor, and takes
        // storageUsed before storageLimit.
        StorageCacheItem storageCacheItem = new StorageCacheItem(accentColor, expandedState, cardColor, subtextColor,
                this.onClearStorage, textColor, this.storageUsed, this.storageLimit, this.onStorageLimitChange);
        y.g_2.o(listScope, null, new e1.e_2(791217611, storageCacheItem, true), 3);
        HeaderItemLambda headerItem = new HeaderItemLambda(accentColor, expandedState, cardColor,
                this.connectionSettings, textColor, this.connectionEnabled, this.onConnectionEnabledChange,
                this.onConnectionAction, this.connectionState, this.connectionStatusState);
        y.g_2.o(listScope, null, new e1.e_2(1623283404, headerItem, true), 3);
        ContentModeItemLambda contentModeItem = new ContentModeItemLambda(accentColor, expandedState, cardColor,
                this.contentModeEnabled, this.onContentModeChange, textColor);
        y.g_2.o(listScope, null, new e1.e_2(-1839618099, contentModeItem, true), 3);
        LibraryItemContent libraryItem = new LibraryItemContent(accentColor, expandedState, cardColor,
                this.libraryEnabled, this.onLibraryEnabledChange, textColor, subtextColor, this.selectedFolders,
                this.scope, this.viewModel, this.foldersState, this.scanState, this.dialogState);
        y.g_2.o(listScope, null, new e1.e_2(-1007552306, libraryItem, true), 3);
        // These arguments match the AboutItem constructor whose second parameter is a state, so
        // the item runs in its kind 0 mode: expandedState becomes the expanded flag and aboutState
        // the content's state.
        AboutItem aboutItem = new AboutItem(accentColor, expandedState, cardColor, textColor, subtextColor,
                this.aboutState);
        y.g_2.o(listScope, null, new e1.e_2(-175486513, aboutItem, true), 3);
        // The spacer uses no per-call data, so it is a shared lambda from ComposableLambdas,
        // registered after the About item.
        y.g_2.o(listScope, null, ComposableLambdas.spacerLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
