// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (as a MeasurePolicy) under an invented alias; keeps its owner.
package measure;

public class MultiMeasurePolicy implements d2.q0_2 {
    public final Object owner;

    public MultiMeasurePolicy(Object owner) {
        this.owner = owner;
    }
}
