/*
 * Broadcast receiver that maps two configured action strings onto the view model's player. The
 * play action calls h and the pause action calls f, and any other action is ignored.
 */
package app.player2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PlaybackActionReceiver extends BroadcastReceiver {

    public final String playAction;
    public final VideoPlayerViewModel controller;
    public final String pauseAction;

    public PlaybackActionReceiver(String playAction, VideoPlayerViewModel videoPlayerViewModel, String pauseAction) {
        this.playAction = playAction;
        this.controller = videoPlayerViewModel;
        this.pauseAction = pauseAction;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        // A null intent gives a null action. As long as both configured strings are non-null, that
        // matches neither branch and the broadcast does nothing.
        if (intent == null) {
            action = null;
        } else {
            action = intent.getAction();
        }
        // Play is checked first, so if both configured strings were equal only the play branch
        // would run.
        if (x9.j_2.b(action, this.playAction)) {
            h1.a_2 player = this.controller.player;
            // The view model's player may be null, and then the broadcast is dropped silently.
            if (player != null) {
                player.h();
            }
        } else if (x9.j_2.b(action, this.pauseAction)) {
            h1.a_2 player = this.controller.player;
            if (player != null) {
                player.f();
            }
        }
    }
}
