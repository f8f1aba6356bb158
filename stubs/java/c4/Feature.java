// Stand-in for androidx.graphics.shapes.Feature: a run of cubics of a polygon outline.
package c4;

import java.util.List;

public abstract class Feature {
    public final List<Cubic> cubics;

    @SuppressWarnings("unchecked")
    protected Feature(List<?> cubics) {
        this.cubics = (List<Cubic>) cubics;
    }
}
