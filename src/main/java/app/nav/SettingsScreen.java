/*
 * Supplies the composable body of the "home" route: invoke builds six callbacks and passes them,
 * with the captured values, to ScreenComposablesKt.MainScreen. Four of them are NavigateAction ids
 * 0 to 3, whose strings match the other routes registered in AppNavGraph. One is a DownloadActions
 * over the player view model, and one is a PlayerViewLambda over appTheme. Each callback sits in
 * its own a0 and p(false) pair with a distinct key and is rebuilt only when h reports a change of
 * the object it wraps or O returns the w0.k_2.a value.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.player.ui.DownloadActions;
import app.player.ui.PlayerViewModel;
import app.player2.PlayerViewLambda;
import app.player2.VideoPlayerViewModel;
import app.ui.screens2.ScreenComposablesKt;
import app.viewmodel.MusicViewModel;
import app.youtube.PlayerStyle;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r6.b0_2;

import w0.o_2;
import w0.s0_2;

/* Content of the "home" route. */
public final class SettingsScreen implements Function4 {
   public final PlayerViewModel viewModel;
   public final MusicViewModel settingsRepo;
   public final boolean showBack;
   /**
    * Passed through to MainScreen unchanged; it is a Function1, unlike the Function0 navigation
    * callbacks built in invoke.
    */
   public final Function1 onBack;
   public final b0_2 navController;
   public final VideoPlayerViewModel appTheme;
   public final boolean showHeader;
   public final Set enabledKeys;
   public final boolean showTitle;
   public final boolean showDivider;
   public final PlayerStyle appConfig;
   public final boolean autoUpdate;

   public SettingsScreen(PlayerViewModel viewModel, MusicViewModel settingsRepo, boolean showBack, Function1 onBack, b0_2 navController, VideoPlayerViewModel appTheme, boolean showHeader, Set enabledKeys,
         boolean showTitle, boolean showDivider, PlayerStyle appConfig, boolean autoUpdate) {
      this.viewModel = viewModel;
      this.settingsRepo = settingsRepo;
      this.showBack = showBack;
      this.onBack = onBack;
      this.navController = navController;
      this.appTheme = appTheme;
      this.showHeader = showHeader;
      this.enabledKeys = enabledKeys;
      this.showTitle = showTitle;
      this.showDivider = showDivider;
      this.appConfig = appConfig;
      this.autoUpdate = autoUpdate;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      AnimatedContentScope scope = (AnimatedContentScope) o1;
      NavBackStackEntry entry = (NavBackStackEntry) o2;
      o_2 composer = (o_2) o3;
      ((Number) o4).intValue();
      // These are only null checks; neither the scope nor the entry is used further, and the
      // fourth argument above is cast only to confirm it is a Number.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      composer.a0(-265430056);
      PlayerViewModel viewModel = this.viewModel;
      // The check here is against the view model, so the refresh callback is rebuilt when the view
      // model object changes, not when navController does.
      boolean viewModelChanged = composer.h(viewModel);
      Object refreshValue = composer.O();
      s0_2 empty = w0.k_2.a;
      if (viewModelChanged || refreshValue == empty) {
         refreshValue = new DownloadActions(viewModel, 12);
         composer.l0(refreshValue);
      }
      Function1 onRefresh = (Function1) refreshValue;
      composer.p(false);
      composer.a0(-265419576);
      b0_2 navController = this.navController;
      // All four navigation callbacks check navController, each under its own a0 key.
      boolean settingsChanged = composer.h(navController);
      Object settingsValue = composer.O();
      if (settingsChanged || settingsValue == empty) {
         // Id 0 passes "settings", the route that AppNavGraph gives to UpdateScreen.
         settingsValue = new NavigateAction(navController, 0);
         composer.l0(settingsValue);
      }
      Function0 onOpenSettings = (Function0) settingsValue;
      composer.p(false);
      composer.a0(-265416887);
      boolean downloadsChanged = composer.h(navController);
      Object downloadsValue = composer.O();
      if (downloadsChanged || downloadsValue == empty) {
         // Id 1 passes "downloads", the route served by ScreenContent id 0.
         downloadsValue = new NavigateAction(navController, 1);
         composer.l0(downloadsValue);
      }
      Function0 onOpenDownloads = (Function0) downloadsValue;
      composer.p(false);
      composer.a0(-265414299);
      boolean statsChanged = composer.h(navController);
      Object statsValue = composer.O();
      if (statsChanged || statsValue == empty) {
         // Id 2 passes "stats", the route served by ScreenContent id 1.
         statsValue = new NavigateAction(navController, 2);
         composer.l0(statsValue);
      }
      Function0 onOpenStats = (Function0) statsValue;
      composer.p(false);
      composer.a0(-265411802);
      boolean updateChanged = composer.h(navController);
      Object updateValue = composer.O();
      if (updateChanged || updateValue == empty) {
         // Id 3 passes "update", the route served by StickyHeaderContent.
         updateValue = new NavigateAction(navController, 3);
         composer.l0(updateValue);
      }
      Function0 onOpenUpdate = (Function0) updateValue;
      composer.p(false);
      composer.a0(-265409056);
      VideoPlayerViewModel appTheme = this.appTheme;
      // Checked against appTheme, the only value this callback captures.
      boolean themeChanged = composer.h(appTheme);
      Object themeValue = composer.O();
      if (themeChanged || themeValue == empty) {
         themeValue = new PlayerViewLambda(appTheme, 4);
         composer.l0(themeValue);
      }
      Function1 onThemeChange = (Function1) themeValue;
      composer.p(false);
      boolean autoUpdate = this.autoUpdate;
      // The order must match MainScreen: onRefresh first, then viewModel and settingsRepo, then
      // the four navigation callbacks between onBack and onThemeChange, with a constant 0 at the
      // end.
      ScreenComposablesKt.MainScreen(onRefresh, viewModel, settingsRepo, showBack, onBack, onOpenSettings, onOpenDownloads, onOpenStats, onOpenUpdate, onThemeChange, showHeader, enabledKeys, showTitle, showDivider,
            appConfig, autoUpdate, composer, 0);
      return Unit.INSTANCE;
   }
}
