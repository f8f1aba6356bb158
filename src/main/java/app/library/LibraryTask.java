/*
 * Suspend-lambda body that moves one song id to the front of the play history. e builds a fresh
 * copy through k with the same repository and id, then runs m, which calls
 * ControllerHolder.record.
 */
package app.library;

import app.data.ControllerHolder;

import kotlin.coroutines.Continuation;

/**
 * Records a played song's id in the play history (PlaybackCoroutine, after 15 seconds of play).
 */
public final class LibraryTask extends p9.i_2 implements w9.e_2 {
    public final ControllerHolder repository;
    public final String id;

    public LibraryTask(ControllerHolder repository, String id, n9.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LibraryTask) k(scope, (n9.c_2) continuation)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 continuation) {
        return new LibraryTask(this.repository, this.id, continuation);
    }

    @Override
    public final Object m(Object result) {
        j9.a_2.e(result);
        // record drops any earlier copy of the id, so replaying a song moves it rather than
        // listing it twice.
        this.repository.record(this.id);
        return j9.y_2.a;
    }
}
