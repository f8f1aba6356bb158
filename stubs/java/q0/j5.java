// Stand-in for Material3's ModalBottomSheet under its R8 holder name: a = ModalBottomSheet, f = rememberModalBottomSheetState.
package q0;

import composehost.Emit;

public final class j5 {
    private j5() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, int tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // The sheet is shown at once, with no animation, where Material3 launches an animated show
        // when the sheet enters composition.
        if (sheetState instanceof l8_2 && ((l8_2) sheetState).c() == m8_2.Hidden) {
            ((l8_2) sheetState).show(null);
        }
        Emit.begin(composer, "Sheet", modifier);
        BackHandlers.register(composer, onDismissRequest != null, MaterialImpl.click(onDismissRequest));
        MaterialImpl.slot(dragHandle, composer);
        MaterialImpl.slot(content, MaterialImpl.columnScope(), composer);
        Emit.end(composer);
    }

    public static float d(Object scope, float fraction) {
        return 1f;
    }

    public static float e(Object scope, float fraction) {
        return 1f;
    }

    public static l8_2 f(int skipPartiallyExpanded, int defaults, Object composer) {
        Object remembered = Remember.get(composer);
        if (remembered instanceof l8_2) return (l8_2) remembered;
        l8_2 state = new l8_2((skipPartiallyExpanded & 1) != 0 || skipPartiallyExpanded == 6, m8_2.Hidden, null);
        Remember.set(composer, state);
        return state;
    }
}
