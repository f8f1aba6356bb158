/*
 * Re-invokes one of two screen composables with arguments captured at construction: variant 0
 * calls DownloadsScreen.DownloadsContent, and any other variant calls
 * LibraryScreen.LibraryContent. Both constructors share the fields, which hold different types per
 * variant, so invoke casts them back according to variant. Each call passes a fixed value through
 * AppScreens.updateChangedFlags as the callee's changed argument.
 */
package app.downloads;

import app.viewmodel.MusicViewModel;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import screens.DownloadsScreen;

import library.LibraryScreen;

import layout.ListScope;

import modifier.Modifier;

import runtime.AppScreens;
import runtime.Composer;

import functions.ClickAction;

import functions.Function1;

import functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which screen body this lambda renders.
    public final int variant;
    /**
     * Holds the ListScope in variant 1 and the item-click Function1 in variant 0.
     */
    public final Object listState;
    public final List downloads;
    /**
     * Holds the MusicViewModel in variant 1 and the download progress Map in variant 0.
     */
    public final Object viewModel;
    public final Function1 onCancel;
    public final Function2 indicatorContent;
    public final Function1 onDelete;
    public final Function1 onRetry;
    /**
     * Holds the menu Function2 in variant 1 and the Modifier in variant 0.
     */
    public final Object menuContent;
    public final ClickAction onBack;

    /**
     * Builds variant 1 for LibraryContent, storing each argument in the field of the same name.
     */
    public ScreenContentLambda(List downloads, MusicViewModel viewModel, ListScope listState, Function1 onCancel, Function2 indicatorContent, Function1 onDelete, Function1 onRetry, Function2 menuContent, ClickAction onBack, int changed) {
        this.variant = 1;
        this.downloads = downloads;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onCancel = onCancel;
        this.indicatorContent = indicatorContent;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.menuContent = menuContent;
        this.onBack = onBack;
    }

    /**
     * Builds variant 0 for DownloadsContent, placing downloadProgress, onItemClick and modifier in
     * viewModel, listState and menuContent.
     */
    public ScreenContentLambda(List downloads, Map downloadProgress, ClickAction onBack, Function1 onCancel, Function2 indicatorContent, Function1 onDelete, Function1 onRetry, Function1 onItemClick, Modifier modifier, int changed) {
        this.variant = 0;
        this.downloads = downloads;
        this.viewModel = downloadProgress;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.indicatorContent = indicatorContent;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.listState = onItemClick;
        this.menuContent = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Map downloadProgress = (Map) this.viewModel;
                Function1 onItemClick = (Function1) this.listState;
                Modifier modifier = (Modifier) this.menuContent;
                Composer composer = (Composer) composerArg;
                // The changed value comes from the constant 1 through updateChangedFlags, not from
                // changedArg.
                int updateChangedFlags = AppScreens.updateChangedFlags(1);
                DownloadsScreen.DownloadsContent(this.downloads, downloadProgress, this.onBack, this.onCancel, this.indicatorContent, this.onDelete, this.onRetry, onItemClick, modifier, composer, updateChangedFlags);
                return unit;
            default:
                MusicViewModel viewModel = (MusicViewModel) this.viewModel;
                ListScope listScope = (ListScope) this.listState;
                Function2 menuContent = (Function2) this.menuContent;
                Composer composer2 = (Composer) composerArg;
                // The library call starts from 65 instead.
                int updateChangedFlags2 = AppScreens.updateChangedFlags(65);
                LibraryScreen.LibraryContent(this.downloads, viewModel, listScope, this.onCancel, this.indicatorContent, this.onDelete, this.onRetry, menuContent, this.onBack, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
