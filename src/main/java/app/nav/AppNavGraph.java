/*
 * Builds the app's navigation graph. invoke receives the NavGraphBuilder and registers five routes
 * through o0.a_2.d: "home", "settings", "downloads", "stats" and "update". Each registration gets
 * a route string, four transition objects and a content object wrapped in e1.e_2. The constructor
 * only captures values, and invoke shares them out: "home" gets a SettingsScreen, "settings" an
 * UpdateScreen, "downloads" and "stats" a ScreenContent with id 0 and id 1, and "update" a
 * StickyHeaderContent. The same navController goes to every route's content. NavigateAction passes
 * these same route strings to b0_2.k, so the two lists of strings must be kept in step.
 */
package app.nav;

import androidx.navigation.NavGraphBuilder;

import app.player.ui.PlayerViewModel;
import app.player2.VideoPlayerViewModel;
import h9.d_2;
import app.transition.TransitionLambda;
import app.ui.compose.StickyHeaderContent;
import app.viewmodel.MusicViewModel;
import app.youtube.PlayerStyle;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r6.b0_2;

/* Registers the app's routes on the NavHost graph builder. */
public final class AppNavGraph implements Function1 {
   /**
    * Passed to the "home" content and to the "downloads" content (ScreenContent id 0), which casts
    * it back to PlayerViewModel.
    */
   public final PlayerViewModel viewModel;
   /**
    * Shared by three routes: "home", "settings" and "stats".
    */
   public final MusicViewModel settingsRepo;
   /**
    * showBack, onBack and appTheme reach only the "home" content.
    */
   public final boolean showBack;
   public final Function1 onBack;
   /**
    * Handed to the content of all five routes.
    */
   public final b0_2 navController;
   public final VideoPlayerViewModel appTheme;
   /**
    * The six values from showHeader through autoUpdate go to both the "home" and the "settings"
    * contents.
    */
   public final boolean showHeader;
   public final Set enabledKeys;
   public final boolean showTitle;
   public final boolean showDivider;
   public final PlayerStyle appConfig;
   public final boolean autoUpdate;
   /**
    * Every value from themeSettings to onPlayer reaches only the "settings" content, UpdateScreen.
    */
   public final d_2 themeSettings;
   public final Function1 onHome;
   public final Function1 onSettings;
   public final Function1 onDownloads;
   public final Function1 onStats;
   public final Function1 onUpdate;
   public final boolean visible;
   public final Function1 onAbout;
   public final Function1 onPrivacy;
   public final Function1 onLicenses;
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
   public final Function1 onPlayer;

   /**
    * Only stores its 35 arguments; nothing is read until invoke runs.
    */
   public AppNavGraph(PlayerViewModel viewModel, MusicViewModel settingsRepo, boolean showBack, Function1 onBack, b0_2 navController, VideoPlayerViewModel appTheme, boolean showHeader, Set enabledKeys, boolean showTitle, boolean showDivider, PlayerStyle appConfig,
         boolean autoUpdate, d_2 themeSettings, Function1 onHome, Function1 onSettings, Function1 onDownloads, Function1 onStats, Function1 onUpdate, boolean visible, Function1 onAbout, Function1 onPrivacy,
         Function1 onLicenses, boolean showBack2, Function1 onSearch, long seedColor, Function1 onAccent, long bgColor, Function0 onClick, boolean enabled, Function1 onToggle, int count,
         Function1 onSelect, boolean showHeader2, Function1 onReset, Function1 onPlayer) {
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
      this.themeSettings = themeSettings;
      this.onHome = onHome;
      this.onSettings = onSettings;
      this.onDownloads = onDownloads;
      this.onStats = onStats;
      this.onUpdate = onUpdate;
      this.visible = visible;
      this.onAbout = onAbout;
      this.onPrivacy = onPrivacy;
      this.onLicenses = onLicenses;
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
      this.onPlayer = onPlayer;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a NavGraphBuilder, or the cast throws ClassCastException. A null
      // argument passes the cast and is then rejected by checkNotNullParameter, which throws.
      NavGraphBuilder builder = (NavGraphBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      // These locals are filled by the assignment expressions inside the SettingsScreen
      // constructor call below and hold the same values as the fields. The UpdateScreen and
      // ScreenContent calls read them, so that call has to stay first; otherwise the later uses
      // would read unassigned locals and the class would not compile.
      PlayerViewModel viewModel;
      boolean showHeader;
      Set enabledKeys;
      boolean showTitle;
      boolean showDivider;
      PlayerStyle appConfig;
      boolean autoUpdate;
      MusicViewModel settingsRepo;
      b0_2 navController;
      SettingsScreen homeContent = new SettingsScreen(viewModel = this.viewModel, settingsRepo = this.settingsRepo, showBack, this.onBack, navController = this.navController, this.appTheme, showHeader = this.showHeader,
            enabledKeys = this.enabledKeys, showTitle = this.showTitle, showDivider = this.showDivider, appConfig = this.appConfig, autoUpdate = this.autoUpdate);
      // "home" passes null for all four transitions, and its last argument is 254, where the other
      // routes pass 134.
      o0.a_2.d(builder, "home", null, null, null, null, new e1.e_2(-202748013, homeContent, true), 254);
      // Each route uses its own set of TransitionLambda ids. "settings" alone takes a ConfigLambda
      // (id 0) in the second slot, which runs case 0 of ConfigLambda.invoke.
      TransitionLambda settingsEnter = new TransitionLambda(23);
      ConfigLambda settingsExit = new ConfigLambda(0);
      TransitionLambda settingsPopEnter = new TransitionLambda(10);
      TransitionLambda settingsPopExit = new TransitionLambda(11);
      // UpdateScreen takes 31 positional values in the order its constructor declares. That is why
      // showHeader follows onHome and settingsRepo and navController come after onLicenses; a
      // shift in position still compiles wherever neighbouring types match.
      UpdateScreen settingsContent = new UpdateScreen(themeSettings, onHome, showHeader, onSettings, showTitle, onDownloads, showDivider, onStats, appConfig, onUpdate, visible, onAbout, enabledKeys, onPrivacy, onLicenses,
            settingsRepo, navController, showBack2, onSearch, seedColor, onAccent, bgColor, onClick, enabled, onToggle, count, onSelect, showHeader2, onReset, autoUpdate, onPlayer);
      o0.a_2.d(builder, "settings", settingsEnter, settingsExit, settingsPopEnter, settingsPopExit, new e1.e_2(-1246600758, settingsContent, true), 134);
      TransitionLambda downloadsEnter = new TransitionLambda(12);
      TransitionLambda downloadsExit = new TransitionLambda(13);
      TransitionLambda downloadsPopEnter = new TransitionLambda(14);
      TransitionLambda downloadsPopExit = new TransitionLambda(15);
      // The constructor is picked by argument types: (PlayerViewModel, b0_2) sets id 0, and the
      // swapped (b0_2, MusicViewModel) form used for "stats" sets id 1.
      ScreenContent downloadsContent = new ScreenContent(viewModel, navController);
      o0.a_2.d(builder, "downloads", downloadsEnter, downloadsExit, downloadsPopEnter, downloadsPopExit, new e1.e_2(-309885173, downloadsContent, true), 134);
      TransitionLambda statsEnter = new TransitionLambda(16);
      TransitionLambda statsExit = new TransitionLambda(17);
      TransitionLambda statsPopEnter = new TransitionLambda(24);
      TransitionLambda statsPopExit = new TransitionLambda(25);
      ScreenContent statsContent = new ScreenContent(navController, settingsRepo);
      o0.a_2.d(builder, "stats", statsEnter, statsExit, statsPopEnter, statsPopExit, new e1.e_2(626830412, statsContent, true), 134);
      TransitionLambda updateEnter = new TransitionLambda(26);
      TransitionLambda updateExit = new TransitionLambda(27);
      TransitionLambda updatePopEnter = new TransitionLambda(28);
      TransitionLambda updatePopExit = new TransitionLambda(29);
      // StickyHeaderContent receives only navController and the id 1.
      StickyHeaderContent updateContent = new StickyHeaderContent(navController, 1);
      o0.a_2.d(builder, "update", updateEnter, updateExit, updatePopEnter, updatePopExit, new e1.e_2(1563545997, updateContent, true), 134);
      return Unit.INSTANCE;
   }
}
