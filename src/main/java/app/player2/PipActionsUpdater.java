/*
 * Builds picture-in-picture parameters for an activity from two observable state holders: the
 * current track and a playing flag. One run of m reads both holders, wraps the play and pause
 * action strings in broadcast PendingIntents limited to the given package, and sets a single
 * remote action on the activity. The base class drives it: k copies the captured fields onto a
 * fresh instance bound to a new continuation, and e calls k and then runs m on that copy. m
 * returns without touching the activity when the activity, the current item or its id is null.
 */
package app.player2;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.util.Rational;

import java.util.List;

import w0.w0_2;

import app.youtube.ArtistItem2;

public final class PipActionsUpdater extends p9.i_2 implements w9.e_2 {

    public final d.q_2 activity;
    public final Context context;
    public final String playAction;
    public final String packageName;
    public final String pauseAction;
    public final w0_2 currentItem;
    public final w0_2 isPlaying;

    public PipActionsUpdater(d.q_2 activity, Context context, String playAction, String packageName, String pauseAction, w0_2 currentItem, w0_2 isPlaying, n9.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.playAction = playAction;
        this.packageName = packageName;
        this.pauseAction = pauseAction;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The result is always the unit value; the work happens in m on the new copy built by k,
        // not on this instance.
        PipActionsUpdater updater = (PipActionsUpdater) k((ia.t_2) obj, (n9.c_2) obj2);
        kotlin.Unit unit = j9.y_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final n9.c_2 k(Object obj, n9.c_2 continuation) {
        // The first argument is ignored, so every run sees the same activity, context, action
        // strings and state holders.
        return new PipActionsUpdater(this.activity, this.context, this.playAction, this.packageName, this.pauseAction, this.currentItem, this.isPlaying, continuation);
    }

    @Override
    public final Object m(Object obj) {
        j9.a_2.e(obj);
        kotlin.Unit unit = j9.y_2.a;
        Activity activity = this.activity;
        if (activity == null) {
            return unit;
        }
        ArtistItem2 track = (ArtistItem2) this.currentItem.getValue();
        if (track == null) {
            return unit;
        }
        String videoId = track.id;
        if (videoId == null) {
            return unit;
        }
        // Non-negative base request code; the low bits tell play and pause apart
        int safeRequestCode = videoId.hashCode() & Integer.MAX_VALUE;
        Intent playIntent = new Intent(this.playAction).setPackage(this.packageName);
        Context context = this.context;
        // OR-ing 1 and 2 into the base keeps the two request codes apart whenever those bits are
        // clear; for example, base 4 gives 5 for play and 6 for pause. The two intents also carry
        // different actions.
        PendingIntent playPendingIntent = PendingIntent.getBroadcast(context, safeRequestCode | 1, playIntent, 201326592);
        PendingIntent pausePendingIntent = PendingIntent.getBroadcast(context, safeRequestCode | 2, new Intent(this.pauseAction).setPackage(this.packageName), 201326592);
        RemoteAction play = new RemoteAction(Icon.createWithResource(context, android.R.drawable.ic_media_play), "Play", "Play", playPendingIntent);
        RemoteAction pause = new RemoteAction(Icon.createWithResource(context, android.R.drawable.ic_media_pause), "Pause", "Pause", pausePendingIntent);
        // Only one button is offered: pause while playing and play otherwise. isPlaying must hold
        // a Boolean, because unboxing a null value would throw here.
        List actions = ((Boolean) this.isPlaying.getValue()).booleanValue() ? a.a_2.K(pause) : a.a_2.K(play);
        // The aspect ratio is fixed at 16:9 whatever the video's real size.
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).setActions(actions);
        // Auto-enter lets the system switch to picture-in-picture by itself when the user leaves
        // the activity.
        builder.setAutoEnterEnabled(true);
        try {
            // Any exception from applying the params is printed and swallowed, so m still returns
            // the unit value.
            activity.setPictureInPictureParams(builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unit;
    }
}
