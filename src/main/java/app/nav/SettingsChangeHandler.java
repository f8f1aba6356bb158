/*
 * One handler class serves every settings control, and action selects which setting the incoming
 * value changes. Most cases persist the value under a string key through the c settings object's
 * a.edit()...apply() chain, then push the same value into a field of that object with j(null,
 * value). Theme changes go through the view model's e method instead, and the two set cases
 * rebuild the whole set before handing it to a.
 */
package app.nav;

import java.util.Set;

import h9.d_2;
import h9.e_2;

import k9.m_2;

import app.youtube.l0;
import app.youtube.PlayerStyle;

import x9.j_2;

public final class SettingsChangeHandler implements w9.c_2 {
    /**
     * Case selector fixed at construction; values 0 to 13 each pick a setting, and any other value
     * falls to the ambient background case.
     */
    public final int action;
    public final e_2 viewModel;
    public SettingsChangeHandler(e_2 viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.action) {
            case 0:
                d_2 theme = (d_2) obj;
                j_2.g(theme, "it");
                this.viewModel.e(theme);
                break;
            case 1:
                boolean videoMode = ((Boolean) obj).booleanValue();
                l0 settings1 = this.viewModel.c;
                settings1.a.edit().putBoolean("video_mode", videoMode).apply();
                settings1.h.j(null, Boolean.valueOf(videoMode));
                break;
            case 2:
                PlayerStyle style = (PlayerStyle) obj;
                j_2.g(style, "it");
                l0 settings2 = this.viewModel.c;
                // The enum constant's name() is what gets stored, so renaming a PlayerStyle
                // constant changes the persisted string.
                settings2.a.edit().putString("player_style", style.name()).apply();
                settings2.j.j(null, style);
                break;
            case 3:
                boolean saveHistory = ((Boolean) obj).booleanValue();
                l0 settings3 = this.viewModel.c;
                settings3.a.edit().putBoolean("save_video_history", saveHistory).apply();
                settings3.l.j(null, Boolean.valueOf(saveHistory));
                break;
            case 4:
                String str = (String) obj;
                j_2.g(str, "it");
                l0 settings4 = this.viewModel.c;
                // The set from m_2.I0 over n's current value gets the entry and is passed whole to
                // a; a string already present leaves a Set unchanged.
                Set extended = m_2.I0((Iterable) settings4.n.getValue());
                extended.add(str);
                settings4.a(extended);
                break;
            case 5:
                String str2 = (String) obj;
                j_2.g(str2, "it");
                l0 settings5 = this.viewModel.c;
                Set reduced = m_2.I0((Iterable) settings5.n.getValue());
                // Removing a string that is not in the set leaves it unchanged, but a is still
                // called with it.
                reduced.remove(str2);
                settings5.a(reduced);
                break;
            case 6:
                boolean cacheEnabled = ((Boolean) obj).booleanValue();
                l0 settings6 = this.viewModel.c;
                settings6.a.edit().putBoolean("cache_enabled", cacheEnabled).apply();
                settings6.p.j(null, Boolean.valueOf(cacheEnabled));
                break;
            case 7:
                long maxCacheSize = ((Long) obj).longValue();
                l0 settings7 = this.viewModel.c;
                // The Long cast means callers must pass a boxed Long; an Integer would throw
                // ClassCastException.
                settings7.a.edit().putLong("max_cache_size_mb", maxCacheSize).apply();
                settings7.r.j(null, Long.valueOf(maxCacheSize));
                break;
            case 8:
                // The argument is ignored; the stored value is toggled.
                ((Boolean) obj).getClass();
                l0 settings8 = this.viewModel.c;
                la.l0 crossfadeFlow = settings8.t;
                // The new value is the negation of t's current value; for example, true becomes
                // false and is both stored and published.
                boolean crossfadeEnabled = !((Boolean) crossfadeFlow.getValue()).booleanValue();
                settings8.a.edit().putBoolean("crossfade_enabled", crossfadeEnabled).apply();
                crossfadeFlow.j(null, Boolean.valueOf(crossfadeEnabled));
                break;
            case 9:
                // The Integer cast rejects a Long, unlike case 7.
                int crossfadeDuration = ((Integer) obj).intValue();
                l0 settings9 = this.viewModel.c;
                settings9.a.edit().putInt("crossfade_duration", crossfadeDuration).apply();
                settings9.v.j(null, Integer.valueOf(crossfadeDuration));
                break;
            case 10:
                boolean oemFix = ((Boolean) obj).booleanValue();
                l0 settings10 = this.viewModel.c;
                settings10.a.edit().putBoolean("oem_fix_enabled", oemFix).apply();
                settings10.x.j(null, Boolean.valueOf(oemFix));
                break;
            case 11:
                boolean manualScan = ((Boolean) obj).booleanValue();
                l0 settings11 = this.viewModel.c;
                settings11.a.edit().putBoolean("manual_scan_enabled", manualScan).apply();
                settings11.z.j(null, Boolean.valueOf(manualScan));
                break;
            case 12:
                // true selects d_2.DARK and false selects d_2.LIGHT, so this path never picks any
                // other theme constant.
                this.viewModel.e(((Boolean) obj).booleanValue() ? d_2.DARK : d_2.LIGHT);
                break;
            case 13:
                boolean loadLocalSongs = ((Boolean) obj).booleanValue();
                l0 settings12 = this.viewModel.c;
                settings12.a.edit().putBoolean("load_local_songs", loadLocalSongs).apply();
                settings12.d.j(null, Boolean.valueOf(loadLocalSongs));
                break;
            // Reached by action 14 and by any other unlisted value.
            default:
                boolean ambientBackground = ((Boolean) obj).booleanValue();
                l0 settings13 = this.viewModel.c;
                settings13.a.edit().putBoolean("ambient_background", ambientBackground).apply();
                settings13.f.j(null, Boolean.valueOf(ambientBackground));
                break;
        }
        return j9.y_2.a;
    }
}
