// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (element is j).
package x9;

public final class t_2 implements java.io.Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
