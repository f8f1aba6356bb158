/*
 * Runs one of five zero-argument actions chosen by `kind`: it hands a string to a callback, sets a
 * state holder to a `LibraryTab`, removes a string from the view model's search history, hands a
 * lyric line's time to a callback, or drives a frame-reading loop over a connection. `argument`
 * and `target` have no fixed type; each branch casts them to what its kind expects.
 */
package app.ui.compose;

import app.viewmodel.MusicViewModel;
import app.youtube.LrcLine;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements w9.a_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Parameter order is target, then argument, then kind. A pair that does not match the kind
     * fails with `ClassCastException` only when `invoke` runs.
     */
    public ActionCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.argument = obj2;
        this.target = obj;
    }

    /**
     * Fixes kind 4, which no case label names, so `invoke` takes the default branch.
     */
    public ActionCallback(hb.n_2 connection, hb.r_2 reader) {
        this.kind = 4;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String it = (String) this.argument;
                Function1 function1 = (Function1) this.target;
                function1.invoke(it);
                return Unit.INSTANCE;
            case 1:
                ((w0.w0_2) this.argument).setValue((LibraryTab) this.target);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) this.argument;
                MusicViewModel musicViewModel = (MusicViewModel) this.target;
                musicViewModel.removeFromSearchHistory(it2);
                return Unit.INSTANCE;
            case 3:
                LrcLine lrcLine = (LrcLine) this.argument;
                Function1 function12 = (Function1) this.target;
                function12.invoke(lrcLine.timeMs);
                return Unit.INSTANCE;
            default:
                hb.n_2 connection = (hb.n_2) this.argument;
                hb.r_2 reader = (hb.r_2) this.target;
                // Reads frames until the stream ends, then closes with codes matching how reading stopped
                try {
                    // The first read passes `true` and must succeed. A false result is turned into
                    // an `IOException`, so it takes the same close path as a read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each further read passes `false`. The loop ends when a read returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Read errors are handled here and end normally with `Unit`. Any other
                    // throwable is closed with its own codes and rethrown.
                    connection.a(2, 2, e);
                    bb.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    bb.b_2.d(reader);
                    throw th;
                }
                // `bb.b_2.d(reader)` runs on each of the three exit paths, after `connection.a`.
                connection.a(1, 9, null);
                bb.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
