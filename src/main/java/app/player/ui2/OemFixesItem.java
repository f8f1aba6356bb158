/*
 * List item that passes a fixed title, $reserved, a flag read from $enabledState and a
 * SongCountHeader body to AccountComposables.animatedContent.
 */
package app.player.ui2;

import android.content.Context;

import app.settings.AccountComposables;

public final class OemFixesItem implements w9.f_2 {
    public final long $reserved;
    public final w0.w0_2 $enabledState;
    public final long $sectionId;
    public final boolean $enabled;
    public final Context $context;
    public final w9.c_2 $clearAction;
    public final long $cacheLimit;

    public OemFixesItem(long reserved, w0.w0_2 enabledState, long sectionId, boolean enabled, Context context, w9.c_2 clearAction, long cacheLimit) {
        this.$reserved = reserved;
        this.$enabledState = enabledState;
        this.$sectionId = sectionId;
        this.$enabled = enabled;
        this.$context = context;
        this.$clearAction = clearAction;
        this.$cacheLimit = cacheLimit;
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changedObject) {
        y.c_2 item = (y.c_2) itemScope;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x9.j_2.g(item, "$this$item");
        // Same render test as the other items: when changed & 17 equals 16 and composer.D()
        // returns true, only composer.U() runs.
        if ((changed & 17) != 16 || !composer.D()) {
            boolean expanded = AccountComposables.readBooleanState(this.$enabledState);
            // SongCountHeader receives the fields in a different order from the constructor:
            // $sectionId, $enabled, $context, $clearAction cast to functions.Function1,
            // $cacheLimit, then $reserved last. The cast throws ClassCastException if the callback
            // is not a Function1.
            e1.e_2 content = e1.f_2.d(1856038202, new SongCountHeader(this.$sectionId, this.$enabled, this.$context, (functions.Function1) this.$clearAction, this.$cacheLimit, this.$reserved), composer);
            AccountComposables.animatedContent("OEM & HyperOS Fixes", this.$reserved, expanded, 38, content, composer, 27654);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
