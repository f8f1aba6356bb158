// Stand-in for Compose's MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose, setValue here does not default to setFloatValue.
 */
public interface MutableFloatState extends FloatState, MutableState<Float>, app.runtime.MutableFloatState {
    void setFloatValue(float value);
}
