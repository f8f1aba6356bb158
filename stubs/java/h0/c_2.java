// Stand-in for Compose foundation's text input modifier node under its R8 name (c = the running input session; i() = its request flow).
package h0;

public class c_2 {
    public Object c;
    public Object requests;

    public Object i() {
        return requests;
    }
}
