// Stand-in for Material3's carousels (HorizontalMultiBrowseCarousel, HorizontalUncontainedCarousel) under an R8 name: composes every item.
package r0;

import composehost.Emit;

public final class k_2 {
    private static final int ITEM_GROUP = -1573246125;

    private k_2() {}

    /** HorizontalMultiBrowseCarousel(state, preferredItemWidth, modifier, itemSpacing, flingBehavior, userScrollEnabled, minSmallItemWidth, maxSmallItemWidth, contentPadding, content). */
    public static void a(s_2 state, float preferredItemWidth, Object modifier, float itemSpacing, Object flingBehavior,
            boolean userScrollEnabled, float minSmallItemWidth, float maxSmallItemWidth, Object contentPadding, Object content,
            Object composer, int changed, int changed1, int defaults) {
        items(composer, "HorizontalMultiBrowseCarousel", state, modifier, content);
    }

    /** HorizontalUncontainedCarousel(state, itemWidth, modifier, itemSpacing, flingBehavior, userScrollEnabled, contentPadding, content). */
    public static void b(s_2 state, float itemWidth, Object modifier, float itemSpacing, Object flingBehavior,
            boolean userScrollEnabled, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        items(composer, "HorizontalUncontainedCarousel", state, modifier, content);
    }

    /** Composes content (CarouselItemScope.(index) -> Unit) for each of the state's items, each in its own group. */
    private static void items(Object composer, String kind, s_2 state, Object modifier, Object content) {
        Emit.begin(composer, kind, modifier);
        runtime.Composer c = (runtime.Composer) composer;
        int count = ((Number) ((w9.a_2) state.c).a()).intValue();
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(ITEM_GROUP, i);
            ((kotlin.jvm.functions.Function4) content).invoke(new f_2(i), i, composer, 0);
            c.endMovableGroup();
        }
        Emit.end(composer);
    }
}
