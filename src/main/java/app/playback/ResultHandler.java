/*
 * A helper whose kind field sets its role and how target and source are read. Kind 0 pairs a
 * target object with a coroutine job for DeferredCallback. Kinds 1 and 5 hold a context or
 * activity, 3 and 4 handle media-session resumption results, and 6 toggles a receiver for the
 * audio-becoming-noisy broadcast. The general constructor takes any kind, such as 2 for bitmap
 * loading. The s_2 methods f and g take a failure or a value and dispatch on kind.
 */
package app.playback;

import app.lazy.v0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.core.graphics.drawable.IconCompat;

import com.ivor.ivormusic.MainActivity;

import d8.s_2;

import i4.t0_2;

import ia.k1_2;
import ia.w_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import l4.b0_2;

import l6.d0_2;

import app.player3.a1_2;
import app.player3.c2_2;
import app.player3.d4_2;
import app.player3.f2_2;
import app.player3.g3_2;
import app.player3.j2;
import app.player3.l2_2;
import app.player3.p2_2;
import app.player3.q2_2;
import app.player3.x1_2;

import r4.t_2;

import z1.r_2;
import z1.u_2;

public final class ResultHandler implements s_2 {

    public final Object target;

    public final Object source;

    /**
     * Its meaning depends on kind. Kind 0 marks a job made at gesture start, kind 6 tracks
     * receiver registration, and kind 2 suppresses handling. For kinds 3 and 4 it decides whether
     * the callback is passed on to session.t.
     */
    public boolean registered;

    public int kind;

    public ResultHandler(Object target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public ResultHandler(ia.t_2 scope, boolean z, w9.e_2 block, DeferredCallback owner) {
        this.kind = 0;
        this.registered = z;
        // target holds the object from ib.c_2.d, and source holds the job started in scope running
        // PlaybackCoroutine, which cancelPending casts to k1_2.
        this.target = ib.c_2.d(-2, 4, ka.a_2.SUSPEND);
        this.source = w_2.r(scope, null, new PlaybackCoroutine(owner, block, this, null, 0), 3);
    }

    public ResultHandler(Context context) {
        this.kind = 1;
        this.target = context;
        this.source = new d0_2(6);
    }

    public ResultHandler(MainActivity activity) {
        this.kind = 5;
        this.kind = 5;
        this.target = activity;
        this.registered = true;
        this.source = new q3.b_2(this, activity);
    }

    public ResultHandler(g3_2 source, p2_2 target, boolean registered) {
        this.kind = 4;
        this.source = source;
        this.target = target;
        this.registered = registered;
    }

    public ResultHandler(f2_2 source, p2_2 target, boolean registered, t0_2 info) {
        this.kind = 3;
        this.source = source;
        this.target = target;
        this.registered = registered;
    }

    private final void ignoreError(Throwable th) {}

    /**
     * Scans the event's list for the first u_2 whose a matches id by r_2.d and returns its h, or
     * false when nothing matches. source must be a z1.PointerInputEvent.
     */
    public boolean isItemSelected(long id) {
        Object found = null;
        for (Object o : (List<?>) ((z1.PointerInputEvent) source).j) {
            if (r_2.d(((u_2) o).a, id)) {
                found = o;
                break;
            }
        }
        u_2 change = (u_2) found;
        if (change != null) return change.h;
        return false;
    }

    /**
     * Cancels target with a CancellationException and then calls a(null) on the job. Both casts
     * need the kind 0 layout.
     */
    public void cancelPending() {
        Object obj = target;
        k1_2 timer = (k1_2) source;
        ((ka.e_2) obj).h(new CancellationException("onBack cancelled"), true);
        timer.a(null);
    }

    public ResultHandler(ContextWrapper wrapper, Handler handler, t_2 listener) {
        this.kind = 6;
        this.target = wrapper.getApplicationContext();
        this.source = new r4.a_2(this, handler, listener);
    }

    /**
     * The registered flag makes repeated calls do nothing, so registerReceiver and
     * unregisterReceiver stay paired.
     */
    public void setReceiverRegistered(boolean z) {
        Object o = source;
        r4.a_2 receiver = (r4.a_2) o;
        o = target;
        Context c = (Context) o;
        if (z && !registered) {
            c.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            registered = true;
        } else if (!z && registered) {
            c.unregisterReceiver(receiver);
            registered = false;
        }
    }

    @Override
    public void f(Throwable th) {
        switch (kind) {
            // When registered is set, the failure is not logged.
            case 2: {
                if (!registered) {
                    l4.c_2.y("NotificationProvider", "Failed to load bitmap: " + th.getMessage());
                }
                return;
            }
            case 3: {
                f2_2 session = (f2_2) source;
                p2_2 call = (p2_2) target;
                boolean qNotConnected = registered;
                if (th instanceof UnsupportedOperationException) {
                    l4.c_2.z("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
                } else {
                    l4.c_2.p("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                }
                // After logging, the same cleanup as the success path in g runs: b0_2.y on
                // session.t, then session.t(call) when the flag is set.
                b0_2.y(session.t);
                if (qNotConnected) {
                    session.t(call);
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void g(Object object) {
        switch (kind) {
            // Covers every kind except 2 and 3: it posts a j2 task to the session's handler,
            // wrapped in a d.j_2.
            default: {
                q2_2 pending = (q2_2) object;
                g3_2 call = (g3_2) source;
                f2_2 session = call.f;
                p2_2 callback = (p2_2) target;
                boolean qNotConnected = registered;
                j2 task = new j2(this, pending, qNotConnected, callback);
                Handler sessionHandler = session.l;
                b0_2.I(sessionHandler, new d.j_2(session, callback, task));
                return;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) object;
                k3.b_2 item = (k3.b_2) target;
                // A non-null bitmap becomes the item's icon, and null clears it. The rebuilt item
                // is then run on the l2_2 executor in a c2_2 task.
                if (!registered) {
                    IconCompat iconCompat3;
                    if (bitmap == null) {
                        iconCompat3 = null;
                    } else {
                        IconCompat iconCompat = new IconCompat(1);
                        iconCompat.b = bitmap;
                        iconCompat3 = iconCompat;
                    }
                    item.h = iconCompat3;
                    a1_2 request = (a1_2) source;
                    v0_2 wrapper = new v0_2(item.a());
                    l2_2 l2 = (l2_2) request.k;
                    l2.e.execute(new c2_2(request.j, 2, l2, (x1_2) request.l, wrapper));
                }
                return;
            }
            case 3: {
                q2_2 result = (q2_2) object;
                f2_2 session = (f2_2) source;
                p2_2 callback = (p2_2) target;
                boolean qNotConnected = registered;
                // d4_2.f receives the result before the cleanup shared with f.
                d4_2.f(session.t, result);
                b0_2.y(session.t);
                if (qNotConnected) {
                    session.t(callback);
                }
                return;
            }
        }
    }
}
