// Stand-in for Compose runtime's PersistentSet (kotlinx.collections.immutable, bundled) under its R8 name.
package z0;

public interface b_2 extends java.util.Set<Object> {
}
