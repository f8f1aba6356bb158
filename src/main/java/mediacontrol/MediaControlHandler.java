package mediacontrol;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Media-control work that runs together: each action is a suspending block, started in its own
 * child coroutine of one scope, which ends when all of them have ended.
 */
public final class MediaControlHandler {
    public final List<Function1<Continuation<Object>, Object>> actions;

    public MediaControlHandler(List<Function1<Continuation<Object>, Object>> actions) {
        this.actions = actions;
    }
}
