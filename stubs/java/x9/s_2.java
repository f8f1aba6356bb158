// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (element is j).
package x9;

public final class s_2 implements java.io.Serializable {
    public int j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
