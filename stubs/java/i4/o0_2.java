// Stand-in for media3's ParserException under its R8 name.
package i4;

public class o0_2 extends java.io.IOException {
    public o0_2(String message) {
        super(message);
    }
}
