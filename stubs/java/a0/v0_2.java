// Stand-in for Compose foundation's autofill holder under its R8 name (k = the platform AutofillManager).
package a0;

public final class v0_2 {
    public final Object k;

    public v0_2(Object autofillManager) {
        this.k = autofillManager;
    }
}
