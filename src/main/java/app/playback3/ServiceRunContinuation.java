/*
 * Resumption object for MusicService.runService: each resume stores the incoming value and
 * re-enters runService with this object as its continuation.
 */
package app.playback3;

import com.ivor.ivormusic.service.MusicService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRunContinuation extends ContinuationImpl {
    public String savedMediaId;
    public long savedTimestamp;
    public MusicService savedService;
    public final MusicService service;
    public int state;
    public Object result;

    public ServiceRunContinuation(MusicService service, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its other bits; the saved fields are never written
        // in this class.
        this.state |= Integer.MIN_VALUE;
        return MusicService.runService(this.service, null, this);
    }
}
