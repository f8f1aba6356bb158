// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a function reference with its owner, name and signature.
package x9;

public abstract class h implements j9.e_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
