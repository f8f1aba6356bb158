// Stand-in for an R8-merged Runnable under its R8 name in androidx.lifecycle; kind 6 is the player view model's "controller connected" callback.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;

public final class z_2 implements Runnable {
    private final Object target;
    private final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            return;
        }
        // The media controller is connected: the view model's player listener starts following it.
        try {
            Object controller = target.getClass().getMethod("getController").invoke(target);
            if (controller == null) {
                return;
            }
            Class<?> listenerClass = Class.forName("app.player.ui.PlayerEventListener", true, target.getClass().getClassLoader());
            Object listener = listenerClass.getConstructor(target.getClass()).newInstance(target);
            controller.getClass().getMethod("addListener", i4.v0_2.class).invoke(controller, listener);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException r ? r : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("player view model without controller listener", e);
        }
    }
}
