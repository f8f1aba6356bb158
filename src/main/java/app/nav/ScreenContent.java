/*
 * Supplies the composable bodies of two routes in one class: the constructor chosen sets id 0
 * (with a PlayerViewModel) or id 1 (with a MusicViewModel), and invoke switches on that id. For id
 * 0 it reads the library and download states from the PlayerViewModel flows, builds six callbacks
 * and calls the downloads screen. For id 1 it builds a single callback and fetches a
 * StatsViewModel for the stats screen. Each callback is rebuilt only when the composer reports a
 * change or O returns the w0.k_2.a value; otherwise the value returned by O is reused.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.compose.PlayerCallbacks;
import app.downloads.Utf8Decoder;
import app.music.ui.PlayerUtilsKt;
import app.player.ui.DownloadActions;
import app.player.ui.PlayerViewModel;
import app.viewmodel.MusicViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r6.b0_2;

import w0.m2_2;
import w0.o_2;
import w0.s0_2;
import w0.v_2;

/* Content of the "downloads" (id 0) and "stats" (id 1) routes. */
public final class ScreenContent implements Function4 {
   public final int id;
   /**
    * Typed as ViewModel so both constructors can share it. Case 0 casts it to PlayerViewModel,
    * which only the first constructor guarantees.
    */
   public final ViewModel viewModel;
   public final b0_2 navController;

   /**
    * Sets id 0, the downloads branch.
    */
   public ScreenContent(PlayerViewModel viewModel, b0_2 navController) {
      id = 0;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      switch (id) {
         case 0:
            {
               AnimatedContentScope scope = (AnimatedContentScope) o1;
               NavBackStackEntry entry = (NavBackStackEntry) o2;
               o_2 composer = (o_2) o3;
               ((Number) o4).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               Intrinsics.checkNotNullParameter(entry, "it");
               PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
               m2_2 libraryState = v_2.n(playerViewModel.libraryFlow, composer);
               m2_2 downloadsState = v_2.n(playerViewModel.downloadsFlow, composer);
               // The getValue results are cast to List and Map, so a state holding another type
               // throws ClassCastException here.
               List library = (List) libraryState.getValue();
               Map downloads = (Map) downloadsState.getValue();
               composer.a0(-265282942);
               b0_2 navController = this.navController;
               // If h reports a change for navController or O returns the w0.k_2.a value, a new
               // NavigateAction is built and stored with l0; otherwise the object returned by O is
               // used as is.
               boolean navChanged = composer.h(navController);
               Object backValue = composer.O();
               s0_2 empty = w0.k_2.a;
               if (navChanged || backValue == empty) {
                  // Id 4 makes the callback call l() on the controller.
                  backValue = new NavigateAction(navController, 4);
                  composer.l0(backValue);
               }
               Function0 onBack = (Function0) backValue;
               // From here the check goes through a_2.t with the composer, a fixed key and the
               // view model. Its result decides reuse the same way h does above, and each of the
               // five view-model callbacks gets its own key.
               boolean playbackChanged = org.mozilla.javascript.ast.a_2.t(composer, false, -265280743, playerViewModel);
               Object playbackValue = composer.O();
               if (playbackChanged || playbackValue == empty) {
                  // DownloadActions ids 13 to 16 and PlayerCallbacks id 13 select different
                  // bodies, so changing an id changes which body fills that screen slot.
                  playbackValue = new DownloadActions(playerViewModel, 13);
                  composer.l0(playbackValue);
               }
               Function1 onPlayback = (Function1) playbackValue;
               boolean seekChanged = org.mozilla.javascript.ast.a_2.t(composer, false, -265276793, playerViewModel);
               Object seekValue = composer.O();
               if (seekChanged || seekValue == empty) {
                  seekValue = new PlayerCallbacks(playerViewModel, 13);
                  composer.l0(seekValue);
               }
               Function2 onSeek = (Function2) seekValue;
               boolean nextChanged = org.mozilla.javascript.ast.a_2.t(composer, false, -265272253, playerViewModel);
               Object nextValue = composer.O();
               if (nextChanged || nextValue == empty) {
                  nextValue = new DownloadActions(playerViewModel, 14);
                  composer.l0(nextValue);
               }
               Function1 onNext = (Function1) nextValue;
               boolean prevChanged = org.mozilla.javascript.ast.a_2.t(composer, false, -265267837, playerViewModel);
               Object prevValue = composer.O();
               if (prevChanged || prevValue == empty) {
                  prevValue = new DownloadActions(playerViewModel, 15);
                  composer.l0(prevValue);
               }
               Function1 onPrev = (Function1) prevValue;
               boolean shuffleChanged = org.mozilla.javascript.ast.a_2.t(composer, false, -265263457, playerViewModel);
               Object shuffleValue = composer.O();
               if (shuffleChanged || shuffleValue == empty) {
                  shuffleValue = new DownloadActions(playerViewModel, 16);
                  composer.l0(shuffleValue);
               }
               Function1 onShuffle = (Function1) shuffleValue;
               // Closes the section opened by the a0 call near the top of this branch, after the
               // last callback.
               composer.p(false);
               // The argument order must match DownloadsScreen: the eight values first, then null,
               // the composer and 0.
               Utf8Decoder.DownloadsScreen(library, downloads, onBack, onPlayback, onSeek, onNext, onPrev, onShuffle, null, composer, 0);
               return Unit.INSTANCE;
            }
         default:
            {
               AnimatedContentScope scope = (AnimatedContentScope) o1;
               NavBackStackEntry entry = (NavBackStackEntry) o2;
               o_2 composer = (o_2) o3;
               ((Number) o4).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               Intrinsics.checkNotNullParameter(entry, "it");
               composer.a0(-265203070);
               b0_2 navController = this.navController;
               boolean navChanged = composer.h(navController);
               Object backValue = composer.O();
               if (navChanged || backValue == w0.k_2.a) {
                  // Id 5, like id 4, calls l() on the controller.
                  backValue = new NavigateAction(navController, 5);
                  composer.l0(backValue);
               }
               Function0 onBack = (Function0) backValue;
               composer.p(false);
               // The stats screen receives only the back action and the StatsViewModel. The
               // modifier and flag arguments are fixed values.
               PlayerUtilsKt.statsScreen(onBack, (main.StatsViewModel) ib.c_2.W(x9.v_2.a(main.StatsViewModel.class), g4.a_2.a(composer), f4.a_2.b, composer), androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 160, 7), composer,
                     384);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Sets id 1, so invoke takes the default branch; the MusicViewModel is stored in the shared
    * ViewModel field.
    */
   public ScreenContent(b0_2 navController, MusicViewModel viewModel) {
      id = 1;
      this.navController = navController;
      this.viewModel = viewModel;
   }
}
