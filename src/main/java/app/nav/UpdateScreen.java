/*
 * Supplies the composable body of the "settings" route: invoke builds three zero-argument
 * callbacks and passes them, with every captured value except navController, to
 * AccountComposables.SettingsScreen. The callbacks are a RepoResetAction over settingsRepo, a
 * NavigateAction id 7 that calls l() on the controller, and a NavigateAction id 8 that falls to
 * the default case and passes "update". Each is rebuilt only when h reports a change of its
 * captured object or O returns the w0.k_2.a value; otherwise the stored one is reused.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.settings.AccountComposables;
import h9.d_2;
import app.viewmodel.MusicViewModel;
import app.viewmodel.RepoResetAction;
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

/* Content of the "settings" route. */
public final class UpdateScreen implements Function4 {
   public final d_2 themeSettings;
   public final Function1 onHome;
   public final boolean showHeader;
   public final Function1 onSettings;
   public final boolean showTitle;
   public final Function1 onDownloads;
   public final boolean showDivider;
   public final Function1 onStats;
   public final PlayerStyle appConfig;
   public final Function1 onUpdate;
   public final boolean visible;
   public final Function1 onAbout;
   public final Set enabledKeys;
   public final Function1 onPrivacy;
   public final Function1 onLicenses;
   /**
    * Passed straight to SettingsScreen and also wrapped in the reset callback.
    */
   public final MusicViewModel settingsRepo;
   /**
    * Used only to build the two NavigateAction callbacks; the screen never receives it directly.
    */
   public final b0_2 navController;
   public final boolean showBack2;
   public final Function1 onSearch;
   public final long seedColor;
   public final Function1 onAccent;
   public final long bgColor;
   public final Function0 onClick;
   public final boolean enabled;
   public final Function1 onToggle;
   public final int count;
   public final Function1 onSelect;
   public final boolean showHeader2;
   public final Function1 onReset;
   public final boolean autoUpdate;
   public final Function1 onPlayer;

   /**
    * AppNavGraph builds this object positionally, so this parameter order is what its call relies
    * on.
    */
   public UpdateScreen(d_2 themeSettings, Function1 onHome, boolean showHeader, Function1 onSettings, boolean showTitle, Function1 onDownloads, boolean showDivider, Function1 onStats, PlayerStyle appConfig, Function1 onUpdate,
         boolean visible, Function1 onAbout, Set enabledKeys, Function1 onPrivacy, Function1 onLicenses, MusicViewModel settingsRepo, b0_2 navController, boolean showBack2, Function1 onSearch, long seedColor, Function1 onAccent,
         long bgColor, Function0 onClick, boolean enabled, Function1 onToggle, int count, Function1 onSelect, boolean showHeader2, Function1 onReset, boolean autoUpdate,
         Function1 onPlayer) {
      this.themeSettings = themeSettings;
      this.onHome = onHome;
      this.showHeader = showHeader;
      this.onSettings = onSettings;
      this.showTitle = showTitle;
      this.onDownloads = onDownloads;
      this.showDivider = showDivider;
      this.onStats = onStats;
      this.appConfig = appConfig;
      this.onUpdate = onUpdate;
      this.visible = visible;
      this.onAbout = onAbout;
      this.enabledKeys = enabledKeys;
      this.onPrivacy = onPrivacy;
      this.onLicenses = onLicenses;
      this.settingsRepo = settingsRepo;
      this.navController = navController;
      this.showBack2 = showBack2;
      this.onSearch = onSearch;
      this.seedColor = seedColor;
      this.onAccent = onAccent;
      this.bgColor = bgColor;
      this.onClick = onClick;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.count = count;
      this.onSelect = onSelect;
      this.showHeader2 = showHeader2;
      this.onReset = onReset;
      this.autoUpdate = autoUpdate;
      this.onPlayer = onPlayer;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      AnimatedContentScope scope = (AnimatedContentScope) o1;
      NavBackStackEntry entry = (NavBackStackEntry) o2;
      o_2 composer = (o_2) o3;
      ((Number) o4).intValue();
      // These are only null checks; the scope and entry are not used further, and the fourth
      // argument is cast only to confirm it is a Number.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      composer.a0(-265346583);
      MusicViewModel settingsRepo = this.settingsRepo;
      // The reset callback is checked against settingsRepo under its own a0 key.
      boolean repoChanged = composer.h(settingsRepo);
      Object resetValue = composer.O();
      s0_2 empty = w0.k_2.a;
      if (repoChanged || resetValue == empty) {
         // Id 4 selects which RepoResetAction body runs.
         resetValue = new RepoResetAction(settingsRepo, 4);
         composer.l0(resetValue);
      }
      Function0 onRepoReset = (Function0) resetValue;
      composer.p(false);
      composer.a0(-265343198);
      b0_2 navController = this.navController;
      // Both navigation callbacks check the same navController but sit under different a0 keys, so
      // each keeps its own stored value.
      boolean backChanged = composer.h(navController);
      Object backValue = composer.O();
      if (backChanged || backValue == empty) {
         // Id 7 calls l() on the controller, the same as ids 4 to 6.
         backValue = new NavigateAction(navController, 7);
         composer.l0(backValue);
      }
      Function0 onNavigateBack = (Function0) backValue;
      composer.p(false);
      composer.a0(-265312890);
      boolean updateChanged = composer.h(navController);
      Object updateValue = composer.O();
      if (updateChanged || updateValue == empty) {
         // Id 8 has no case of its own in NavigateAction, so it reaches the default branch and
         // passes "update".
         updateValue = new NavigateAction(navController, 8);
         composer.l0(updateValue);
      }
      Function0 onOpenUpdate = (Function0) updateValue;
      composer.p(false);
      // onRepoReset and onNavigateBack go right after settingsRepo, and onOpenUpdate comes after
      // onPlayer, followed by null, the composer and 0. Many neighbouring parameters share types,
      // so a swapped pair would still compile.
      AccountComposables.SettingsScreen(themeSettings, onHome, showHeader, onSettings, showTitle, onDownloads, showDivider, onStats, appConfig, onUpdate, visible, onAbout, enabledKeys, onPrivacy, onLicenses, this.settingsRepo,
            onRepoReset, onNavigateBack, showBack2, onSearch, seedColor, onAccent, bgColor, onClick, enabled, onToggle, count, onSelect, showHeader2, onReset, autoUpdate, onPlayer, onOpenUpdate,
            null, composer, 0);
      return Unit.INSTANCE;
   }
}
