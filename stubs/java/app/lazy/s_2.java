// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under its R8 name: the key factory (getKey) and content-type factory (a).
package app.lazy;

public interface s_2 {
    Object getKey();

    Object a();
}
