// Stand-in for an int state under an invented alias (a list's shown-item count); getOffset/setOffset read and write the value.
package runtime;

public interface ScrollHolder<T> {
    T getValue();

    void setValue(T value);

    default int getOffset() {
        return ((Number) getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    default void setOffset(int value) {
        setValue((T) Integer.valueOf(value));
    }
}
