// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (element is j).
package x9;

public final class q_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
