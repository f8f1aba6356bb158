// Stand-in for media3's Subtitle under its R8 name (a next event index, z event count, h event time, t cues at a time).
package c6;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    int z();

    long h(int index);

    List<?> t(long timeUs);
}
