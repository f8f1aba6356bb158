// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented alias (subcompose gives the measurables of a slot).
package measure;

import java.util.List;

public interface SubcomposeScope extends MeasureContext {
    List subcompose(Object slotId, functions.BiMapper content);
}
