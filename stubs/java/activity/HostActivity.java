// Stand-in for androidx.activity.ComponentActivity's state (lifecycle, view-model store, back dispatcher, result registry, PiP listeners and parameters), under the alias the app's code uses.
package activity;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CopyOnWriteArrayList;

public class HostActivity extends Activity implements d.j0_2, androidx.lifecycle.u_2, androidx.lifecycle.v0_2 {
    public final d.ActivityLifecycle lifecycle = new d.ActivityLifecycle(this);
    /**
     * Each activity instance makes its own new store, and nothing carries it across a
     * configuration change, unlike ComponentActivity, which keeps it through
     * onRetainNonConfigurationInstance; so a recreated activity starts with an empty store even
     * though the check before clear() skipped clearing the old one.
     */
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final d.h0_2 backDispatcher = new d.h0_2(this::finishAfterBack);
    public final d.p_2 resultRegistry = new d.p_2(this);
    public final CopyOnWriteArrayList<Object> pipListeners = new CopyOnWriteArrayList<>();
    /** The picture-in-picture parameters last set, which the system reads when the user leaves (console.Console.home). */
    public PictureInPictureParams pictureInPictureParams;

    private void finishAfterBack() {
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public d.h0_2 c() {
        return backDispatcher;
    }

    public final d.p_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.c();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setPictureInPictureParams(PictureInPictureParams params) {
        pictureInPictureParams = params;
        super.setPictureInPictureParams(params);
    }

    /** Robolectric's enterPictureInPictureMode only sets its flag; the mode change is reported as the system reports it. */
    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams params) {
        boolean entered = super.enterPictureInPictureMode(params);
        if (entered) onPictureInPictureModeChanged(true, getResources().getConfiguration());
        return entered;
    }

    /** Hands the mode to the listeners as androidx.core.app's PictureInPictureModeChangedInfo (k3.h in this code). */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        k3.h info = new k3.h(isInPictureInPictureMode);
        for (Object listener : pipListeners) {
            if (listener instanceof r3.a_2) ((r3.a_2) listener).accept(info);
        }
    }
}
