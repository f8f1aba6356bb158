/*
 * Renders one of two account layouts, chosen by the Boolean in loggedInState. When it holds true,
 * the layout is the account header, a watch-history toggle and a sign-out card; otherwise it is a
 * single card offering to connect. The sign-out card's icon is assembled from two vector paths the
 * first time it is needed and kept in a static field for every later call. Both cards take their
 * click actions from objects stored through the composer, so an existing action is reused rather
 * than rebuilt on each call.
 */
package app.player.ui2;

import app.settings.AccountComposables;
import app.ui.screens2.ScreenComposablesKt;
import app.viewmodel.MultiActionRunner;
import app.youtube.ConnectionSettings;
import w0.m2_2;

/**
 * Holds the values captured for one rendering; all eight fields are final and set only by the
 * constructor.
 */
public final class AccountSection implements w9.e_2 {
    public final ConnectionSettings account;
    public final long accentColor;
    public final long contentColor;
    /**
     * signedIn and onSignIn are passed only to WatchHistoryToggle, while onSignOut and
     * loggedInState are handed to the sign-out action object.
     */
    public final boolean signedIn;
    public final w9.c_2 onSignIn;
    public final w9.a_2 onSignOut;
    public final w0.w0_2 loggedInState;
    /**
     * connectedState is read only in the signed-out branch, where it becomes the target of the
     * connect action.
     */
    public final w0.w0_2 connectedState;

    public AccountSection(ConnectionSettings account, long accentColor, long contentColor, boolean signedIn, w9.c_2 onSignIn, w9.a_2 onSignOut, w0.w0_2 loggedInState, w0.w0_2 connectedState) {
        this.account = account;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.loggedInState = loggedInState;
        this.connectedState = connectedState;
    }

    /**
     * Takes the composer and an integer flags value and always returns j9.y_2.a, so callers get no
     * data back and all output goes through the composer.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        u1.e_2 imageVector;
        u1.e_2 imageVector2;
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and composer.D()
        // returns true; for example flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and always
        // draws.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            m2_2 animatedState = this.loggedInState;
            // The state value is unboxed directly, so a null or non-Boolean value here fails with
            // an exception instead of picking a branch.
            boolean loggedIn = ((Boolean) animatedState.getValue()).booleanValue();
            // w0.k_2.a serves as the marker for a slot with no stored object yet, and both
            // branches compare the value from composer.O() against it.
            w0.s0_2 mutableStateHolder = w0.k_2.a;
            if (loggedIn) {
                composer.a0(-413922093);
                AccountComposables.AccountHeader(this.account, this.accentColor, this.contentColor, composer, 8);
                AccountComposables.LoadingIndicator(0, composer);
                AccountComposables.WatchHistoryToggle(this.signedIn, this.onSignIn, this.accentColor, this.contentColor, p1.d0_2.d(4294901760L), composer, 24576);
                AccountComposables.LoadingIndicator(0, composer);
                // Build the sign-out icon once and cache it
                imageVector = ScreenComposablesKt.shuffleCache;
                // A null field means no earlier call has built the vector; the steps below then
                // run once and store the result, and every later call goes straight to the stored
                // vector.
                if (imageVector == null) {
                    u1.d_2 imageVectorBuilder = new u1.d_2(96, "AutoMirrored.Rounded.Logout", true);
                    int i = u1.y_2.a;
                    long fillColor = p1.o_2.b;
                    p1.j0_2 solidColorBrush = new p1.j0_2(fillColor);
                    ab.n_2 pathBuilder = new ab.n_2(1, false);
                    pathBuilder.q(5.0f, 5.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(0.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder.v(14.0f);
                    pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(0.0f);
                    pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.u(5.0f);
                    pathBuilder.i();
                    // Each path is added with its own brush, though both brushes use the same fill
                    // color p1.o_2.b.
                    u1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                    p1.j0_2 solidColorBrush2 = new p1.j0_2(fillColor);
                    ab.n_2 pathBuilder2 = new ab.n_2(1, false);
                    pathBuilder2.q(20.65f, 11.65f);
                    pathBuilder2.p(-2.79f, -2.79f);
                    pathBuilder2.j(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                    pathBuilder2.u(11.0f);
                    pathBuilder2.n(-7.0f);
                    pathBuilder2.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.v(0.0f);
                    pathBuilder2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.n(7.0f);
                    pathBuilder2.v(1.79f);
                    pathBuilder2.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    pathBuilder2.p(2.79f, -2.79f);
                    pathBuilder2.j(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                    pathBuilder2.i();
                    u1.d_2.a(imageVectorBuilder, pathBuilder2.a, solidColorBrush2);
                    imageVector = imageVectorBuilder.b();
                    ScreenComposablesKt.shuffleCache = imageVector;
                }
                composer.a0(679421684);
                ConnectionSettings connectionSettings = this.account;
                boolean accountChanged = composer.h(connectionSettings);
                w9.a_2 clickAction = this.onSignOut;
                // The non-short-circuit | makes both composer.h and composer.f run every time,
                // even when the first already returns true.
                boolean invalid = accountChanged | composer.f(clickAction);
                Object signOutAction = composer.O();
                // A new MultiActionRunner is built and stored when either check returned true or
                // the slot still holds the marker; otherwise the stored runner is reused, so the
                // action keeps its identity while account and onSignOut stay the same.
                if (invalid || signOutAction == mutableStateHolder) {
                    signOutAction = new MultiActionRunner(2, connectionSettings, clickAction, animatedState);
                    composer.l0(signOutAction);
                }
                composer.p(false);
                AccountComposables.ItemCard(imageVector, "Sign Out", "Disconnect your YouTube account", (w9.a_2) signOutAction, p1.d0_2.d(4293212469L), this.contentColor, p1.d0_2.d(4293212469L), false, composer, 1597872, 128);
                composer.p(false);
            } else {
                composer.a0(-412285045);
                imageVector2 = AccountComposables.getMusicNoteIcon();
                composer.a0(679448253);
                Object connectAction = composer.O();
                // This action depends on no checked input, so it is created only while the slot
                // holds the marker, and the stored instance is reused after that.
                if (connectAction == mutableStateHolder) {
                    connectAction = new ToggleAction2(this.connectedState, 2);
                    composer.l0(connectAction);
                }
                composer.p(false);
                AccountComposables.ItemCard(imageVector2, "Connect YouTube Music", "Sign in to access your playlists and liked songs", (w9.a_2) connectAction, this.accentColor, this.contentColor, p1.d0_2.d(4294901760L), true, composer, 14159280, 0);
                composer.p(false);
            }
        }
        return j9.y_2.a;
    }
}
