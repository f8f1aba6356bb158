// Stand-in for a text-input target under its R8 name (e: submit the text).
package app.viewmodel;

public interface f1_2 {
    void e(String text);
}
