// Stand-in for a Compose runtime lambda class (the Recomposer's global snapshot write observer) under its R8 name; it keeps its captured values.
package a9;

public class l_2 {
    public final Object owner;
    public final int kind;

    public l_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
