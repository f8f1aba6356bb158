// Stand-in for Compose foundation's Arrangement values (SpacedAligned and the named arrangements) under the R8 name of SpacedAligned.
package w;

public final class f_2 implements d_2, c_2, ArrangementVertical, VerticalArrangement, foundation.HorizontalArrangement,
        layout.VerticalArrangement, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? "Arrangement#" + name : "Arrangement#spacedBy(" + spacing + ")";
    }
}
