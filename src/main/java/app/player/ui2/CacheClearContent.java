/*
 * Composable lambda body that forwards a stored player style, its callback and three long values
 * to AccountComposables.playerStyleSection.
 */
package app.player.ui2;

import app.settings.AccountComposables;
import app.youtube.PlayerStyle;

public final class CacheClearContent implements w9.e_2 {
    public final PlayerStyle isVerified;
    public final w9.c_2 serverId;
    public final long serverName;
    public final long serverUrl;
    public final long setMaxCacheSize;

    public CacheClearContent(PlayerStyle playerStyle, w9.c_2 onStyleChange, long name, long url, long maxCacheSize, int flags) {
        this.isVerified = playerStyle;
        this.serverId = onStyleChange;
        this.serverName = name;
        this.serverUrl = url;
        this.setMaxCacheSize = maxCacheSize;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // isVerified carries the PlayerStyle and serverId carries the w9.c_2 callback. The three
        // longs follow in constructor order, so swapping two of them would still compile but pass
        // the wrong values.
        AccountComposables.playerStyleSection(this.isVerified, this.serverId, this.serverName, this.serverUrl, this.setMaxCacheSize, composer, w0.v_2.E(1));
        return j9.y_2.a;
    }
}
