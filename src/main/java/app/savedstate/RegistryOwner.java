/*
 * Gives an androidx.lifecycle.u_2 implementer access to its x8.a_2 registry.
 */
package app.savedstate;

public interface RegistryOwner extends androidx.lifecycle.u_2 {

    x8.a_2 getRegistry();
}
