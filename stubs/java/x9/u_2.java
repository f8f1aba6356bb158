// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (element is j).
package x9;

public final class u_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
