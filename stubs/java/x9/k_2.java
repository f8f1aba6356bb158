// Stand-in for kotlin.jvm.internal.Lambda under its R8 name; extends the real type.
package x9;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
