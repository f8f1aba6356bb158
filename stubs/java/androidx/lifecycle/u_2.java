// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name; extends the real type and maps getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle */
    default i0_2 g() {
        return i0_2.of(getLifecycle());
    }

    static u_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
