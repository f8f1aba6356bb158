/*
 * Composable lambda body that hands a stored int, a w9.a_2 action and three long values to
 * AccountComposables.showExcludedFolders.
 */
package app.player.ui2;

import app.settings.AccountComposables;

public final class CacheOptionContent implements w9.e_2 {
    public final int isGuestSession;
    public final w9.a_2 serverUrl;
    public final long replayRegistry;
    public final long sessionType;
    public final long serviceCacheBytes;

    public CacheOptionContent(int isSignedIn, w9.a_2 serviceConnector, long account, long cacheStats, long syncState, int flags) {
        this.isGuestSession = isSignedIn;
        this.serverUrl = serviceConnector;
        this.replayRegistry = account;
        this.sessionType = cacheStats;
        this.serviceCacheBytes = syncState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // isGuestSession carries the int from the constructor and serverUrl carries the w9.a_2
        // action. replayRegistry, sessionType and serviceCacheBytes keep the order of the three
        // long parameters, and the compiler cannot catch it if two of them are swapped.
        AccountComposables.showExcludedFolders(this.isGuestSession, this.serverUrl, this.replayRegistry, this.sessionType, this.serviceCacheBytes, composer, w0.v_2.E(1));
        return j9.y_2.a;
    }
}
