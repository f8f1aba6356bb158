// Stand-in under an invented alias for the app's own VideoItem composable (app.ui.screens2.ScreenComposablesKt.VideoItem); hands on to it.
package items;

import java.lang.reflect.Method;

public final class VideoItems {
    private VideoItems() {}

    public static void VideoItem(Object item, Object onClick, Object modifier, Object composer, int changed) {
        try {
            for (Method m : Class.forName("app.ui.screens2.ScreenComposablesKt").getMethods()) {
                if (m.getName().equals("VideoItem") && m.getParameterCount() == 5) {
                    m.invoke(null, item, onClick, modifier, composer, changed);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("VideoItem is not available", e);
        }
    }
}
