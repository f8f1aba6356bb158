/*
 * Resumption object for MusicService.loadService: each resume stores the incoming value and
 * re-enters loadService with this object as its continuation.
 */
package app.playback3;

import com.ivor.ivormusic.service.MusicService;

import i4.h0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceLoadContinuation extends ContinuationImpl {
    public h0_2 savedItem;
    public String savedMediaId;
    public MusicService savedService;
    public final MusicService service;
    public int state;
    public Object result;

    public ServiceLoadContinuation(MusicService service, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its other bits; the saved fields are never written
        // in this class.
        this.state |= Integer.MIN_VALUE;
        return MusicService.loadService(this.service, null, this);
    }
}
