// Stand-in for Compose's MutableFloatState under the name the app's code uses; a supertype of androidx.compose.runtime.MutableFloatState.
package app.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
