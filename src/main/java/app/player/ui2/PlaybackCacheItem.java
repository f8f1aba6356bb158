/*
 * List item for the section titled "Playback". It reads $cacheState through
 * AccountComposables.readBooleanState and passes that flag, the title, $sectionId3 and a
 * CrossfadeWrapper body to AccountComposables.animatedContent.
 */
package app.player.ui2;

import app.settings.AccountComposables;

public final class PlaybackCacheItem implements w9.f_2 {
    public final long $sectionId3;
    public final w0.w0_2 $cacheState;
    public final long $playbackSize;
    public final boolean $enabled;
    public final w9.c_2 $clearAction;
    public final long $sectionId2;
    public final long $sectionId;
    public final int $selectedMode;
    public final w9.c_2 $sizeSlot;

    public PlaybackCacheItem(long sectionId3, w0.w0_2 cacheState, long playbackSize, boolean enabled, w9.c_2 clearAction, long sectionId2, long sectionId, int selectedMode, w9.c_2 sizeSlot) {
        this.$sectionId3 = sectionId3;
        this.$cacheState = cacheState;
        this.$playbackSize = playbackSize;
        this.$enabled = enabled;
        this.$clearAction = clearAction;
        this.$sectionId2 = sectionId2;
        this.$sectionId = sectionId;
        this.$selectedMode = selectedMode;
        this.$sizeSlot = sizeSlot;
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changedObject) {
        y.c_2 item = (y.c_2) itemScope;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x9.j_2.g(item, "$this$item");
        // Renders unless changed & 17 is 16 and composer.D() returns true; for example, changed 16
        // with D() returning false still renders.
        if ((changed & 17) != 16 || !composer.D()) {
            boolean expanded = AccountComposables.readBooleanState(this.$cacheState);
            // CrossfadeWrapper gets the fields reordered: $playbackSize, $enabled, $clearAction,
            // $sectionId2, $sectionId, $sectionId3, $selectedMode, $sizeSlot. $sectionId3
            // therefore reaches both CrossfadeWrapper and animatedContent, and the three long ids
            // can be swapped without a compile error.
            e1.e_2 content = e1.f_2.d(1023972409, new CrossfadeWrapper(this.$playbackSize, this.$enabled, this.$clearAction, this.$sectionId2, this.$sectionId, this.$sectionId3, this.$selectedMode, this.$sizeSlot), composer);
            AccountComposables.animatedContent("Playback", this.$sectionId3, expanded, 35, content, composer, 27654);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
