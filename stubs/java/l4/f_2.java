// Stand-in for media3's Consumer under its R8 name.
package l4;

public interface f_2 {
    void accept(Object value);
}
