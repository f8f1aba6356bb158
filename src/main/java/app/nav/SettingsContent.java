/*
 * Captures 31 values for the settings panel. When invoked with a composer and an Integer, it
 * passes all 31, in declaration order, to SettingsPanelKt.SettingsPanel, followed by the composer
 * and the result of v_2.E(1). It keeps no other state, so every call repeats the same panel call
 * with the same captured values.
 */
package app.nav;

import app.panels.SettingsPanelKt;
import h9.d_2;
import app.youtube.PlayerStyle;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.o_2;
import w0.v_2;

/* Restarts the settings panel composable with the captured arguments. */
public final class SettingsContent implements Function2 {
   public final d_2 themeSettings;
   public final Function1 onAction;
   public final boolean enabled;
   public final Function1 onNotify;
   public final boolean enabled2;
   public final Function1 onPlayer;
   public final boolean enabled3;
   public final Function1 onDownload;
   public final boolean enabled4;
   public final Function1 onRefresh;
   public final PlayerStyle appConfig;
   public final Function1 onDelete;
   public final boolean enabled5;
   public final Function1 onReset;
   public final Set enabledKeys;
   public final Function1 onColor;
   public final Function1 onClick;
   public final boolean enabled6;
   public final Function1 onTheme;
   public final long seedColor;
   public final Function1 onAccent;
   public final long bgColor;
   public final Function0 onBack;
   public final boolean enabled7;
   public final Function1 onClear;
   public final int count;
   public final Function1 onSync;
   public final boolean enabled8;
   public final Function1 onStart;
   public final boolean enabled9;
   public final Function1 onLanguage;

   /**
    * Copies each argument into the field of the same name. The fields are final, so changing a
    * panel value needs a new instance.
    */
   public SettingsContent(d_2 themeSettings, Function1 onAction, boolean enabled, Function1 onNotify, boolean enabled2, Function1 onPlayer, boolean enabled3, Function1 onDownload, boolean enabled4, Function1 onRefresh,
         PlayerStyle appConfig, Function1 onDelete, boolean enabled5, Function1 onReset, Set enabledKeys, Function1 onColor, Function1 onClick, boolean enabled6, Function1 onTheme, long seedColor,
         Function1 onAccent, long bgColor, Function0 onBack, boolean enabled7, Function1 onClear, int count, Function1 onSync, boolean enabled8, Function1 onStart,
         boolean enabled9, Function1 onLanguage, int changed) {
      this.themeSettings = themeSettings;
      this.onAction = onAction;
      this.enabled = enabled;
      this.onNotify = onNotify;
      this.enabled2 = enabled2;
      this.onPlayer = onPlayer;
      this.enabled3 = enabled3;
      this.onDownload = onDownload;
      this.enabled4 = enabled4;
      this.onRefresh = onRefresh;
      this.appConfig = appConfig;
      this.onDelete = onDelete;
      this.enabled5 = enabled5;
      this.onReset = onReset;
      this.enabledKeys = enabledKeys;
      this.onColor = onColor;
      this.onClick = onClick;
      this.enabled6 = enabled6;
      this.onTheme = onTheme;
      this.seedColor = seedColor;
      this.onAccent = onAccent;
      this.bgColor = bgColor;
      this.onBack = onBack;
      this.enabled7 = enabled7;
      this.onClear = onClear;
      this.count = count;
      this.onSync = onSync;
      this.enabled8 = enabled8;
      this.onStart = onStart;
      this.enabled9 = enabled9;
      this.onLanguage = onLanguage;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // The first argument must be the o_2 composer type. The second is checked only through
      // getClass, which throws NullPointerException when it is null and ClassCastException when it
      // is not an Integer.
      o_2 composer = (o_2) o1;
      ((Integer) o2).getClass();
      // The flag value always comes from v_2.E(1), whatever the second argument held.
      int flags = v_2.E(1);
      // Positions matter: many neighbours share a type (the Function1 and boolean values, and
      // seedColor and bgColor as long), so a swap still compiles but sends values to the wrong
      // parameters.
      SettingsPanelKt.SettingsPanel(themeSettings, onAction, enabled, onNotify, enabled2, this.onPlayer, enabled3, onDownload, enabled4, onRefresh, appConfig, onDelete, enabled5, onReset, enabledKeys, onColor, onClick, enabled6,
            onTheme, seedColor, onAccent, bgColor, onBack, enabled7, onClear, count, onSync, enabled8, onStart, enabled9, onLanguage, composer, flags);
      return Unit.INSTANCE;
   }
}
