// Stand-in for a library change-observer callback type under an invented alias.
package data;

public interface ChangeObserver {
    void onChanged(Object value);
}
