// Stand-in for kotlin.jvm.internal.Lambda under the name the app's code uses; extends the real type.
package x9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
