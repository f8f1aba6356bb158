/*
 * Undoes one registration when its effect is disposed, with kind choosing how target and argument
 * are interpreted. Most kinds remove argument from a set, map or listener list held by target, or
 * unregister callbacks or a receiver from a Context. Kind 1 instead emits a cancel for a pending
 * press, kind 12 dispatches tracks, and kind 13 reference-counts an insets watcher.
 * SwitchingLambda builds kinds 0, 1, 3 and 4 right after performing the matching registration. Any
 * kind not listed falls through to default, which treats target as a Lifecycle.
 */
package app.lazy;

import android.content.Context;
import android.view.View;

import textfield.LinkScope;

import java.util.List;

import runtime.AnimatedState;

public final class CleanupAction implements runtime.EffectResult {
    /**
     * Values 0 to 13 each have their own branch in dispose. Every other value is handled as a
     * lifecycle observer removal.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order (target, argument, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public CleanupAction(
            Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kind 0 drops the key that SwitchingLambda case 1 added to the holder's active key
            // set.
            case 0:
                ((RetainedStateHolder) target).activeKeys.remove(argument);
                return;
            // Kind 1 acts only if a press is still recorded in the state. In that case it emits a
            // cancel event for that press to the delegate, if there is one. The state is cleared
            // even when the delegate is null, so no stale press survives disposal.
            case 1:
                runtime.MutableValue mutableState = (runtime.MutableValue) target;
                interaction.PressEvent pressEvent = (interaction.PressEvent) mutableState.getValue();
                if (pressEvent != null) {
                    interaction.CancelEvent cancelEvent = new interaction.CancelEvent(pressEvent);
                    interaction.Delegate delegate = (interaction.Delegate) argument;
                    if (delegate != null) {
                        delegate.emit(cancelEvent);
                    }
                    mutableState.setValue(null);
                }
                return;
            case 2:
                ((LinkScope) target).callbacks.remove((functions.Mapper) argument);
                return;
            // Kinds 3 and 4 unregister from the application context, the same object on which
            // SwitchingLambda cases 17 and 18 registered the callbacks.
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((platform.ResourceCallbacks) argument);
                return;
            case 4:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((platform.DensityCallbacks) argument);
                return;
            // Kind 5 unregisters a broadcast receiver from the context itself, not from its
            // application context.
            case 5:
                ((Context) target).unregisterReceiver((app.player2.PlaybackActionReceiver) argument);
                return;
            // Kind 6 does nothing when the host activity is null. Otherwise it removes the
            // listener from the activity's listener collection.
            case 6:
                activity.HostActivity hostActivity = (activity.HostActivity) target;
                if (hostActivity != null) {
                    app.player2.PipSupportListener listener = (app.player2.PipSupportListener) argument;
                    hostActivity.pipListeners.remove(listener);
                    return;
                }
                return;
            case 7:
                ((data.ObserverRegistry) target).observers.removeObserver((data.ChangeObserver) argument);
                return;
            case 8:
                ((data.Repository) target).children.remove((data.Repository) argument);
                return;
            // Kind 9 removes the entry currently held in the subscription's state, looked up by
            // that entry's key. It does nothing when the state holds no entry. The getClass call
            // throws if repository is null.
            case 9:
                data.Repository repository = (data.Repository) target;
                data.Subscription subscription = (data.Subscription) argument;
                repository.getClass();
                data.Entry entry = (data.Entry) subscription.state.getValue();
                if (entry != null) {
                    data.EntryKey key = entry.key;
                    repository.entries.remove(key);
                    return;
                }
                return;
            // Kind 10 removes an entry by an explicit key rather than through a subscription.
            case 10:
                ((data.Repository)
                        target).entries.remove((data.EntryKey) argument);
                return;
            case 11:
                ((tracks.Track) target).listeners.remove((events.TrackListener) argument);
                return;
            // Kind 12 removes nothing. At disposal time it sends each track in the state's current
            // list through the hub's dispatcher.
            case 12:
                for (tracks.Track track : (List<tracks.Track>) ((AnimatedState) target).getValue()) {
                    ((events.EventHub) argument).getDispatcher().dispatch(track);
                }
                return;
            // Kind 13 decrements the shared attach count and detaches only when it reaches zero.
            // For example, a count of 2 drops to 1 and keeps the listeners, while 1 drops to 0 and
            // removes the insets listener, the animation callback and the attach listener.
            case 13:
                insets.InsetsWatcher watcher = (insets.InsetsWatcher)
                        target;
                View view = (View) argument;
                int i = watcher.attachCount - 1;
                watcher.attachCount = i;
                if (i == 0) {
                    int version = viewcompat.InsetsSupport.version;
                    viewcompat.InsetsListeners.setListener(view, null);
                    // View.setWindowInsetsAnimationCallback exists only from API level 30, so the
                    // callback is cleared only on that branch.
                    if (version >= 30) {
                        view.setWindowInsetsAnimationCallback(
                                null);
                    }
                    view.removeOnAttachStateChangeListener(
                            watcher.attachListener);
                    return;
                }
                return;
            // Reached by any kind outside 0 to 13.
            default:
                ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
        }
    }
}
