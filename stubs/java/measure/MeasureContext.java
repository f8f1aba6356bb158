// Stand-in for androidx.compose.ui.layout.MeasureScope (with its Density members spelled out) under an invented alias.
package measure;

import java.util.Map;

public interface MeasureContext {
    int roundUnitToPx(long textUnit);

    float unitToPx(long textUnit);

    int roundToPx(float dp);

    long toSize(long dpSize);

    float getDensity();

    float unitToDp(long textUnit);

    units.Direction getLayoutDirection();

    MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, functions.Mapper rulers, functions.Mapper placementBlock);

    float getFontScale();

    long dpToUnit(float dp);

    boolean isLookingAhead();

    long toUnit(float px);

    float intToDp(int px);

    long toDpSize(long size);

    float toPx(float dp);

    float toDp(float px);

    MeasureOutcome layout(int width, int height, Map alignmentLines, functions.Mapper placementBlock);
}
