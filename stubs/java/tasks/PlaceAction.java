// Stand-in for a Compose layout's place-all-children block (placeables.forEach { it.place(0, 0) }) under an invented alias.
package tasks;

import java.util.List;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> placeables;

    public PlaceAction(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        measure.PlacementScope placementScope = (measure.PlacementScope) scope;
        for (Object item : placeables) {
            measure.PlacementScope.place(placementScope, (measure.PlacedItem) item, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
