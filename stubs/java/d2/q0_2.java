// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; the other MeasurePolicy spellings are its supertypes.
package d2;

public interface q0_2 extends BoxMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy {
}
