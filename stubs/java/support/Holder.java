// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package support;

public final class Holder {
    public Object element;
}
