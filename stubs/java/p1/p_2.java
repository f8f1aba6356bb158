// Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name (a = the colour).
package p1;

public interface p_2 {
    long a();
}
