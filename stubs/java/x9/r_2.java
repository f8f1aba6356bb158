// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (element is j).
package x9;

public final class r_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
