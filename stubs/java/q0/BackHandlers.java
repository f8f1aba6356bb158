// BackHandler for the Material3 stand-ins (dialogs, sheets, merged back handlers): hands on to activity-compose's BackHandler, so the activity's back runs the latest one.
package q0;

public final class BackHandlers {
    private BackHandlers() {}

    public static void register(Object composer, boolean enabled, Runnable onBack) {
        kotlin.jvm.functions.Function0<Object> action = () -> {
            if (onBack != null) onBack.run();
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled && onBack != null, action, composer, 0);
    }

    /** Starts a suspending back handler (PredictiveBackHandler) with an empty progress flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Runnable suspending(Object onBack) {
        return () -> kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) onBack,
                kotlinx.coroutines.flow.FlowKt.emptyFlow(), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }
}
