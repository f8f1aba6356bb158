/*
 * Runs a coroutine body in one of two modes, fixed by the constructor that sets state. In mode 0
 * it takes an optional artist name, writes it and NavTarget.Artist into two Compose states, and
 * then calls a callback. In mode 1 it takes a z1.v_2, a q1_2 and an r1_2, and passes the coroutine
 * scope twice to ia.w_2.r, once with a new f0.n0 and once with a new b0.e_2. invoke builds a fresh
 * copy through create and runs invokeSuspend on it straight away, and that body never suspends.
 * The artist field holds the name in mode 0 and the scope in mode 1.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.playback2.q1_2;

import j0.r1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ArtistLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int state;
    /**
     * This field is not final because create stores the receiver scope here in mode 1 copies.
     */
    public Object artist;
    public final Object viewModel;
    public final Object artistState;
    public final Object playlistState;

    public ArtistLoader(String str, Function0 clickAction, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.artist = str;
        this.viewModel = clickAction;
        this.artistState = mutableState;
        this.playlistState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ArtistLoader artistLoader = (ArtistLoader) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                artistLoader.invokeSuspend(unit);
                return unit;
            default:
                ArtistLoader artistLoader2 = (ArtistLoader) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                artistLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Mode 0 copies its four captured values. Mode 1 copies its three and stores the receiver
        // scope in artist, which invokeSuspend reads back. The second constructor alone leaves
        // artist null, so a mode 1 object must go through create before invokeSuspend.
        switch (this.state) {
            case 0:
                return new ArtistLoader((String) this.artist, (Function0) this.viewModel, (MutableState) this.artistState, (MutableState) this.playlistState, continuation);
            default:
                ArtistLoader artistLoader = new ArtistLoader((z1.v_2) this.viewModel, (q1_2) this.artistState, (r1_2) this.playlistState, continuation);
                artistLoader.artist = obj;
                return artistLoader;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.playlistState;
        Object obj3 = this.artistState;
        Object obj4 = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the result passed in is a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                // A null name ends the block with no state writes and no callback call.
                String str = (String) this.artist;
                if (str != null) {
                    ((MutableState) obj3).setValue(str);
                    ((MutableState) obj2).setValue(NavTarget.Artist);
                    ((Function0) obj4).invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // In this mode artist holds the scope that create stored, not a name.
                CoroutineScope coroutineScope = (CoroutineScope) this.artist;
                z1.v_2 artistViewModel = (z1.v_2) obj4;
                ia.w_2.r(coroutineScope, null, new f0.n0(artistViewModel, (q1_2) obj3, null, 0), 1);
                ia.w_2.r(coroutineScope, null, new b0.e_2(artistViewModel, (r1_2) obj2, null, 6), 1);
                return unit;
        }
    }

    public ArtistLoader(z1.v_2 artistViewModel, q1_2 observer, r1_2 selectionObserver, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.viewModel = artistViewModel;
        this.artistState = observer;
        this.playlistState = selectionObserver;
    }
}
